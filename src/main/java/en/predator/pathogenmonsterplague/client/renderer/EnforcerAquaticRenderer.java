/*
 * Renders EnforcerAquaticEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/enforcer_aquatic.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerAquaticRenderer extends PathogenRenderer<EnforcerAquaticEntity> {
	public EnforcerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_aquatic");
	}
}
