/*
 * A NextbotRenderer that always draws the AMOGUSPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmogusRenderer extends NextbotRenderer {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.AMOGUSPIC.get());
	}
}
