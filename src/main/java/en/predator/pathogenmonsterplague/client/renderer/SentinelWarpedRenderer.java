/*
 * Binds SentinelWarpedEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_warped" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelWarpedRenderer extends PathogenRenderer<SentinelWarpedEntity> {
	public SentinelWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_warped");
	}
}
