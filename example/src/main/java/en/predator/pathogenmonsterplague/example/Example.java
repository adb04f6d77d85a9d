/*
 * Drives the mod outside a running game and prints what it does at each step. It loads the mod as
 * a dedicated server and reports the three pathogen creative tabs, then loads it as a client and
 * counts the registered entity types that got a renderer. After that it stages scenarios on
 * ServerLevel objects: mod creatures made the source of a DamageSource passed with 100 to m_6469_,
 * a cow given PATHOGEN_INFECTION, and katanas used by players. Every tick goes through the one
 * static server, while spawn, player and attackBy only build entities and sources and leave output
 * to printEntities and printState.
 */
package en.predator.pathogenmonsterplague.example;

import com.mojang.authlib.GameProfile;
import en.predator.pathogenmonsterplague.entity.IncompletePigEntity;
import en.predator.pathogenmonsterplague.entity.IncompleteWolfEntity;
import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import java.util.Map;
import java.util.UUID;

/**
 * Plays the game's part, through the stand-in in stubs/: loads the mod on both sides, then starts
 * each of its jobs once from the hook the game would call, and prints what the mod made of it.
 */
public class Example {
	/**
	 * One server is shared by every tick() call and every player built by player(), even though
	 * most scenarios make a fresh ServerLevel.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	/**
	 * printState reports only these four effects, under these labels; an effect outside this map
	 * never prints, even when the entity has it.
	 */
	private static final Map<MobEffect, String> EFFECT_NAMES = Map.of(MobEffects.f_19598_, "haste", MobEffects.f_216964_, "darkness", MobEffects.f_19610_, "blindness", MobEffects.f_19615_, "wither");

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded as a dedicated server. Creative tabs:");
		for (String name : new String[] { "misc", "creatures", "weapons_and_tools" }) {
			// Each tab's contents are built before its display items are counted, so the printed
			// count reflects that build.
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("pathogen", name));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("  pathogen:%s \"%s\": %d entries%n", name, tab.getDisplayName().getString(), tab.getDisplayItems().size());
		}
		ModLoader.load(Dist.CLIENT);
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// A type counts only if its resolved EntityType is a key in the renderer map, so the first
		// printed number can be lower than the registry size.
		long rendered = PathogenModEntities.REGISTRY.getEntries().stream().filter(type -> renderers.containsKey(type.get())).count();
		System.out.printf("Loaded as a client: %d of %d entity types have a renderer.%n", rendered, PathogenModEntities.REGISTRY.getEntries().size());

		ServerLevel level = new ServerLevel();
		// The IncompletePigEntity is never added to the level; it serves only as the entity inside
		// the DamageSource.
		spawn(Pig::new, level, 3, 64, -5).m_6469_(attackBy(new IncompletePigEntity(PathogenModEntities.INCOMPLETE_PIG.get(), level)), 100);
		ServerPlayer player = player(level, GameType.SURVIVAL, 0, 64, 8);
		player.m_6469_(attackBy(new IncompleteWolfEntity(PathogenModEntities.INCOMPLETE_WOLF.get(), level)), 100);
		System.out.println("\nAn IncompletePigEntity kills a pig at (3, 64, -5); an IncompleteWolfEntity kills a survival player at (0, 64, 8).");
		// Ticks run on the shared server rather than on the level, which is only read afterwards
		// for particles and entities.
		tick(20);
		System.out.printf("After 20 ticks, %d particles were sent and the level holds:%n", level.getParticlesSent());
		printEntities(level);

		// A new level keeps the earlier pig, player and any entities they left out of this
		// printout.
		level = new ServerLevel();
		spawn(Villager::new, level, -4, 70, 1).m_6469_(attackBy(new InfectorMesaEntity(PathogenModEntities.INFECTOR_MESA.get(), level)), 100);
		System.out.println("\nAn InfectorMesaEntity kills a villager at (-4, 70, 1). After 20 ticks the level holds:");
		tick(20);
		printEntities(level);

		level = new ServerLevel();
		Cow cow = spawn(Cow::new, level, 10, 66, 10);
		// Duration 6000 and amplifier 0; tick(5999) below stops the run one tick short of that
		// duration.
		cow.m_7292_(new MobEffectInstance(PathogenModMobEffects.PATHOGEN_INFECTION.get(), 6000, 0));
		System.out.println("\nA cow at (10, 66, 10) is given PATHOGEN_INFECTION. After 5999 ticks the level holds:");
		tick(5999);
		printEntities(level);

		ItemStack aquatic = new ItemStack(PathogenModItems.KATANA_AQUATIC.get());
		// The swimmer joins the cow's level, so the later hit scenarios share that level too.
		ServerPlayer swimmer = player(level, GameType.SURVIVAL, 0, 60, 0);
		swimmer.f_19798_ = true;
		// Slot 0 and true are passed alongside the stack, matching the printed "selected for one
		// inventory tick".
		aquatic.m_41720_().m_6883_(aquatic, level, swimmer, 0, true);
		System.out.println("\nA player in water holds the aquatic katana selected for one inventory tick:");
		printState(swimmer);
		hit(level, PathogenModItems.KATANA_CAVE, PathogenModMobEffects.CAVE_STRENGHT.get());
		hit(level, PathogenModItems.KATANA_CRIMSON, PathogenModMobEffects.CRIMSON_STRENGHT.get());
	}

	/**
	 * Runs twice per katana, first with the attacker given the strength effect for 200 ticks at
	 * amplifier 1, then without. Each pass adds a new attacker and pig, so earlier ones stay in
	 * the level, and only the pig's state is printed.
	 */
	private static void hit(ServerLevel level, RegistryObject<Item> katana, MobEffect strength) {
		for (boolean strong : new boolean[] { true, false }) {
			ServerPlayer attacker = player(level, GameType.SURVIVAL, 0, 64, 0);
			if (strong)
				attacker.m_7292_(new MobEffectInstance(strength, 200, 1));
			Pig pig = spawn(Pig::new, level, 1, 64, 0);
			ItemStack stack = new ItemStack(katana.get());
			stack.m_41720_().m_7579_(stack, pig, attacker);
			System.out.printf("%nA pig is hit with %s by a player %s:%n", katana.getId(), strong ? "with its strength effect at amplifier 1" : "without its strength effect");
			printState(pig);
		}
	}

	private static void printEntities(ServerLevel level) {
		// Only living entities with m_21223_ at or below 0 get ", dead"; other entities print
		// position alone.
		for (Entity entity : level.getAllEntities())
			System.out.printf("  %s at (%s, %s, %s)%s%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity instanceof LivingEntity living && living.m_21223_() <= 0 ? ", dead" : "");
	}

	private static void printState(LivingEntity entity) {
		System.out.printf("  health %.2f, fire ticks %d%n", entity.m_21223_(), entity.m_20094_());
		EFFECT_NAMES.forEach((effect, name) -> {
			// A null instance means the entity lacks that effect, and the line is skipped.
			MobEffectInstance instance = entity.m_21124_(effect);
			if (instance != null)
				System.out.printf("  %s, amplifier %d, for %d ticks%n", name, instance.m_19564_(), instance.m_19557_());
		});
	}

	private static void tick(int ticks) {
		// A count of zero or less runs no ticks; each tick passes a supplier that always returns
		// true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static <T extends Entity> T spawn(EntityType.EntityFactory<T> factory, ServerLevel level, double x, double y, double z) {
		// Builds a new EntityType from the factory on every call, with MONSTER as category and
		// "vanilla" as id, whatever the factory creates.
		T entity = factory.m_20721_(EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("vanilla"), level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static ServerPlayer player(ServerLevel level, GameType gameType, double x, double y, double z) {
		// A random UUID per call keeps players distinct though all share the name "player".
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
		player.f_8941_.m_143473_(gameType);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	private static DamageSource attackBy(Entity attacker) {
		// The damage type is looked up through the attacker's own level registry access, so the
		// attacker must already hold a level.
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}
}
