/*
 * A NextbotRenderer that always draws the DRIVERPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DriverRenderer extends NextbotRenderer {
	public DriverRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.DRIVERPIC.get());
	}
}
