/*
 * Declares the mod's three mob effects in a deferred register keyed by the mod id, so each effect
 * is built by its supplier only when registration runs and is reached afterwards through its
 * RegistryObject. The infection effect overrides one hook to run a procedure on its entity, while
 * the two strength effects add nothing beyond their category and colour.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.procedures.MutagenSicknessEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModMobEffects {
    /**
     * The entries below resolve only after this register has been attached to a mod event bus and
     * registration has run; calling get() on them earlier fails.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PathogenMod.MODID);
    /** The infection starts its procedure when it is first put on an entity. */
    public static final RegistryObject<MobEffect> PATHOGEN_INFECTION = REGISTRY.register("pathogen_infection", () -> new MobEffect(MobEffectCategory.HARMFUL, -10066330) {
        @Override
        public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
            // The base effect's handling runs first, so the procedure then gets the entity's
            // level, its three coordinates and the entity itself.
            super.m_6385_(entity, attributeMap, amplifier);
            MutagenSicknessEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    });
    public static final RegistryObject<MobEffect> CAVE_STRENGHT = REGISTRY.register("cave_strenght", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -13421773) {
    });
    public static final RegistryObject<MobEffect> CRIMSON_STRENGHT = REGISTRY.register("crimson_strenght", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -3407872) {
    });
}
