package en.predator.pathogenmonsterplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Inherits IncompleteMonster's m_5993_ override and adds nothing; the constructor forwards its
 * typed EntityType and level.
 */
public class IncompletePigEntity extends IncompleteMonster {
	public IncompletePigEntity(EntityType<IncompletePigEntity> type, Level world) {
		super(type, world);
	}
}
