/*
 * Binds RunnerWarpedEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "runner_warped" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerWarpedRenderer extends PathogenRenderer<RunnerWarpedEntity> {
	public RunnerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_warped");
	}
}
