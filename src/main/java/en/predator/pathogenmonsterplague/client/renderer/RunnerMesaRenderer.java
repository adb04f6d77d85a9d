/*
 * Binds RunnerMesaEntity to PathogenRenderer with no logic of its own; the constructor passes the
 * context and "runner_mesa" upward.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RunnerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RunnerMesaRenderer extends PathogenRenderer<RunnerMesaEntity> {
	public RunnerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "runner_mesa");
	}
}
