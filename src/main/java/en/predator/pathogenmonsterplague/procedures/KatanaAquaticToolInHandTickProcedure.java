/*
 * For an entity where m_20071_ is true, each call gives a LivingEntity a MobEffectInstance of
 * f_19598_ lasting 10 ticks at amplifier 3, with both flags false, provided its level's m_5776_ is
 * false.
 */
package en.predator.pathogenmonsterplague.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaAquaticToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 3, false, false));
		}
	}
}
