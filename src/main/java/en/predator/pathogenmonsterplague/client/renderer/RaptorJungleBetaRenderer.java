/*
 * Binds RaptorJungleBetaEntity to PathogenRenderer with no logic of its own; the constructor
 * passes the context and "raptor_jungle_beta" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorJungleBetaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorJungleBetaRenderer extends PathogenRenderer<RaptorJungleBetaEntity> {
	public RaptorJungleBetaRenderer(EntityRendererProvider.Context context) {
		super(context, "raptor_jungle_beta");
	}
}
