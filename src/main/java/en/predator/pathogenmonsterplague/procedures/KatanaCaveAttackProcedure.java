/*
 * Adds extra effects when a hit lands. The struck LivingEntity gets f_216964_ and f_19610_, each
 * for 200 ticks at amplifier 1, when its level's m_5776_ is false. If the attacker has
 * CAVE_STRENGHT, the struck entity also takes f_268433_ damage whose amount depends on that
 * effect's amplifier.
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

public class KatanaCaveAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be present, because sourceentity is checked for the effect below.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
		if (sourceentity instanceof LivingEntity _attacker && _attacker.m_21023_(PathogenModMobEffects.CAVE_STRENGHT.get())) {
			// Amplifier 1 deals 11.25. Any other amplifier, for example 0 or 2, deals 12.
			if (_attacker.m_21124_(PathogenModMobEffects.CAVE_STRENGHT.get()).m_19564_() == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 11.25f);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
			}
		}
	}
}
