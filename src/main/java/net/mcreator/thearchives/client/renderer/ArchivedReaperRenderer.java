/*
 * Draws the reaper with the model above, using parts baked from the layer under
 * Modelarchivedreaper.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.thearchives.client.renderer;

import net.mcreator.thearchives.client.model.Modelarchivedreaper;
import net.mcreator.thearchives.entity.ArchivedReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchivedReaperRenderer extends MobRenderer<ArchivedReaperEntity, Modelarchivedreaper<ArchivedReaperEntity>> {
	public ArchivedReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarchivedreaper<>(context.m_174023_(Modelarchivedreaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchivedReaperEntity entity) {
		// Returns the same texture for every entity, so the file must exist at this path in the
		// thearchives namespace.
		return new ResourceLocation("thearchives:textures/entities/archivedreaper.png");
	}
}
