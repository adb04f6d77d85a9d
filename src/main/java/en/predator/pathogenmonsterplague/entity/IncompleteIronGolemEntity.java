/*
 * Inherits IncompleteMonster's m_5993_ override and adds nothing; the constructor forwards its
 * typed EntityType and the level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncompleteIronGolemEntity extends IncompleteMonster {
	public IncompleteIronGolemEntity(EntityType<IncompleteIronGolemEntity> type, Level world) {
		super(type, world);
	}
}
