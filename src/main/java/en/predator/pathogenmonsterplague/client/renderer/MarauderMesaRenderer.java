/*
 * Renders MarauderMesaEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/marauder_mesa.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.MarauderMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarauderMesaRenderer extends PathogenRenderer<MarauderMesaEntity> {
	public MarauderMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "marauder_mesa");
	}
}
