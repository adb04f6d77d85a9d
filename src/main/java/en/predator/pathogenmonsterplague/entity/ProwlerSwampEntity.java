/*
 * A PathogenMonster with no members of its own; the constructor only forwards the type and level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProwlerSwampEntity extends PathogenMonster {
	public ProwlerSwampEntity(EntityType<ProwlerSwampEntity> type, Level world) {
		super(type, world);
	}
}
