/*
 * Binds SentinelCrimsonEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_crimson" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelCrimsonRenderer extends PathogenRenderer<SentinelCrimsonEntity> {
	public SentinelCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_crimson");
	}
}
