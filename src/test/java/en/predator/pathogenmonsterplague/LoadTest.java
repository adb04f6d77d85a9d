/*
 * Loads the mod through Game.load, once as a dedicated server and once as a client, and checks
 * what ends up registered. The server test builds the three "pathogen" creative tabs, checks their
 * titles and item counts, and matches the creature tab's spawn eggs against the registered entity
 * types, each of which must have attributes. It then posts a renderer-registration event, and no
 * renderer may be recorded. The client test builds every renderer and checks each type's texture
 * location and that the texture file exists.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	private static Set<EntityType<?>> entityTypes() {
		// Entries are collected into a set, so the test compares types without regard to order.
		return PathogenModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
	}

	private static List<ItemStack> tab(String name, String title) {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("pathogen", name));
		assertEquals(title, tab.getDisplayName().getString());
		// The tab is built first so that getDisplayItems has contents to return.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems();
	}

	@Test
	void dedicatedServerLoadsTheTabsTypesAndAttributesWithoutClientClasses() throws Exception {
		Game.load(Dist.DEDICATED_SERVER);
		assertEquals(73, tab("misc", "Pathogen Misc").size());
		assertEquals(92, tab("weapons_and_tools", "Pathogen Weapons and Tools").size());
		List<ItemStack> eggs = tab("creatures", "Pathogen Creatures");
		assertEquals(95, eggs.size());
		// The cast needs every item in the creatures tab to be a ForgeSpawnEggItem; any other item
		// fails the test with a ClassCastException.
		assertEquals(entityTypes(), eggs.stream().map(egg -> ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null)).collect(Collectors.toSet()));
		// With 95 eggs mapping onto a set of 95 types, each type has exactly one egg.
		assertEquals(95, entityTypes().size());
		assertTrue(ForgeHooks.getAttributesView().keySet().containsAll(entityTypes()));
		List<EntityType<?>> rendered = new ArrayList<>();
		// Any listener that registers a renderer during this event adds its type to the list.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				rendered.add(type);
			}
		});
		assertEquals(0, rendered.size());
	}

	@Test
	void clientHasARendererWithATextureForEveryType() throws Exception {
		Game.load(Dist.CLIENT);
		// The stub Context bakes each layer as an empty ModelPart, so renderer constructors run
		// without real models.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (RegistryObject<EntityType<?>> type : PathogenModEntities.REGISTRY.getEntries()) {
			// For example, an entity registered as pathogen:abc expects textures/entities/abc.png.
			String texture = "textures/entities/" + type.getId().m_135815_() + ".png";
			// A type with no renderer gives null here and fails with a NullPointerException, and
			// the texture is asked for with a null entity.
			assertEquals(new ResourceLocation("pathogen", texture), renderers.get(type.get()).m_5478_(null));
			assertNotNull(getClass().getResource("/assets/pathogen/" + texture), texture);
		}
	}
}
