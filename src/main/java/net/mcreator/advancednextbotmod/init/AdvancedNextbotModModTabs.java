/*
 * Registers one creative inventory tab that lists the mod's items, built lazily like the other
 * deferred registers so that every item lookup happens only after items exist. The tab's icon and
 * contents are both suppliers that read holders from AdvancedNextbotModModItems. That class's
 * register must therefore be attached to the mod event bus as well as this one, or the get() calls
 * fail when the tab is drawn or filled.
 */
package net.mcreator.advancednextbotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedNextbotModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanced_nextbot_mod");
	/**
	 * The title is a translation key, so its text comes from the language files, not from this
	 * string. The icon supplier is its own lambda, so the AMOGUSPIC item is fetched only when the
	 * icon is first needed, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEXTBOT = REGISTRY.register("nextbot",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_nextbot_mod.nextbot")).icon(() -> new ItemStack(AdvancedNextbotModModItems.AMOGUSPIC.get())).displayItems((parameters, tabData) -> {
				// This block runs each time the tab's contents are rebuilt, and the order of the
				// accept calls is the order in which items appear in the tab. Accepting the same
				// item twice throws an exception while the contents are built, so each holder
				// should appear at most once.
				tabData.accept(AdvancedNextbotModModItems.CROWBAR.get());
				tabData.accept(AdvancedNextbotModModItems.AMOGUS_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.DELETE.get());
				tabData.accept(AdvancedNextbotModModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.CREEPR_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.EGGMAN_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.FAZBEAR_MUG_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.GROOVE_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.HEAVY_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.JUGGLER_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.KING_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.KLEINER_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.MUNCI_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.NERD_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.OBUNGA_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.PATRICK_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.PINHEAD_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.WILLIAM_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.QUANDALEDINGLE_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.RICK_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.SANIC_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.SAUL_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.SELENE_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.SKULL_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.CURSED_STEVE_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.TBH_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.TURIP_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.WENOMECHAINSAMA_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.JOB_ASSIGNMENT_PAPER_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.DRIVER_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.TUNG_TUNG_SAHUR_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.LIRILILARILA_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.BRR_BRR_PATAPIM_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.CAPPUCCINO_ASSASSINO_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.TRIPPI_TROPPI_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.TRULIMERO_TRULICHINA_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.BOBRITO_BANDITO_SPAWN_EGG.get());
				tabData.accept(AdvancedNextbotModModItems.GRAMARARAM_SPAWN_EGG.get());
				// The list ends here. The chained withSearchBar call that follows gives this tab
				// its own search box over just these entries, and build then fixes the tab's
				// settings.
				tabData.accept(AdvancedNextbotModModItems.BALLERINA_CAPPUCCINA_SPAWN_EGG.get());
			}).withSearchBar().build());
}
