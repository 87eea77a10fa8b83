/*
 * The tests load the mod once for the whole class, then check registry counts, the Nextbot tab's
 * contents and icon, crowbar durability, the sounds and language resources, spawn-egg behaviour,
 * rendering and the delete item. All tests read the registries filled by that single load. The
 * per-nextbot loops derive each spawn egg id by appending _spawn_egg to column 0. A "-" in column
 * 1 means no sound should play.
 */
package net.mcreator.advancednextbotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advancednextbotmod.entity.NextbotEntity;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModEntities;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the client through the stand-in loader, as the game joins it, and checks what it does.
 */
class AdvancedNextbotModModTest {
	// Entity id, sound id ("-" for none) and picture item id of each nextbot, as ../shared/nextbots.md pairs them,
	// in the order the Nextbot tab lists their spawn eggs.
	private static final List<String[]> NEXTBOTS = """
			amogus amogus amoguspic
			capybara capybara capybarapic
			creepr creeper creeperpic
			eggman eggman eggmanpic
			fazbear_mug fazbearmug fazbearpic
			groove groove groovepic
			heavy heavy heavypic
			juggler juggler jugglerpic
			king king kingpic
			kleiner kleiner kleinerpic
			munci - muncipic
			nerd nerd nerdpic
			obunga obunga obungapic
			patrick patrick patrickpic
			pinhead pinhead pinheadpic
			william william purplepic
			quandaledingle quandale quandaledinglepic
			rick rick rickpic
			sanic sanic sanicpic
			saul saul saulpic
			selene selene selenepic
			skull skull skullpic
			cursed_steve cursedsteve stevepic
			tbh tbh tbhpic
			turip turip turippic
			wenomechainsama wenome wenomepic
			job_assignment_paper job jobitem
			driver driver driverpic
			tung_tung_sahur tungtungsahur tungtungsahurpic
			lirililarila lirililarila lirililarilapic
			brr_brr_patapim brrbrrpatapim brrbrrpatapimpic
			cappuccino_assassino cappuccinoassassino capucinoasasinopic
			trippi_troppi trippitroppi trippitroppipic
			trulimero_trulichina trulimerotrulichina trulimerotrulichinapic
			bobrito_bandito bobrito_bondito bobritobanditopic
			gramararam gramararam gramararampic
			ballerina_cappuccina ballerina_cappuccina balerinacapucinapic
			""".lines().map(line -> line.split(" ")).toList();

	/**
	 * Runs once, before any test reads a registry holder, so every test sees the same loaded
	 * state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Table entries are bare paths; each lookup in the loops goes through here to gain the mod
	 * namespace.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", path);
	}

	/**
	 * Keeps only this mod's ids and drops the namespace, so counts skip vanilla entries and the
	 * results compare against plain paths such as nextbot.
	 */
	private static List<String> modPaths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("advanced_nextbot_mod")).map(ResourceLocation::path).toList();
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the reader constructor fails.
	 * getAsJsonObject throws if the top level is not an object.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(AdvancedNextbotModModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadingAsClientRegistersEveryRegistryOfTheMod() {
		// There are 36 sounds because munci has none of the 37 rows. The 76 items are the 37 spawn
		// eggs, the 37 pictures, the crowbar and delete, all named elsewhere in this class.
		assertEquals(36, modPaths(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(37, modPaths(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(76, modPaths(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("nextbot"), modPaths(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void nextbotTabListsCrowbarDeleteAndEggsInOrderUnderAmogusIcon() {
		CreativeModeTab tab = AdvancedNextbotModModTabs.NEXTBOT.get();
		// buildContents fills the list that getDisplayItems reads, so it has to run first.
		tab.buildContents();
		List<String> expected = new ArrayList<>(List.of("crowbar", "amogus_spawn_egg", "delete"));
		// The amogus egg sits second, between crowbar and delete, so the first row is skipped and
		// the other 36 eggs are appended in table order.
		NEXTBOTS.stream().skip(1).forEach(nextbot -> expected.add(nextbot[0] + "_spawn_egg"));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
		assertSame(AdvancedNextbotModModItems.AMOGUSPIC.get(), tab.getIconItem().getItem());
	}

	@Test
	void crowbarLosesItsDurabilitySoItNeverWearsOut() {
		// Passes only if the crowbar's components carry no MAX_DAMAGE entry at all.
		assertFalse(AdvancedNextbotModModItems.CROWBAR.get().components().has(DataComponents.MAX_DAMAGE));
	}

	@Test
	void soundsJsonHoldsTheRegisteredSoundsAndLangTheTabTitle() throws Exception {
		// The comparison is by set, so key order in sounds.json is free, but every registered
		// sound needs a key and no extra keys may appear.
		assertEquals(Set.copyOf(modPaths(BuiltInRegistries.SOUND_EVENT)), json("/assets/advanced_nextbot_mod/sounds.json").keySet());
		// key() gives the title's translation key, which en_us.json must define.
		String title = AdvancedNextbotModModTabs.NEXTBOT.get().getDisplayName().key();
		assertTrue(json("/assets/advanced_nextbot_mod/lang/en_us.json").has(title));
	}

	@Test
	void eachSpawnEggSpawnsItsNextbotThatHuntsPlayersWithItsOwnSound() {
		for (String[] nextbot : NEXTBOTS) {
			// A fresh Level per row keeps entities and sounds from earlier rows out of this row's
			// size and sound checks.
			Level level = new Level();
			BuiltInRegistries.ITEM.getValue(id(nextbot[0] + "_spawn_egg")).useOn(new UseOnContext(level));
			assertEquals(1, level.entities.size(), nextbot[0]);
			NextbotEntity spawned = (NextbotEntity) level.entities.get(0);
			// assertSame requires the very registered instance, not merely an equal type.
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(nextbot[0])), spawned.getType(), nextbot[0]);
			assertTrue(spawned.goalSelector.getAvailableGoals().stream().anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(spawned.targetSelector.getAvailableGoals().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			spawned.playAmbientSound();
			// Either exactly this row's sound is recorded or nothing is: for example, creepr must
			// play creeper and munci must play nothing.
			assertEquals(nextbot[1].equals("-") ? List.of() : List.of(BuiltInRegistries.SOUND_EVENT.getValue(id(nextbot[1]))), level.playedSounds, nextbot[0]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachNextbotIsDrawnAsItsOwnPictureAndLeavesThePoseStackAsFound() {
		for (String[] nextbot : NEXTBOTS) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(nextbot[0]));
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			// The cast is unchecked; each nextbot type's provider is expected to build a renderer
			// over ThrownItemRenderState.
			EntityRenderer<NextbotEntity, ThrownItemRenderState> renderer = (EntityRenderer<NextbotEntity, ThrownItemRenderState>) provider.create(new EntityRendererProvider.Context());
			NextbotEntity spawned = (NextbotEntity) type.create(new Level());
			// The two-argument createRenderState creates the state and extracts into it, so
			// state.item already holds the resolved picture.
			ThrownItemRenderState state = renderer.createRenderState(spawned, 0);
			// The check is made per type; for example, william must show purplepic and
			// cursed_steve must show stevepic.
			assertSame(BuiltInRegistries.ITEM.getValue(id(nextbot[2])), state.item.stack.getItem(), nextbot[0]);
			PoseStack poseStack = new PoseStack();
			// 0xF000F0 is full brightness in packed light; the buffer source is null.
			renderer.render(state, poseStack, null, 0xF000F0);
			// An empty stack shows that render popped every pose it pushed.
			assertTrue(poseStack.isEmpty(), nextbot[0]);
		}
	}

	@Test
	void deleteItemTakesAwayANextbotButNotAPlayer() {
		Level level = new Level();
		NextbotEntity nextbot = AdvancedNextbotModModEntities.AMOGUS.get().create(level);
		Player player = new Player(level);
		// Both entities are added so that the final entity list shows which one delete removed.
		level.addFreshEntity(nextbot);
		level.addFreshEntity(player);
		Item delete = AdvancedNextbotModModItems.DELETE.get();
		assertEquals(InteractionResult.SUCCESS, delete.interactLivingEntity(new ItemStack(delete), player, nextbot, InteractionHand.MAIN_HAND));
		// The player falls through to the base Item behaviour, which returns PASS and removes
		// nothing.
		assertEquals(InteractionResult.PASS, delete.interactLivingEntity(new ItemStack(delete), player, player, InteractionHand.MAIN_HAND));
		// Only the player is left, so discard took the nextbot out of level.entities.
		assertEquals(List.of(player), level.entities);
	}
}
