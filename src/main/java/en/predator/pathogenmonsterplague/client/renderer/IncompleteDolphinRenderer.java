/*
 * Renders IncompleteDolphinEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_dolphin.png for every single instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteDolphinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteDolphinRenderer extends PathogenRenderer<IncompleteDolphinEntity> {
	public IncompleteDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_dolphin");
	}
}
