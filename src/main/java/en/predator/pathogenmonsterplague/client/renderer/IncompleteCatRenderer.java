/*
 * Renders IncompleteCatEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/incomplete_cat.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteCatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteCatRenderer extends PathogenRenderer<IncompleteCatEntity> {
	public IncompleteCatRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_cat");
	}
}
