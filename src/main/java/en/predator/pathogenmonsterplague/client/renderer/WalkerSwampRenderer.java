/*
 * Binds WalkerSwampEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "walker_swamp" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerSwampRenderer extends PathogenRenderer<WalkerSwampEntity> {
	public WalkerSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_swamp");
	}
}
