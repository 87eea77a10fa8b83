/*
 * A NextbotRenderer that always draws BALERINACAPUCINAPIC; the holder is read in the constructor,
 * so the item must already be registered.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallerinaCappuccinaRenderer extends NextbotRenderer {
	public BallerinaCappuccinaRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.BALERINACAPUCINAPIC.get());
	}
}
