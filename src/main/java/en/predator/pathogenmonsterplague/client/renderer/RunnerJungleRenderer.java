/*
 * Binds RunnerJungleEntity to PathogenRenderer with no logic of its own; the constructor passes
 * the context and "runner_jungle" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerJungleRenderer extends PathogenRenderer<RunnerJungleEntity> {
	public RunnerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_jungle");
	}
}
