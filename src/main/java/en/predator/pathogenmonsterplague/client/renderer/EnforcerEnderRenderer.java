/*
 * Renders EnforcerEnderEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/enforcer_ender.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerEnderRenderer extends PathogenRenderer<EnforcerEnderEntity> {
	public EnforcerEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_ender");
	}
}
