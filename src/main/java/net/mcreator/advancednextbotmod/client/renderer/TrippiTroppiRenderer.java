/*
 * A NextbotRenderer that always draws TRIPPITROPPIPIC, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrippiTroppiRenderer extends NextbotRenderer {
	public TrippiTroppiRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.TRIPPITROPPIPIC.get());
	}
}
