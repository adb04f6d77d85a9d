/*
 * Renders InfectorSwampEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/infector_swamp.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorSwampRenderer extends PathogenRenderer<InfectorSwampEntity> {
	public InfectorSwampRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_swamp");
	}
}
