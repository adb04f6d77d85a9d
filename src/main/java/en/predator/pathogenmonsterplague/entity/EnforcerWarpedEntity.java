/*
 * Adds no behavior to PathogenMonster; the constructor forwards its own typed EntityType and the
 * level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnforcerWarpedEntity extends PathogenMonster {
	public EnforcerWarpedEntity(EntityType<EnforcerWarpedEntity> type, Level world) {
		super(type, world);
	}
}
