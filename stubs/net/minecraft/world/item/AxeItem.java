// Stand-in for Minecraft 1.21.5: an axe, which wears out after its material's durability.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored; only durability is set.
		super(properties.durability(material.durability()));
	}
}
