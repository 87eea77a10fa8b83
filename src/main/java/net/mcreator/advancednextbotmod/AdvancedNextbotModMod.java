/*
 * Entry point the loader builds with the mod event bus. It attaches the sound, entity, item and
 * tab deferred registers to that bus, so their entries are created when the registry events fire.
 */
package net.mcreator.advancednextbotmod;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModEntities;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModSounds;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanced_nextbot_mod")
public class AdvancedNextbotModMod {
	public AdvancedNextbotModMod(IEventBus modEventBus) {
		AdvancedNextbotModModSounds.REGISTRY.register(modEventBus);
		AdvancedNextbotModModEntities.REGISTRY.register(modEventBus);
		AdvancedNextbotModModItems.REGISTRY.register(modEventBus);
		AdvancedNextbotModModTabs.REGISTRY.register(modEventBus);
	}
}
