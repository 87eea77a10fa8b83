/*
 * A NextbotRenderer that always draws the BRRBRRPATAPIMPIC item, read from its holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrrBrrPatapimRenderer extends NextbotRenderer {
	public BrrBrrPatapimRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.BRRBRRPATAPIMPIC.get());
	}
}
