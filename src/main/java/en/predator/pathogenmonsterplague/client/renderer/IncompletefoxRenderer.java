/*
 * Renders IncompletefoxEntity with PathogenRenderer's humanoid model; the name passed up, with no
 * underscore, makes its texture pathogen:textures/entities/incompletefox.png.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletefoxRenderer extends PathogenRenderer<IncompletefoxEntity> {
	public IncompletefoxRenderer(EntityRendererProvider.Context context) {
		super(context, "incompletefox");
	}
}
