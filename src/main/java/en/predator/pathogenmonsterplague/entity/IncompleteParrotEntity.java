package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Inherits IncompleteMonster's m_5993_ override and adds nothing; the constructor forwards its
 * typed EntityType and level.
 */
public class IncompleteParrotEntity extends IncompleteMonster {
	public IncompleteParrotEntity(EntityType<IncompleteParrotEntity> type, Level world) {
		super(type, world);
	}
}
