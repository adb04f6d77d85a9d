/*
 * Renders IncompleteSpiderEntity with PathogenRenderer's humanoid model; the name passed up makes
 * its texture pathogen:textures/entities/incomplete_spider.png for every instance.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSpiderRenderer extends PathogenRenderer<IncompleteSpiderEntity> {
	public IncompleteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "incomplete_spider");
	}
}
