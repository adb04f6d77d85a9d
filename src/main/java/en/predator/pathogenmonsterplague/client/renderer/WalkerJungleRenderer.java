/*
 * Binds WalkerJungleEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "walker_jungle" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerJungleRenderer extends PathogenRenderer<WalkerJungleEntity> {
	public WalkerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_jungle");
	}
}
