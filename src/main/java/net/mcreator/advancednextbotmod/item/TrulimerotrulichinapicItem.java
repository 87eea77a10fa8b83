/*
 * Defines a plain item with common rarity, capped at one per slot so it never stacks.
 */
package net.mcreator.advancednextbotmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrulimerotrulichinapicItem extends Item {
	public TrulimerotrulichinapicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
