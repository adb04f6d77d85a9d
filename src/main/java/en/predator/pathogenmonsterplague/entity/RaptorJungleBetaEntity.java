/*
 * Adds nothing to PathogenMonster except a constructor typed to its own EntityType, forwarded
 * unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RaptorJungleBetaEntity extends PathogenMonster {
	public RaptorJungleBetaEntity(EntityType<RaptorJungleBetaEntity> type, Level world) {
		super(type, world);
	}
}
