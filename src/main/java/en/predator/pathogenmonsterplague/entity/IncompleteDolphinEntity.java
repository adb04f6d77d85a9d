/*
 * Inherits IncompleteMonster's m_5993_ override and adds nothing; the constructor forwards its
 * typed EntityType and level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IncompleteDolphinEntity extends IncompleteMonster {
	public IncompleteDolphinEntity(EntityType<IncompleteDolphinEntity> type, Level world) {
		super(type, world);
	}
}
