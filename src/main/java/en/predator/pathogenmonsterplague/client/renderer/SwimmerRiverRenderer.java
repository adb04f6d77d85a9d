/*
 * Binds SwimmerRiverEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "swimmer_river" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerRiverRenderer extends PathogenRenderer<SwimmerRiverEntity> {
	public SwimmerRiverRenderer(EntityRendererProvider.Context context) {
		super(context, "swimmer_river");
	}
}
