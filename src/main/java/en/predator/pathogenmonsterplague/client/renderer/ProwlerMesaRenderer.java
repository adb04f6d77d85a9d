/*
 * Binds ProwlerMesaEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "prowler_mesa" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerMesaRenderer extends PathogenRenderer<ProwlerMesaEntity> {
	public ProwlerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_mesa");
	}
}
