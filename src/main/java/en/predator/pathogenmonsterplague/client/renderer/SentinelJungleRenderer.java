/*
 * Binds SentinelJungleEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "sentinel_jungle" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelJungleRenderer extends PathogenRenderer<SentinelJungleEntity> {
	public SentinelJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "sentinel_jungle");
	}
}
