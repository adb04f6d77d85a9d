/*
 * Renders EnforcerWarpedEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/enforcer_warped.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerWarpedRenderer extends PathogenRenderer<EnforcerWarpedEntity> {
	public EnforcerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_warped");
	}
}
