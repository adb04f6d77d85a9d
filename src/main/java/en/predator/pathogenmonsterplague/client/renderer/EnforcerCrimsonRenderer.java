/*
 * Renders EnforcerCrimsonEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/enforcer_crimson.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerCrimsonRenderer extends PathogenRenderer<EnforcerCrimsonEntity> {
	public EnforcerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_crimson");
	}
}
