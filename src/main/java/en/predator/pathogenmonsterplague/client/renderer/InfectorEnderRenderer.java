/*
 * Renders InfectorEnderEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/infector_ender.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorEnderRenderer extends PathogenRenderer<InfectorEnderEntity> {
	public InfectorEnderRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_ender");
	}
}
