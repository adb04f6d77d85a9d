/*
 * Binds RunnerAquaticEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "runner_aquatic" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerAquaticRenderer extends PathogenRenderer<RunnerAquaticEntity> {
	public RunnerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_aquatic");
	}
}
