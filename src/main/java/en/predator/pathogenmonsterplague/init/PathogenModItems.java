/*
 * Registers the mod's items through one deferred registry, with the class's static initialisation
 * doing all the work. First the field initialisers run in order, and each calls a small helper
 * that wraps construction in a supplier, so no Item exists until the registry fires. Then the
 * static block adds a BlockItem for each block entry. Loading this class therefore initialises
 * PathogenModEntities and PathogenModBlocks first, because the fields and the static block read
 * their registries. Three swords differ from plain SwordItems: one acts from an m_6883_ override
 * when selected is true, and two run a HitProcedure after the normal m_7579_ result.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.PathogenMod;
import en.predator.pathogenmonsterplague.procedures.KatanaAquaticToolInHandTickProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaCaveAttackProcedure;
import en.predator.pathogenmonsterplague.procedures.KatanaCrimsonLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items: a spawn egg for each entity type, armor, weapons and plain items, and an item
 * for each block, registered under the block's name, so that the block's m_5456_() is not air.
 */
public class PathogenModItems {
    /**
     * This is declared before every constant because static fields run top to bottom. Each helper
     * below calls REGISTRY.register, and the static block near the end relies on it as well, so
     * moving this line down would make those calls see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PathogenMod.MODID);
    /**
     * spawnEgg builds each egg's registry name from the entity type's id, so no name is written
     * here. Reading getId() works at class load because the RegistryObject already carries its id.
     * The EntityType itself is only fetched later, through the RegistryObject that is passed on to
     * ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> RUNNER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_MESA);
    public static final RegistryObject<Item> WALKER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_MESA);
    public static final RegistryObject<Item> POISONER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_MESA);
    public static final RegistryObject<Item> ENFORCER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_MESA);
    public static final RegistryObject<Item> INFECTOR_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_MESA);
    public static final RegistryObject<Item> SENTINEL_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_MESA);
    public static final RegistryObject<Item> MARAUDER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_MESA);
    public static final RegistryObject<Item> PROWLER_MESA_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_MESA);
    public static final RegistryObject<Item> RAPTOR_MESA_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_MESA_ALPHA);
    public static final RegistryObject<Item> RAPTOR_MESA_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_MESA_BETA);
    public static final RegistryObject<Item> RUNNER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_SWAMP);
    public static final RegistryObject<Item> WALKER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_SWAMP);
    public static final RegistryObject<Item> POISONER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_SWAMP);
    public static final RegistryObject<Item> ENFORCER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_SWAMP);
    public static final RegistryObject<Item> INFECTOR_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_SWAMP);
    public static final RegistryObject<Item> SENTINEL_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_SWAMP);
    public static final RegistryObject<Item> MARAUDER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_SWAMP);
    public static final RegistryObject<Item> PROWLER_SWAMP_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_SWAMP);
    public static final RegistryObject<Item> RAPTOR_SWAMP_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_SWAMP_ALPHA);
    public static final RegistryObject<Item> RAPTOR_SWAMP_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_SWAMP_BETA);
    public static final RegistryObject<Item> RUNNER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_JUNGLE);
    public static final RegistryObject<Item> WALKER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_JUNGLE);
    public static final RegistryObject<Item> POISONER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_JUNGLE);
    public static final RegistryObject<Item> ENFORCER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_JUNGLE);
    public static final RegistryObject<Item> INFECTOR_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_JUNGLE);
    public static final RegistryObject<Item> SENTINEL_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_JUNGLE);
    public static final RegistryObject<Item> MARAUDER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_JUNGLE);
    public static final RegistryObject<Item> PROWLER_JUNGLE_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_JUNGLE);
    public static final RegistryObject<Item> RAPTOR_JUNGLE_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_JUNGLE_ALPHA);
    public static final RegistryObject<Item> RAPTOR_JUNGLE_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_JUNGLE_BETA);
    /**
     * The aquatic and cave groups have four eggs each: runner, walker, poisoner and enforcer. The
     * mesa, swamp, jungle, warped, crimson and ender groups have ten each.
     */
    public static final RegistryObject<Item> RUNNER_AQUATIC_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_AQUATIC);
    public static final RegistryObject<Item> WALKER_AQUATIC_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_AQUATIC);
    public static final RegistryObject<Item> POISONER_AQUATIC_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_AQUATIC);
    public static final RegistryObject<Item> ENFORCER_AQUATIC_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_AQUATIC);
    public static final RegistryObject<Item> RUNNER_CAVE_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_CAVE);
    public static final RegistryObject<Item> WALKER_CAVE_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_CAVE);
    public static final RegistryObject<Item> POISONER_CAVE_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_CAVE);
    public static final RegistryObject<Item> ENFORCER_CAVE_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_CAVE);
    public static final RegistryObject<Item> RUNNER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_WARPED);
    public static final RegistryObject<Item> WALKER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_WARPED);
    public static final RegistryObject<Item> POISONER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_WARPED);
    public static final RegistryObject<Item> ENFORCER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_WARPED);
    public static final RegistryObject<Item> INFECTOR_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_WARPED);
    public static final RegistryObject<Item> SENTINEL_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_WARPED);
    public static final RegistryObject<Item> MARAUDER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_WARPED);
    public static final RegistryObject<Item> PROWLER_WARPED_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_WARPED);
    public static final RegistryObject<Item> RAPTOR_WARPED_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_WARPED_ALPHA);
    public static final RegistryObject<Item> RAPTOR_WARPED_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_WARPED_BETA);
    public static final RegistryObject<Item> RUNNER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_CRIMSON);
    public static final RegistryObject<Item> WALKER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_CRIMSON);
    public static final RegistryObject<Item> POISONER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_CRIMSON);
    public static final RegistryObject<Item> ENFORCER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_CRIMSON);
    public static final RegistryObject<Item> INFECTOR_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_CRIMSON);
    public static final RegistryObject<Item> SENTINEL_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_CRIMSON);
    public static final RegistryObject<Item> MARAUDER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_CRIMSON);
    public static final RegistryObject<Item> PROWLER_CRIMSON_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_CRIMSON);
    public static final RegistryObject<Item> RAPTOR_CRIMSON_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_CRIMSON_ALPHA);
    public static final RegistryObject<Item> RAPTOR_CRIMSON_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_CRIMSON_BETA);
    public static final RegistryObject<Item> RUNNER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.RUNNER_ENDER);
    public static final RegistryObject<Item> WALKER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.WALKER_ENDER);
    public static final RegistryObject<Item> POISONER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.POISONER_ENDER);
    public static final RegistryObject<Item> ENFORCER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.ENFORCER_ENDER);
    public static final RegistryObject<Item> INFECTOR_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.INFECTOR_ENDER);
    public static final RegistryObject<Item> SENTINEL_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.SENTINEL_ENDER);
    public static final RegistryObject<Item> MARAUDER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.MARAUDER_ENDER);
    public static final RegistryObject<Item> PROWLER_ENDER_SPAWN_EGG = spawnEgg(PathogenModEntities.PROWLER_ENDER);
    public static final RegistryObject<Item> RAPTOR_ENDER_ALPHA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_ENDER_ALPHA);
    public static final RegistryObject<Item> RAPTOR_ENDER_BETA_SPAWN_EGG = spawnEgg(PathogenModEntities.RAPTOR_ENDER_BETA);
    /**
     * The remaining eggs follow no biome grouping. Each still needs a matching constant in
     * PathogenModEntities whose type extends Mob, or the call to spawnEgg does not compile.
     */
    public static final RegistryObject<Item> SWIMMER_SURFACE_SPAWN_EGG = spawnEgg(PathogenModEntities.SWIMMER_SURFACE);
    public static final RegistryObject<Item> SWIMMER_TROPICAL_SPAWN_EGG = spawnEgg(PathogenModEntities.SWIMMER_TROPICAL);
    public static final RegistryObject<Item> INCOMPLETE_VILLAGER_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_VILLAGER);
    public static final RegistryObject<Item> INCOMPLETE_PLAYER_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_PLAYER);
    public static final RegistryObject<Item> INCOMPLETE_PIGLIN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_PIGLIN);
    public static final RegistryObject<Item> INCOMPLETE_PILLAGER_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_PILLAGER);
    public static final RegistryObject<Item> INCOMPLETE_SHEEP_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_SHEEP);
    public static final RegistryObject<Item> INCOMPLETE_PIG_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_PIG);
    public static final RegistryObject<Item> INCOMPLETE_HORSE_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_HORSE);
    public static final RegistryObject<Item> INCOMPLETE_COW_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_COW);
    public static final RegistryObject<Item> INCOMPLETE_IRON_GOLEM_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_IRON_GOLEM);
    public static final RegistryObject<Item> INCOMPLETE_LLAMA_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_LLAMA);
    public static final RegistryObject<Item> SWIMMER_RIVER_SPAWN_EGG = spawnEgg(PathogenModEntities.SWIMMER_RIVER);
    public static final RegistryObject<Item> INCOMPLETE_HOGLIN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_HOGLIN);
    public static final RegistryObject<Item> INCOMPLETE_RAVAGER_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_RAVAGER);
    public static final RegistryObject<Item> INCOMPLETE_SQUID_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_SQUID);
    public static final RegistryObject<Item> INCOMPLETE_GUARDIAN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_GUARDIAN);
    public static final RegistryObject<Item> INCOMPLETE_DOLPHIN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_DOLPHIN);
    public static final RegistryObject<Item> INCOMPLETE_ENDERMAN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_ENDERMAN);
    public static final RegistryObject<Item> INCOMPLETE_SPIDER_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_SPIDER);
    public static final RegistryObject<Item> INCOMPLETE_WITCH_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_WITCH);
    public static final RegistryObject<Item> INCOMPLETE_WOLF_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_WOLF);
    public static final RegistryObject<Item> INCOMPLETEFOX_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETEFOX);
    public static final RegistryObject<Item> INCOMPLETE_OCELOT_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_OCELOT);
    public static final RegistryObject<Item> INCOMPLETE_CAT_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_CAT);
    public static final RegistryObject<Item> INCOMPLETE_PARROT_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_PARROT);
    public static final RegistryObject<Item> INCOMPLETE_CHICKEN_SPAWN_EGG = spawnEgg(PathogenModEntities.INCOMPLETE_CHICKEN);
    /**
     * Mutant scale pieces come in eight biome sets of four, all on ArmorMaterials.DIAMOND. They
     * therefore share the same defence, durability and toughness whatever biome their name
     * carries.
     */
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_HELMET = armor("mutant_scale_armor_mesa_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_CHESTPLATE = armor("mutant_scale_armor_mesa_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_LEGGINGS = armor("mutant_scale_armor_mesa_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_MESA_BOOTS = armor("mutant_scale_armor_mesa_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_HELMET = armor("mutant_scale_armor_swamp_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE = armor("mutant_scale_armor_swamp_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS = armor("mutant_scale_armor_swamp_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_SWAMP_BOOTS = armor("mutant_scale_armor_swamp_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_HELMET = armor("mutant_scale_armor_jungle_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE = armor("mutant_scale_armor_jungle_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS = armor("mutant_scale_armor_jungle_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_JUNGLE_BOOTS = armor("mutant_scale_armor_jungle_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_HELMET = armor("mutant_scale_armor_aquatic_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE = armor("mutant_scale_armor_aquatic_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS = armor("mutant_scale_armor_aquatic_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_AQUATIC_BOOTS = armor("mutant_scale_armor_aquatic_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_HELMET = armor("mutant_scale_armor_cave_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE = armor("mutant_scale_armor_cave_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_LEGGINGS = armor("mutant_scale_armor_cave_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CAVE_BOOTS = armor("mutant_scale_armor_cave_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_HELMET = armor("mutant_scale_armor_warped_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE = armor("mutant_scale_armor_warped_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_LEGGINGS = armor("mutant_scale_armor_warped_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_WARPED_BOOTS = armor("mutant_scale_armor_warped_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_HELMET = armor("mutant_scale_armor_crimson_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE = armor("mutant_scale_armor_crimson_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS = armor("mutant_scale_armor_crimson_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_CRIMSON_BOOTS = armor("mutant_scale_armor_crimson_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_HELMET = armor("mutant_scale_armor_ender_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE = armor("mutant_scale_armor_ender_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_LEGGINGS = armor("mutant_scale_armor_ender_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> MUTANT_SCALE_ARMOR_ENDER_BOOTS = armor("mutant_scale_armor_ender_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);
    /**
     * Hardened chitin mirrors the same eight sets on ArmorMaterials.IRON. Here the ender set comes
     * before the crimson one, unlike the mutant scale list. Each piece is identified by its
     * registry name, not its position.
     */
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_HELMET = armor("hardened_chitin_armor_mesa_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE = armor("hardened_chitin_armor_mesa_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_LEGGINGS = armor("hardened_chitin_armor_mesa_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_MESA_BOOTS = armor("hardened_chitin_armor_mesa_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_HELMET = armor("hardened_chitin_armor_swamp_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE = armor("hardened_chitin_armor_swamp_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS = armor("hardened_chitin_armor_swamp_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_SWAMP_BOOTS = armor("hardened_chitin_armor_swamp_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_HELMET = armor("hardened_chitin_armor_jungle_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE = armor("hardened_chitin_armor_jungle_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS = armor("hardened_chitin_armor_jungle_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS = armor("hardened_chitin_armor_jungle_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_HELMET = armor("hardened_chitin_armor_aquatic_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE = armor("hardened_chitin_armor_aquatic_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS = armor("hardened_chitin_armor_aquatic_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS = armor("hardened_chitin_armor_aquatic_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_HELMET = armor("hardened_chitin_armor_cave_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE = armor("hardened_chitin_armor_cave_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS = armor("hardened_chitin_armor_cave_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CAVE_BOOTS = armor("hardened_chitin_armor_cave_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_HELMET = armor("hardened_chitin_armor_warped_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE = armor("hardened_chitin_armor_warped_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS = armor("hardened_chitin_armor_warped_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_WARPED_BOOTS = armor("hardened_chitin_armor_warped_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_HELMET = armor("hardened_chitin_armor_ender_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE = armor("hardened_chitin_armor_ender_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS = armor("hardened_chitin_armor_ender_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_ENDER_BOOTS = armor("hardened_chitin_armor_ender_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_HELMET = armor("hardened_chitin_armor_crimson_helmet", ArmorMaterials.IRON, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE = armor("hardened_chitin_armor_crimson_chestplate", ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS = armor("hardened_chitin_armor_crimson_leggings", ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS = armor("hardened_chitin_armor_crimson_boots", ArmorMaterials.IRON, ArmorItem.Type.BOOTS);
    /**
     * This is a single set with no biome variants, and it uses ArmorMaterials.NETHERITE.
     */
    public static final RegistryObject<Item> PATHOGEN_ARMOR_HELMET = armor("pathogen_armor_helmet", ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> PATHOGEN_ARMOR_CHESTPLATE = armor("pathogen_armor_chestplate", ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> PATHOGEN_ARMOR_LEGGINGS = armor("pathogen_armor_leggings", ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> PATHOGEN_ARMOR_BOOTS = armor("pathogen_armor_boots", ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS);
    /**
     * Every katana uses Tiers.DIAMOND with the same 3 and -2.4f numbers. In SwordItem the 3 is
     * added to the tier's damage bonus of 3.0, giving 6 attack damage, or 7 with the player's base
     * of 1. The -2.4f applied to the base speed of 4.0 gives 1.6 attacks per second.
     */
    public static final RegistryObject<Item> KATANA_MESA = sword("katana_mesa", Tiers.DIAMOND);
    public static final RegistryObject<Item> KATANA_SWAMP = sword("katana_swamp", Tiers.DIAMOND);
    public static final RegistryObject<Item> KATANA_JUNGLE = sword("katana_jungle", Tiers.DIAMOND);
    /**
     * This one is built inline rather than through sword() because it overrides m_6883_ instead of
     * m_7579_. The 3 and -2.4f match the helper, so its combat stats equal those of the other
     * katanas.
     */
    public static final RegistryObject<Item> KATANA_AQUATIC = REGISTRY.register("katana_aquatic", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()) {
        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // super runs first, so SwordItem's own handling of this call finishes before the
            // procedure acts.
            super.m_6883_(itemstack, world, entity, slot, selected);
            // The procedure gets only the entity holding the stack, never the stack or the level.
            // When selected is false, the call does nothing beyond super.
            if (selected)
                KatanaAquaticToolInHandTickProcedure.execute(entity);
        }
    });
    /**
     * KatanaCaveAttackProcedure::execute is accepted as a HitProcedure. Each time the override in
     * sword() runs, it receives the hit entity's level, the hit entity and the attacker.
     */
    public static final RegistryObject<Item> KATANA_CAVE = sword("katana_cave", Tiers.DIAMOND, KatanaCaveAttackProcedure::execute);
    public static final RegistryObject<Item> KATANA_WARPED = sword("katana_warped", Tiers.DIAMOND);
    /**
     * This uses the same hook as katana_cave with a different procedure. The two katanas differ
     * only in what runs after a hit.
     */
    public static final RegistryObject<Item> KATANA_CRIMSON = sword("katana_crimson", Tiers.DIAMOND, KatanaCrimsonLivingEntityIsHitWithToolProcedure::execute);
    public static final RegistryObject<Item> KATANA_ENDER = sword("katana_ender", Tiers.DIAMOND);
    /**
     * Beast slayers use Tiers.NETHERITE. The damage bonus of 4.0 plus 3 gives 7, or 8 with the
     * player's base of 1. Speed stays at 1.6, as for every sword made by the helpers.
     */
    public static final RegistryObject<Item> BEAST_SLAYER_MESA = sword("beast_slayer_mesa", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_SWAMP = sword("beast_slayer_swamp", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_JUNGLE = sword("beast_slayer_jungle", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_AQUATIC = sword("beast_slayer_aquatic", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_CAVE = sword("beast_slayer_cave", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_WARPED = sword("beast_slayer_warped", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_CRIMSON = sword("beast_slayer_crimson", Tiers.NETHERITE);
    public static final RegistryObject<Item> BEAST_SLAYER_ENDER = sword("beast_slayer_ender", Tiers.NETHERITE);
    /**
     * Battle hooks use Tiers.IRON. The bonus of 2.0 plus 3 gives 5, or 6 with the base of 1. As
     * plain SwordItems, they have no custom behaviour.
     */
    public static final RegistryObject<Item> BATTLE_HOOK_MESA = sword("battle_hook_mesa", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_SWAMP = sword("battle_hook_swamp", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_JUNGLE = sword("battle_hook_jungle", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_AQUATIC = sword("battle_hook_aquatic", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_CAVE = sword("battle_hook_cave", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_WARPED = sword("battle_hook_warped", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_CRIMSON = sword("battle_hook_crimson", Tiers.IRON);
    public static final RegistryObject<Item> BATTLE_HOOK_ENDER = sword("battle_hook_ender", Tiers.IRON);
    /**
     * From here on, every constant is a plain Item with default properties, so they differ only by
     * registry name. They have the default stack size and no behaviour of their own.
     */
    public static final RegistryObject<Item> POISONER_FANG_MESA = item("poisoner_fang_mesa");
    public static final RegistryObject<Item> POISONER_FANG_SWAMP = item("poisoner_fang_swamp");
    public static final RegistryObject<Item> POISONER_FANG_JUNGLE = item("poisoner_fang_jungle");
    public static final RegistryObject<Item> POISONER_FANG_AQUATIC = item("poisoner_fang_aquatic");
    public static final RegistryObject<Item> POISONER_FANG_CAVE = item("poisoner_fang_cave");
    public static final RegistryObject<Item> POISONER_FANG_WARPED = item("poisoner_fang_warped");
    public static final RegistryObject<Item> POISONER_FANG_CRIMSON = item("poisoner_fang_crimson");
    public static final RegistryObject<Item> POISONER_FANG_ENDER = item("poisoner_fang_ender");
    public static final RegistryObject<Item> LIGHT_GLAND_MESA = item("light_gland_mesa");
    public static final RegistryObject<Item> LIGHT_GLAND_SWAMP = item("light_gland_swamp");
    public static final RegistryObject<Item> LIGHT_GLAND_JUNGLE = item("light_gland_jungle");
    public static final RegistryObject<Item> LIGHT_GLAND_AQUATIC = item("light_gland_aquatic");
    public static final RegistryObject<Item> LIGHT_GLAND_CAVE = item("light_gland_cave");
    public static final RegistryObject<Item> LIGHT_GLAND_WARPED = item("light_gland_warped");
    public static final RegistryObject<Item> LIGHT_GLAND_CRIMSON = item("light_gland_crimson");
    public static final RegistryObject<Item> LIGHT_GLAND_ENDER = item("light_gland_ender");
    /**
     * There are eight scale variants. The aquatic one is declared after crimson, which changes
     * only the order of the fields.
     */
    public static final RegistryObject<Item> SCALE_MESA = item("scale_mesa");
    public static final RegistryObject<Item> SCALE_SWAMP = item("scale_swamp");
    public static final RegistryObject<Item> SCALE_JUNGLE = item("scale_jungle");
    public static final RegistryObject<Item> SCALE_CAVE = item("scale_cave");
    public static final RegistryObject<Item> SCALE_WARPED = item("scale_warped");
    public static final RegistryObject<Item> SCALE_CRIMSON = item("scale_crimson");
    public static final RegistryObject<Item> SCALE_AQUATIC = item("scale_aquatic");
    public static final RegistryObject<Item> SCALE_ENDER = item("scale_ender");
    public static final RegistryObject<Item> MARAUDER_CLAW_MESA = item("marauder_claw_mesa");
    public static final RegistryObject<Item> MARAUDER_CLAW_SWAMP = item("marauder_claw_swamp");
    public static final RegistryObject<Item> MARAUDER_CLAW_JUNGLE = item("marauder_claw_jungle");
    public static final RegistryObject<Item> MARAUDER_CLAW_AQUATIC = item("marauder_claw_aquatic");
    public static final RegistryObject<Item> MARAUDER_CLAW_CAVE = item("marauder_claw_cave");
    public static final RegistryObject<Item> MARAUDER_CLAW_WARPED = item("marauder_claw_warped");
    public static final RegistryObject<Item> MARAUDER_CLAW_CRIMSON = item("marauder_claw_crimson");
    public static final RegistryObject<Item> MARAUDER_CLAW_ENDER = item("marauder_claw_ender");
    public static final RegistryObject<Item> ESSENCE_MESA = item("essence_mesa");
    public static final RegistryObject<Item> ESSENCE_SWAMP = item("essence_swamp");
    public static final RegistryObject<Item> ESSENCE_JUNGLE = item("essence_jungle");
    public static final RegistryObject<Item> ESSENCE_AQUATIC = item("essence_aquatic");
    public static final RegistryObject<Item> ESSENCE_CAVE = item("essence_cave");
    public static final RegistryObject<Item> ESSENCE_WARPED = item("essence_warped");
    public static final RegistryObject<Item> ESSENCE_CRIMSON = item("essence_crimson");
    public static final RegistryObject<Item> ESSENCE_ENDER = item("essence_ender");
    /**
     * This is a single item with no biome variants, unlike the groups around it.
     */
    public static final RegistryObject<Item> INFECTOR_ANTIGENE = item("infector_antigene");
    /**
     * Scale ingots follow the eight-biome pattern, but the warped and crimson ones carry _forest
     * in their registry names. Recipes, models and lang entries must use those exact names.
     */
    public static final RegistryObject<Item> SCALE_INGOT_MESA = item("scale_ingot_mesa");
    public static final RegistryObject<Item> SCALE_INGOT_SWAMP = item("scale_ingot_swamp");
    public static final RegistryObject<Item> SCALE_INGOT_JUNGLE = item("scale_ingot_jungle");
    public static final RegistryObject<Item> SCALE_INGOT_AQUATIC = item("scale_ingot_aquatic");
    public static final RegistryObject<Item> SCALE_INGOT_CAVE = item("scale_ingot_cave");
    public static final RegistryObject<Item> SCALE_INGOT_WARPED_FOREST = item("scale_ingot_warped_forest");
    public static final RegistryObject<Item> SCALE_INGOT_CRIMSON_FOREST = item("scale_ingot_crimson_forest");
    public static final RegistryObject<Item> SCALE_INGOT_ENDER = item("scale_ingot_ender");
    /**
     * None of the remaining items has a biome variant. They are all plain Items like the groups
     * above.
     */
    public static final RegistryObject<Item> PATHOGEN_BUCKET = item("pathogen_bucket");
    public static final RegistryObject<Item> HARDENED_STEEL = item("hardened_steel");
    public static final RegistryObject<Item> MUTANT_STEEL = item("mutant_steel");
    public static final RegistryObject<Item> INCOMPLETEFORMMOULT = item("incompleteformmoult");
    public static final RegistryObject<Item> ANTIDOTE = item("antidote");
    public static final RegistryObject<Item> INJECTION_SYRINGE = item("injection_syringe");
    public static final RegistryObject<Item> HARDENED_CHITIN_HORN = item("hardened_chitin_horn");
    public static final RegistryObject<Item> BEAST_BONE = item("beast_bone");

    static {
        // This runs after every field above, since static initialisers run in textual order.
        // Reading PathogenModBlocks.REGISTRY first runs that class's static init, so all of its
        // constants are already registered here, and each gets an item named like its block. Only
        // entries present when this loop runs get an item, so a block added to that registry later
        // by other code would get none.
        for (RegistryObject<Block> block : PathogenModBlocks.REGISTRY.getEntries())
            REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This helper is used for every plain item constant, none of which adds behaviour or changes
     * the default properties.
     */
    private static RegistryObject<Item> item(String registryname) {
        return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
    }

    /**
     * It takes the RegistryObject rather than the EntityType, so the egg can be declared before
     * entity types are registered. The bound on the type parameter limits it to Mob entity types.
     */
    private static RegistryObject<Item> spawnEgg(RegistryObject<? extends EntityType<? extends Mob>> type) {
        // For example, if getId().m_135815_() returns abc, the egg is registered as abc_spawn_egg.
        // ForgeSpawnEggItem receives the RegistryObject as a supplier and resolves the type later.
        // Every egg gets the same two colour ints, so eggs look alike unless their textures
        // differ.
        return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -10092544, -16738048, new Item.Properties()));
    }

    private static RegistryObject<Item> armor(String registryname, ArmorMaterials material, ArmorItem.Type type) {
        // All stats come from the material and type enums. No per-piece values are set here, so
        // two pieces with the same material and type behave the same.
        return REGISTRY.register(registryname, () -> new ArmorItem(material, type, new Item.Properties()));
    }

    private static RegistryObject<Item> sword(String registryname, Tiers tier) {
        // This is a plain SwordItem with no override. The shared 3 and -2.4f mean only the tier
        // separates katana, beast slayer and battle hook stats.
        return REGISTRY.register(registryname, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
    }

    /** What a sword runs when it hits: the hit entity's world, the hit entity and the attacker. */
    private interface HitProcedure {
        /**
         * The order matters: the hit entity comes before the attacker, matching how the override
         * below passes them from m_7579_. Any method reference used here must accept a level
         * accessor and two entities in that order.
         */
        void execute(LevelAccessor world, Entity entity, Entity sourceentity);
    }

    /** A sword that runs the procedure each time it hits, and keeps the sword's own result. */
    private static RegistryObject<Item> sword(String registryname, Tiers tier, HitProcedure procedure) {
        // The anonymous subclass keeps the same constructor numbers as the plain helper, so adding
        // a procedure changes no stats.
        return REGISTRY.register(registryname, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()) {
            @Override
            public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // SwordItem's handling completes before the procedure runs, so the procedure sees
                // the state after that handling.
                boolean retval = super.m_7579_(itemstack, entity, sourceentity);
                // The procedure runs whether super returned true or false, and entity.f_19853_ is
                // what it gets as the world. If the procedure throws, the exception leaves this
                // method and retval is never returned.
                procedure.execute(entity.f_19853_, entity, sourceentity);
                return retval;
            }
        });
    }
}
