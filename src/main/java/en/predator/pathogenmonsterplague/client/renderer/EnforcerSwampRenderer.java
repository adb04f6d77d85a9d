/*
 * Renders EnforcerSwampEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/enforcer_swamp.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.EnforcerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerSwampRenderer extends PathogenRenderer<EnforcerSwampEntity> {
	public EnforcerSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "enforcer_swamp");
	}
}
