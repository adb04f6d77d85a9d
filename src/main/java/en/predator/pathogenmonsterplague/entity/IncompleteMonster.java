/*
 * Shared base for the Incomplete creature types, which add nothing of their own, so its single
 * override decides their behavior on top of PathogenMonster.
 */
package en.predator.pathogenmonsterplague.entity;

import en.predator.pathogenmonsterplague.procedures.IncompleteKillsProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** An Incomplete creature: whatever it kills turns into its incomplete form. */
public abstract class IncompleteMonster extends PathogenMonster {
	protected IncompleteMonster(EntityType<? extends IncompleteMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs only after super.m_5993_ returns, so the inherited handling always completes first;
		// it hands over this creature's f_19853_, the values of m_20185_, m_20186_ and m_20189_
		// read from the passed entity, and that entity itself.
		IncompleteKillsProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
