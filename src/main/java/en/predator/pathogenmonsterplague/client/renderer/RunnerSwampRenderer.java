/*
 * Binds RunnerSwampEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "runner_swamp" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerSwampRenderer extends PathogenRenderer<RunnerSwampEntity> {
	public RunnerSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_swamp");
	}
}
