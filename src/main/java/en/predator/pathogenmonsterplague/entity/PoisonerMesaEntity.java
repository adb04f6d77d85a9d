/*
 * All behaviour comes from PathogenMonster; the constructor hands the type and level to super
 * unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonerMesaEntity extends PathogenMonster {
	public PoisonerMesaEntity(EntityType<PoisonerMesaEntity> type, Level world) {
		super(type, world);
	}
}
