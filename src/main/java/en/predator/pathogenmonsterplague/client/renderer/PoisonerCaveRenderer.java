/*
 * Renders PoisonerCaveEntity with PathogenRenderer's humanoid model; the name passed up makes its
 * texture pathogen:textures/entities/poisoner_cave.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerCaveEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerCaveRenderer extends PathogenRenderer<PoisonerCaveEntity> {
	public PoisonerCaveRenderer(EntityRendererProvider.Context context) {
		super(context, "poisoner_cave");
	}
}
