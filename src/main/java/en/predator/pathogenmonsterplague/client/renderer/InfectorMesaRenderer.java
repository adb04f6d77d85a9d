/*
 * Renders InfectorMesaEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/infector_mesa.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorMesaRenderer extends PathogenRenderer<InfectorMesaEntity> {
	public InfectorMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "infector_mesa");
	}
}
