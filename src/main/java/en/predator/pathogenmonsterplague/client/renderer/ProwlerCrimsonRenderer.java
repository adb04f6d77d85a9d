/*
 * Renders ProwlerCrimsonEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/prowler_crimson.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerCrimsonRenderer extends PathogenRenderer<ProwlerCrimsonEntity> {
	public ProwlerCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context, "prowler_crimson");
	}
}
