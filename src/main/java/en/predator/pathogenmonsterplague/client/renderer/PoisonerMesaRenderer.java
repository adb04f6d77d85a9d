/*
 * Renders PoisonerMesaEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/poisoner_mesa.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerMesaRenderer extends PathogenRenderer<PoisonerMesaEntity> {
	public PoisonerMesaRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_mesa");
	}
}
