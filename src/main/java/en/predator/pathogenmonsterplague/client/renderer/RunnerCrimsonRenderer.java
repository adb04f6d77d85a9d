/*
 * Binds RunnerCrimsonEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "runner_crimson" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCrimsonRenderer extends PathogenRenderer<RunnerCrimsonEntity> {
	public RunnerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_crimson");
	}
}
