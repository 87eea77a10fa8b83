/*
 * A NextbotRenderer that always draws the JUGGLERPIC item, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JugglerRenderer extends NextbotRenderer {
	public JugglerRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.JUGGLERPIC.get());
	}
}
