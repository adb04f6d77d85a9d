/*
 * Binds SwimmerSurfaceEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "swimmer_surface" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerSurfaceRenderer extends PathogenRenderer<SwimmerSurfaceEntity> {
	public SwimmerSurfaceRenderer(EntityRendererProvider.Context context) {
		super(context, "swimmer_surface");
	}
}
