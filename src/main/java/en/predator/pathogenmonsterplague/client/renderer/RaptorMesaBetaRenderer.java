/*
 * Binds RaptorMesaBetaEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "raptor_mesa_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaBetaRenderer extends PathogenRenderer<RaptorMesaBetaEntity> {
	public RaptorMesaBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_mesa_beta");
	}
}
