// Stand-in for the game (Minecraft 1.19.4 / Forge 45), not the real class: only what the mod, its tests and its example use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** Not final here: each load through the stand-in's ModLoader starts a fresh game with a new bus. */
	public static IEventBus EVENT_BUS = new EventBus();
}
