// Stand-in for Minecraft 1.21.5's client entry: loads the mod as the client and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Minecraft's client entry starts the game; this one only loads mods, then prints the mod's
	 * registrations and tab.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> id.namespace().equals("advanced_nextbot_mod")).map(ResourceLocation::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "nextbot"));
		tab.buildContents();
		System.out.println("Nextbot tab: title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		System.out.println("Nextbot tab items: " + tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
	}
}
