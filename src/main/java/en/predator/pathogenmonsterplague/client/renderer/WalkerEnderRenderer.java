/*
 * Binds WalkerEnderEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "walker_ender" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.WalkerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkerEnderRenderer extends PathogenRenderer<WalkerEnderEntity> {
	public WalkerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "walker_ender");
	}
}
