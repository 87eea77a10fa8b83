/*
 * Defines a plain common-rarity item that stacks up to 64 in one slot.
 */
package net.mcreator.advancednextbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinheadpicItem extends Item {
	public PinheadpicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
