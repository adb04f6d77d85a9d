/*
 * Binds RunnerCaveEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "runner_cave" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerCaveRenderer extends PathogenRenderer<RunnerCaveEntity> {
	public RunnerCaveRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_cave");
	}
}
