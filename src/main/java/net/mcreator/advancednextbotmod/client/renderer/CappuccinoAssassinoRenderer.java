/*
 * A NextbotRenderer that always draws CAPUCINOASASINOPIC; the holder is read in the constructor,
 * so the item must already be registered.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CappuccinoAssassinoRenderer extends NextbotRenderer {
	public CappuccinoAssassinoRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.CAPUCINOASASINOPIC.get());
	}
}
