/*
 * Registers three creative-mode tabs for the pathogen namespace (misc, creatures,
 * weapons_and_tools) when Forge fires the tab registration event on the mod bus. The static
 * handler makes one registerCreativeModeTab call per tab, each with a builder lambda. That lambda
 * sets a title from a key string, an icon supplier and a contents callback. The contents callback
 * reads PathogenModItems and PathogenModBlocks only when it runs, not when the handler runs. The
 * order of calls inside each callback is the order in which this code adds entries to the tab.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PathogenModTabs {
    /**
     * Runs once per Register event and makes exactly three registerCreativeModeTab calls, one per
     * tab, each under a distinct path in the pathogen namespace. Each call passes a builder lambda
     * that chains a title from Component.m_237115_ with a key string, an icon supplier through
     * m_257737_, and a contents callback through m_257501_. None of the .get() lookups run during
     * this method, because they sit inside lambdas. The icon and contents code only runs when the
     * builder calls those lambdas, so the referenced registry entries need only be resolvable by
     * then, not at event time.
     */
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // Misc Tab
        event.registerCreativeModeTab(new ResourceLocation("pathogen", "misc"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.pathogen.misc"))
                        .m_257737_(() -> new ItemStack(PathogenModItems.SCALE_SWAMP.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_MESA.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_CAVE.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_WARPED.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.POISONER_FANG_ENDER.get());
                            // Light glands, eight entries, in the same mesa-to-ender variant order
                            // as the fangs above.
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_MESA.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CAVE.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_WARPED.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.LIGHT_GLAND_ENDER.get());
                            // Scales, eight entries. Unlike the neighbouring groups, this group
                            // lists cave, warped and crimson before aquatic, so the order is mesa,
                            // swamp, jungle, cave, warped, crimson, aquatic, ender. Reordering it
                            // to match the others changes only where these entries appear in the
                            // tab.
                            tabData.m_246326_(PathogenModItems.SCALE_MESA.get());
                            tabData.m_246326_(PathogenModItems.SCALE_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.SCALE_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.SCALE_CAVE.get());
                            tabData.m_246326_(PathogenModItems.SCALE_WARPED.get());
                            tabData.m_246326_(PathogenModItems.SCALE_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.SCALE_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.SCALE_ENDER.get());
                            // Marauder claws, eight entries, back in the mesa, swamp, jungle,
                            // aquatic, cave, warped, crimson, ender order.
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_MESA.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CAVE.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_WARPED.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CLAW_ENDER.get());
                            // Essences, eight entries in the same variant order; 40 entries
                            // precede this point, so ESSENCE_ENDER is the 48th entry added to the
                            // tab.
                            tabData.m_246326_(PathogenModItems.ESSENCE_MESA.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_CAVE.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_WARPED.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.ESSENCE_ENDER.get());
                            // A single entry with no biome variants sits between the essence group
                            // and the scale ingot group, so inserting variants around it means
                            // keeping it at position 49.
                            tabData.m_246326_(PathogenModItems.INFECTOR_ANTIGENE.get());
                            // Scale ingots, eight entries. The warped and crimson constants here
                            // are named SCALE_INGOT_WARPED_FOREST and SCALE_INGOT_CRIMSON_FOREST,
                            // unlike the plain WARPED/CRIMSON suffixes elsewhere, so searches for
                            // the shorter suffix will miss them.
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_MESA.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_CAVE.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_WARPED_FOREST.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_CRIMSON_FOREST.get());
                            tabData.m_246326_(PathogenModItems.SCALE_INGOT_ENDER.get());
                            // From here the entries come from PathogenModBlocks, and each one
                            // passes through m_5456_() on the block object before being handed to
                            // m_246326_, while item entries pass the .get() result directly. This
                            // roots group has six variants (mesa, swamp, jungle, warped, crimson,
                            // ender), with no aquatic or cave entry. The jungle constant is
                            // BIOLUMINESCENT_ROOTS_JUNGLE, plural, unlike its siblings.
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_MESA.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_SWAMP.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOTS_JUNGLE.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_WARPED.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_CRIMSON.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.BIOLUMINESCENT_ROOT_ENDER.get().m_5456_());
                            // Spores blocks, six variants with the same set and order as the
                            // roots, and likewise routed through m_5456_().
                            tabData.m_246326_(PathogenModBlocks.SPORES_MESA.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.SPORES_SWAMP.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.SPORES_JUNGLE.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.SPORES_WARPED.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.SPORES_CRIMSON.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.SPORES_ENDER.get().m_5456_());
                            // Eight standalone item entries with no biome variants, from
                            // PATHOGEN_BUCKET through BEAST_BONE, each added straight from
                            // PathogenModItems.
                            tabData.m_246326_(PathogenModItems.PATHOGEN_BUCKET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_STEEL.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_STEEL.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETEFORMMOULT.get());
                            tabData.m_246326_(PathogenModItems.ANTIDOTE.get());
                            tabData.m_246326_(PathogenModItems.INJECTION_SYRINGE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_HORN.get());
                            tabData.m_246326_(PathogenModItems.BEAST_BONE.get());
                            tabData.m_246326_(PathogenModBlocks.CATALYSER.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.CORRUPTED_LOG.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.CORRUPTED_LEAVES.get().m_5456_());
                            tabData.m_246326_(PathogenModBlocks.CORRUPTED_STONE.get().m_5456_());
                        }));

        // Creatures Tab
        event.registerCreativeModeTab(new ResourceLocation("pathogen", "creatures"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.pathogen.creatures"))
                        .m_257737_(() -> new ItemStack(Items.f_151061_))
                        .m_257501_((parameters, tabData) -> {
                            // Creatures tab contents, 95 spawn-egg entries, all from
                            // PathogenModItems. The icon supplier for this tab builds its
                            // ItemStack from the vanilla constant Items.f_151061_ rather than from
                            // a mod item, so it does not depend on this mod's registry. The title
                            // key is item_group.pathogen.creatures. Mesa comes first with ten
                            // species: runner, walker, poisoner, enforcer, infector, sentinel,
                            // marauder, prowler, and a raptor alpha and beta.
                            tabData.m_246326_(PathogenModItems.RUNNER_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_MESA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_MESA_SPAWN_EGG.get());
                            // Raptors appear as an ALPHA and BETA pair in each biome that has the
                            // full set of ten, always alpha first.
                            tabData.m_246326_(PathogenModItems.RAPTOR_MESA_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_MESA_BETA_SPAWN_EGG.get());
                            // Swamp block, the same ten species in the same order as mesa.
                            tabData.m_246326_(PathogenModItems.RUNNER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_SWAMP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_SWAMP_BETA_SPAWN_EGG.get());
                            // Jungle block, ten species, same order.
                            tabData.m_246326_(PathogenModItems.RUNNER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_JUNGLE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_JUNGLE_BETA_SPAWN_EGG.get());
                            // Aquatic block has only four eggs (runner, walker, poisoner,
                            // enforcer), so the full ten-species pattern does not hold here.
                            tabData.m_246326_(PathogenModItems.RUNNER_AQUATIC_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_AQUATIC_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_AQUATIC_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_AQUATIC_SPAWN_EGG.get());
                            // Cave block, like aquatic, has only the first four species.
                            tabData.m_246326_(PathogenModItems.RUNNER_CAVE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_CAVE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_CAVE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_CAVE_SPAWN_EGG.get());
                            // Warped block returns to the full ten species in the mesa order.
                            tabData.m_246326_(PathogenModItems.RUNNER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_WARPED_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_WARPED_BETA_SPAWN_EGG.get());
                            // Crimson block, ten species in the same order.
                            tabData.m_246326_(PathogenModItems.RUNNER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_CRIMSON_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_CRIMSON_BETA_SPAWN_EGG.get());
                            // Ender block, ten species; with the six ten-species blocks and two
                            // four-species blocks, SENTINEL_ENDER through RAPTOR_ENDER_BETA end
                            // the biome-species run at entry 68.
                            tabData.m_246326_(PathogenModItems.RUNNER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.WALKER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.POISONER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.ENFORCER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INFECTOR_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SENTINEL_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.MARAUDER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.PROWLER_ENDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_ALPHA_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.RAPTOR_ENDER_BETA_SPAWN_EGG.get());
                            // Two swimmer eggs (surface and tropical) follow the biome groups,
                            // then a run of INCOMPLETE_ eggs begins.
                            tabData.m_246326_(PathogenModItems.SWIMMER_SURFACE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.SWIMMER_TROPICAL_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_VILLAGER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_PLAYER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_PIGLIN_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_PILLAGER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_SHEEP_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_PIG_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_HORSE_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_COW_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_IRON_GOLEM_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_LLAMA_SPAWN_EGG.get());
                            // SWIMMER_RIVER_SPAWN_EGG is placed inside the INCOMPLETE_ run, after
                            // the llama entry, not next to the other two swimmers.
                            tabData.m_246326_(PathogenModItems.SWIMMER_RIVER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_HOGLIN_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_RAVAGER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_SQUID_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_GUARDIAN_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_DOLPHIN_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_ENDERMAN_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_SPIDER_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_WITCH_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_WOLF_SPAWN_EGG.get());
                            // This constant is INCOMPLETEFOX_SPAWN_EGG with no underscore after
                            // INCOMPLETE, unlike its neighbours.
                            tabData.m_246326_(PathogenModItems.INCOMPLETEFOX_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_OCELOT_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_CAT_SPAWN_EGG.get());
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_PARROT_SPAWN_EGG.get());
                            // Last creatures entry, the 95th; entries added after it land at the
                            // end of the tab.
                            tabData.m_246326_(PathogenModItems.INCOMPLETE_CHICKEN_SPAWN_EGG.get());
                        }));

        // Weapons and Tools Tab
        event.registerCreativeModeTab(new ResourceLocation("pathogen", "weapons_and_tools"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.pathogen.weapons_and_tools"))
                        .m_257737_(() -> new ItemStack(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_MESA_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_SWAMP_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_JUNGLE_BOOTS.get());
                            // Aquatic mutant scale set, pieces in the same helmet-to-boots order.
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_AQUATIC_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CAVE_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_WARPED_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_CRIMSON_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_HELMET.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.MUTANT_SCALE_ARMOR_ENDER_BOOTS.get());
                            // Hardened chitin armor, again eight sets of four pieces in helmet,
                            // chestplate, leggings, boots order.
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_MESA_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_SWAMP_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_JUNGLE_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_AQUATIC_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CAVE_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_WARPED_BOOTS.get());
                            // In this group the ender set comes before the crimson set, the
                            // reverse of the mutant scale group, so chitin crimson pieces are the
                            // last four of the 32.
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_ENDER_BOOTS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_HELMET.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.HARDENED_CHITIN_ARMOR_CRIMSON_BOOTS.get());
                            // PATHOGEN_ARMOR is a single four-piece set with no biome variants,
                            // bringing the armor total to 68 entries.
                            tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_HELMET.get());
                            tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_CHESTPLATE.get());
                            tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_LEGGINGS.get());
                            tabData.m_246326_(PathogenModItems.PATHOGEN_ARMOR_BOOTS.get());
                            // Katanas, one per biome in mesa, swamp, jungle, aquatic, cave,
                            // warped, crimson, ender order; no weapon group here has per-piece
                            // splits.
                            tabData.m_246326_(PathogenModItems.KATANA_MESA.get());
                            tabData.m_246326_(PathogenModItems.KATANA_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.KATANA_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.KATANA_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.KATANA_CAVE.get());
                            tabData.m_246326_(PathogenModItems.KATANA_WARPED.get());
                            tabData.m_246326_(PathogenModItems.KATANA_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.KATANA_ENDER.get());
                            // Beast slayers, eight entries in the same biome order as the katanas.
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_MESA.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CAVE.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_WARPED.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_CRIMSON.get());
                            tabData.m_246326_(PathogenModItems.BEAST_SLAYER_ENDER.get());
                            // Battle hooks, eight entries in the same biome order.
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_MESA.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_SWAMP.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_JUNGLE.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_AQUATIC.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CAVE.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_WARPED.get());
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_CRIMSON.get());
                            // Last entry of the weapons and tools tab and of the handler; 68 armor
                            // plus 24 weapon entries make the 92.
                            tabData.m_246326_(PathogenModItems.BATTLE_HOOK_ENDER.get());
                        }));
    }
}
