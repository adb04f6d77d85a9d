/*
 * Adds no behavior to PathogenMonster; the constructor forwards its own typed EntityType and the
 * level unchanged.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfectorSwampEntity extends PathogenMonster {
	public InfectorSwampEntity(EntityType<InfectorSwampEntity> type, Level world) {
		super(type, world);
	}
}
