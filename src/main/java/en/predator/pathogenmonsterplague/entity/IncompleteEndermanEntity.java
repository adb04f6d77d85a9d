/*
 * Inherits IncompleteMonster's m_5993_ override and adds nothing; the constructor forwards its
 * typed EntityType and the level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncompleteEndermanEntity extends IncompleteMonster {
	public IncompleteEndermanEntity(EntityType<IncompleteEndermanEntity> type, Level world) {
		super(type, world);
	}
}
