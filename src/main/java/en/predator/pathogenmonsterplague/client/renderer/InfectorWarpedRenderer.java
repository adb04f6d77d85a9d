/*
 * Renders InfectorWarpedEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/infector_warped.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorWarpedRenderer extends PathogenRenderer<InfectorWarpedEntity> {
	public InfectorWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_warped");
	}
}
