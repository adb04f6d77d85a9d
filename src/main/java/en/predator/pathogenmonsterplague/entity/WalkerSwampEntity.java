/*
 * A PathogenMonster with no members of its own; the constructor only forwards the type and level.
 */
package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalkerSwampEntity extends PathogenMonster {
	public WalkerSwampEntity(EntityType<WalkerSwampEntity> type, Level world) {
		super(type, world);
	}
}
