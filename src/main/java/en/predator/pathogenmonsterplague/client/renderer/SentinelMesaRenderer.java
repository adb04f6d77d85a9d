/*
 * Binds SentinelMesaEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_mesa" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelMesaRenderer extends PathogenRenderer<SentinelMesaEntity> {
	public SentinelMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_mesa");
	}
}
