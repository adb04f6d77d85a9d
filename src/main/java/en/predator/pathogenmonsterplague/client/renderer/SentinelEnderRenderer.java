/*
 * Binds SentinelEnderEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_ender" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelEnderRenderer extends PathogenRenderer<SentinelEnderEntity> {
	public SentinelEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_ender");
	}
}
