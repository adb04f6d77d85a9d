/*
 * Inherits everything from PathogenMonster; the constructor just passes its type and level to
 * super.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerCaveEntity extends PathogenMonster {
	public RunnerCaveEntity(EntityType<RunnerCaveEntity> type, Level world) {
		super(type, world);
	}
}
