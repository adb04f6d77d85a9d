/*
 * Renders IncompleteLlamaEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_llama.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteLlamaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteLlamaRenderer extends PathogenRenderer<IncompleteLlamaEntity> {
	public IncompleteLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_llama");
	}
}
