/*
 * A NextbotRenderer that always draws the BOBRITOBANDITOPIC item, read from its holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BobritoBanditoRenderer extends NextbotRenderer {
	public BobritoBanditoRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.BOBRITOBANDITOPIC.get());
	}
}
