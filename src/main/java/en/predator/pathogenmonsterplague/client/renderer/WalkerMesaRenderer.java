/*
 * Binds WalkerMesaEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "walker_mesa" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerMesaRenderer extends PathogenRenderer<WalkerMesaEntity> {
	public WalkerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_mesa");
	}
}
