/*
 * Renders PoisonerSwampEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/poisoner_swamp.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerSwampRenderer extends PathogenRenderer<PoisonerSwampEntity> {
	public PoisonerSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_swamp");
	}
}
