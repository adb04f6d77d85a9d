/*
 * Binds SentinelSwampEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_swamp" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelSwampRenderer extends PathogenRenderer<SentinelSwampEntity> {
	public SentinelSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_swamp");
	}
}
