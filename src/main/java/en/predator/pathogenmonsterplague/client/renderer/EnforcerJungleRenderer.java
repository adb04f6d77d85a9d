/*
 * Renders EnforcerJungleEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/enforcer_jungle.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerJungleRenderer extends PathogenRenderer<EnforcerJungleEntity> {
	public EnforcerJungleRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_jungle");
	}
}
