/*
 * Inherits everything from PathogenMonster; the constructor just passes its type and level to
 * super.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RunnerMesaEntity extends PathogenMonster {
	public RunnerMesaEntity(EntityType<RunnerMesaEntity> type, Level world) {
		super(type, world);
	}
}
