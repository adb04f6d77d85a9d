/*
 * Binds RunnerEnderEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "runner_ender" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerEnderRenderer extends PathogenRenderer<RunnerEnderEntity> {
	public RunnerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_ender");
	}
}
