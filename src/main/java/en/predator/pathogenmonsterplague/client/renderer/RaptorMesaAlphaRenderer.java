/*
 * Binds RaptorMesaAlphaEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "raptor_mesa_alpha" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaAlphaRenderer extends PathogenRenderer<RaptorMesaAlphaEntity> {
	public RaptorMesaAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_mesa_alpha");
	}
}
