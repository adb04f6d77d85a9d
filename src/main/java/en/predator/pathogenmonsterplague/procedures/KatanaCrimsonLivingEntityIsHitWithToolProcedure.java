/*
 * Adds extra effects when a hit lands. m_20254_ runs with 10 on the struck entity, and a
 * LivingEntity also gets f_19615_ for 60 ticks at amplifier 1. If the attacker has
 * CRIMSON_STRENGHT, the struck entity takes additional f_268433_ damage.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KatanaCrimsonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_20254_ runs for any entity type, whatever m_5776_ says. The effect below needs both a
		// LivingEntity and m_5776_ to be false.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		if (sourceentity instanceof LivingEntity _attacker && _attacker.m_21023_(PathogenModMobEffects.CRIMSON_STRENGHT.get())) {
			// Amplifier 1 deals 15.6. Every other amplifier, 0 included, deals 17.5.
			if (_attacker.m_21124_(PathogenModMobEffects.CRIMSON_STRENGHT.get()).m_19564_() == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15.6f);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 17.5f);
			}
		}
	}
}
