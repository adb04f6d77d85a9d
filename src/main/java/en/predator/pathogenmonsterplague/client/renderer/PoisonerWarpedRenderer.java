/*
 * Renders PoisonerWarpedEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/poisoner_warped.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerWarpedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerWarpedRenderer extends PathogenRenderer<PoisonerWarpedEntity> {
	public PoisonerWarpedRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_warped");
	}
}
