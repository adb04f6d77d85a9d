/*
 * All behaviour comes from PathogenMonster; the constructor hands the type and level to super
 * unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorCrimsonAlphaEntity extends PathogenMonster {
	public RaptorCrimsonAlphaEntity(EntityType<RaptorCrimsonAlphaEntity> type, Level world) {
		super(type, world);
	}
}
