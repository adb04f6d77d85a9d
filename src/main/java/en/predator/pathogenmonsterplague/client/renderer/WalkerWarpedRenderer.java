/*
 * Binds WalkerWarpedEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "walker_warped" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerWarpedRenderer extends PathogenRenderer<WalkerWarpedEntity> {
	public WalkerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_warped");
	}
}
