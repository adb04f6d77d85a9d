/*
 * Renders EnforcerMesaEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/enforcer_mesa.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerMesaRenderer extends PathogenRenderer<EnforcerMesaEntity> {
	public EnforcerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_mesa");
	}
}
