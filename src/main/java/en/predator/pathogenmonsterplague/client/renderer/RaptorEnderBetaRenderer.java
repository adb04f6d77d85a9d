/*
 * Binds RaptorEnderBetaEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "raptor_ender_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderBetaRenderer extends PathogenRenderer<RaptorEnderBetaEntity> {
	public RaptorEnderBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_ender_beta");
	}
}
