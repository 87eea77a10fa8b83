/*
 * A NextbotRenderer that always draws the PATRICKPIC item, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrickRenderer extends NextbotRenderer {
	public PatrickRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.PATRICKPIC.get());
	}
}
