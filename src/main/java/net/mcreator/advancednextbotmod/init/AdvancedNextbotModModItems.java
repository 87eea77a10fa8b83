/*
 * Declares the mod's items as static DeferredItem handles on one NeoForge item register under the
 * advanced_nextbot_mod namespace: a crowbar, a delete item, a job item, a set of items whose ids
 * end in pic, and spawn eggs tied to entity types from AdvancedNextbotModModEntities. Every
 * constant goes through the private register helper, which hands the register a name, a
 * constructor taking Item.Properties and a fresh default Properties object. No item is built when
 * the class loads; each constructor runs later, when NeoForge fires item registration for
 * REGISTRY, and the handles resolve only after that. Static fields initialise top to bottom, so
 * REGISTRY must stay above every constant or the helper would see it as null.
 */
package net.mcreator.advancednextbotmod.init;

import java.util.function.Function;

import net.mcreator.advancednextbotmod.item.AmoguspicItem;
import net.mcreator.advancednextbotmod.item.BalerinacapucinapicItem;
import net.mcreator.advancednextbotmod.item.BobritobanditopicItem;
import net.mcreator.advancednextbotmod.item.BrrbrrpatapimpicItem;
import net.mcreator.advancednextbotmod.item.CapucinoasasinopicItem;
import net.mcreator.advancednextbotmod.item.CapybarapicItem;
import net.mcreator.advancednextbotmod.item.CreeperItem;
import net.mcreator.advancednextbotmod.item.CrowbarItem;
import net.mcreator.advancednextbotmod.item.DeleteItem;
import net.mcreator.advancednextbotmod.item.DriverpicItem;
import net.mcreator.advancednextbotmod.item.EggmanpicItem;
import net.mcreator.advancednextbotmod.item.FazbearpicItem;
import net.mcreator.advancednextbotmod.item.GramararampicItem;
import net.mcreator.advancednextbotmod.item.GroovepicItem;
import net.mcreator.advancednextbotmod.item.HeavypicItem;
import net.mcreator.advancednextbotmod.item.JobitemItem;
import net.mcreator.advancednextbotmod.item.JugglerpicItem;
import net.mcreator.advancednextbotmod.item.KingpicItem;
import net.mcreator.advancednextbotmod.item.KleinerpicItem;
import net.mcreator.advancednextbotmod.item.LirililarilapicItem;
import net.mcreator.advancednextbotmod.item.MuncipicItem;
import net.mcreator.advancednextbotmod.item.NerdpicItem;
import net.mcreator.advancednextbotmod.item.ObungapicItem;
import net.mcreator.advancednextbotmod.item.PatrickpicItem;
import net.mcreator.advancednextbotmod.item.PinheadpicItem;
import net.mcreator.advancednextbotmod.item.PurplepicItem;
import net.mcreator.advancednextbotmod.item.QuandaledinglepicItem;
import net.mcreator.advancednextbotmod.item.RickpicItem;
import net.mcreator.advancednextbotmod.item.SanicpicItem;
import net.mcreator.advancednextbotmod.item.SaulpicItem;
import net.mcreator.advancednextbotmod.item.SelenepicItem;
import net.mcreator.advancednextbotmod.item.SkullpicItem;
import net.mcreator.advancednextbotmod.item.StevepicItem;
import net.mcreator.advancednextbotmod.item.TbhpicItem;
import net.mcreator.advancednextbotmod.item.TrippitroppipicItem;
import net.mcreator.advancednextbotmod.item.TrulimerotrulichinapicItem;
import net.mcreator.advancednextbotmod.item.TungtungsahurpicItem;
import net.mcreator.advancednextbotmod.item.TurippicItem;
import net.mcreator.advancednextbotmod.item.WenomepicItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra todos los ítems del mod y sus huevos de spawn usando el DeferredRegister de NeoForge.
public class AdvancedNextbotModModItems {
	/**
	 * The namespace string becomes the first half of every id here, so crowbar ends up as
	 * advanced_nextbot_mod:crowbar, and it has to match the mod id the loader knows and the folder
	 * the item assets live in. The register does nothing until REGISTRY.register is called with
	 * the mod event bus, and every entry must be added before that registration event fires, or
	 * NeoForge rejects it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("advanced_nextbot_mod");

	/**
	 * CrowbarItem::new fits the Function<Item.Properties, Item> shape the helper expects, so
	 * CrowbarItem needs a constructor taking a single Item.Properties; the same holds for every
	 * method reference below.
	 */
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);

	/**
	 * The registry name string, not the field name, is what saved worlds and asset files refer to,
	 * so renaming a string orphans existing stacks of that item while renaming the Java field does
	 * not.
	 */
	public static final DeferredItem<Item> AMOGUSPIC = register("amoguspic", AmoguspicItem::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs only when the egg is constructed
	 * during registration; moving the call outside the lambda would evaluate it while this class
	 * initialises, before the entity holder is bound, and get() on an unbound holder throws.
	 */
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG =
			register("amogus_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.AMOGUS.get(), properties));

	/**
	 * Registered with the same default properties as the rest; any stack size, durability or other
	 * setting has to come from DeleteItem itself or from a change to the Properties built in the
	 * helper.
	 */
	public static final DeferredItem<Item> DELETE = register("delete", DeleteItem::new);

	public static final DeferredItem<Item> CAPYBARAPIC = register("capybarapic", CapybarapicItem::new);
	/**
	 * The id is creeperpic while the constructor is CreeperItem; ids and class names are
	 * independent, and only the string counts for lookups.
	 */
	public static final DeferredItem<Item> CREEPERPIC = register("creeperpic", CreeperItem::new);
	public static final DeferredItem<Item> EGGMANPIC = register("eggmanpic", EggmanpicItem::new);
	public static final DeferredItem<Item> FAZBEARPIC = register("fazbearpic", FazbearpicItem::new);
	public static final DeferredItem<Item> GROOVEPIC = register("groovepic", GroovepicItem::new);
	public static final DeferredItem<Item> HEAVYPIC = register("heavypic", HeavypicItem::new);
	public static final DeferredItem<Item> JUGGLERPIC = register("jugglerpic", JugglerpicItem::new);
	public static final DeferredItem<Item> KINGPIC = register("kingpic", KingpicItem::new);
	public static final DeferredItem<Item> KLEINERPIC = register("kleinerpic", KleinerpicItem::new);
	public static final DeferredItem<Item> MUNCIPIC = register("muncipic", MuncipicItem::new);
	public static final DeferredItem<Item> NERDPIC = register("nerdpic", NerdpicItem::new);
	public static final DeferredItem<Item> OBUNGAPIC = register("obungapic", ObungapicItem::new);
	public static final DeferredItem<Item> PATRICKPIC = register("patrickpic", PatrickpicItem::new);
	public static final DeferredItem<Item> PINHEADPIC = register("pinheadpic", PinheadpicItem::new);
	public static final DeferredItem<Item> PURPLEPIC = register("purplepic", PurplepicItem::new);
	public static final DeferredItem<Item> QUANDALEDINGLEPIC = register("quandaledinglepic", QuandaledinglepicItem::new);
	public static final DeferredItem<Item> RICKPIC = register("rickpic", RickpicItem::new);
	public static final DeferredItem<Item> SANICPIC = register("sanicpic", SanicpicItem::new);
	public static final DeferredItem<Item> SAULPIC = register("saulpic", SaulpicItem::new);
	public static final DeferredItem<Item> SELENEPIC = register("selenepic", SelenepicItem::new);
	public static final DeferredItem<Item> SKULLPIC = register("skullpic", SkullpicItem::new);
	public static final DeferredItem<Item> STEVEPIC = register("stevepic", StevepicItem::new);
	public static final DeferredItem<Item> TBHPIC = register("tbhpic", TbhpicItem::new);
	public static final DeferredItem<Item> TURIPPIC = register("turippic", TurippicItem::new);
	public static final DeferredItem<Item> WENOMEPIC = register("wenomepic", WenomepicItem::new);

	// Huevos de spawn.
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = register("capybara_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.CAPYBARA.get(), properties));
	/**
	 * Egg ids do not always share a stem with the pic ids above (creepr, fazbear_mug, william,
	 * cursed_steve, wenomechainsama); each egg is tied to its entity only by the constant passed
	 * to SpawnEggItem.
	 */
	public static final DeferredItem<Item> CREEPR_SPAWN_EGG = register("creepr_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.CREEPR.get(), properties));
	public static final DeferredItem<Item> EGGMAN_SPAWN_EGG = register("eggman_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.EGGMAN.get(), properties));
	public static final DeferredItem<Item> FAZBEAR_MUG_SPAWN_EGG = register("fazbear_mug_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.FAZBEAR_MUG.get(), properties));
	public static final DeferredItem<Item> GROOVE_SPAWN_EGG = register("groove_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.GROOVE.get(), properties));
	public static final DeferredItem<Item> HEAVY_SPAWN_EGG = register("heavy_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.HEAVY.get(), properties));
	public static final DeferredItem<Item> JUGGLER_SPAWN_EGG = register("juggler_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.JUGGLER.get(), properties));
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.KING.get(), properties));
	public static final DeferredItem<Item> KLEINER_SPAWN_EGG = register("kleiner_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.KLEINER.get(), properties));
	public static final DeferredItem<Item> MUNCI_SPAWN_EGG = register("munci_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.MUNCI.get(), properties));
	public static final DeferredItem<Item> NERD_SPAWN_EGG = register("nerd_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.NERD.get(), properties));
	public static final DeferredItem<Item> OBUNGA_SPAWN_EGG = register("obunga_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.OBUNGA.get(), properties));
	public static final DeferredItem<Item> PATRICK_SPAWN_EGG = register("patrick_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.PATRICK.get(), properties));
	public static final DeferredItem<Item> PINHEAD_SPAWN_EGG = register("pinhead_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.PINHEAD.get(), properties));
	public static final DeferredItem<Item> WILLIAM_SPAWN_EGG = register("william_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.WILLIAM.get(), properties));
	public static final DeferredItem<Item> QUANDALEDINGLE_SPAWN_EGG = register("quandaledingle_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.QUANDALEDINGLE.get(), properties));
	public static final DeferredItem<Item> RICK_SPAWN_EGG = register("rick_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.RICK.get(), properties));
	public static final DeferredItem<Item> SANIC_SPAWN_EGG = register("sanic_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.SANIC.get(), properties));
	public static final DeferredItem<Item> SAUL_SPAWN_EGG = register("saul_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.SAUL.get(), properties));
	public static final DeferredItem<Item> SELENE_SPAWN_EGG = register("selene_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.SELENE.get(), properties));
	public static final DeferredItem<Item> SKULL_SPAWN_EGG = register("skull_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.SKULL.get(), properties));
	/**
	 * Each egg lambda builds a new SpawnEggItem once, when NeoForge calls it during registration;
	 * the DeferredItem then hands back that same instance on every get().
	 */
	public static final DeferredItem<Item> CURSED_STEVE_SPAWN_EGG = register("cursed_steve_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.CURSED_STEVE.get(), properties));
	public static final DeferredItem<Item> TBH_SPAWN_EGG = register("tbh_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.TBH.get(), properties));
	public static final DeferredItem<Item> TURIP_SPAWN_EGG = register("turip_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.TURIP.get(), properties));
	/**
	 * The ids in this block must be distinct from each other and from every other id in REGISTRY;
	 * a repeated name makes the register reject the duplicate as soon as the field initialises,
	 * which fails loading of this class.
	 */
	public static final DeferredItem<Item> WENOMECHAINSAMA_SPAWN_EGG = register("wenomechainsama_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.WENOMECHAINSAMA.get(), properties));

	/**
	 * From here on each pic item is declared directly above its egg instead of in separate blocks;
	 * declaration order only sets the order entries are handed to the registry, not which items
	 * exist.
	 */
	public static final DeferredItem<Item> JOBITEM = register("jobitem", JobitemItem::new);
	public static final DeferredItem<Item> JOB_ASSIGNMENT_PAPER_SPAWN_EGG =
			register("job_assignment_paper_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.JOB_ASSIGNMENT_PAPER.get(), properties));

	public static final DeferredItem<Item> DRIVERPIC = register("driverpic", DriverpicItem::new);
	public static final DeferredItem<Item> DRIVER_SPAWN_EGG =
			register("driver_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.DRIVER.get(), properties));

	public static final DeferredItem<Item> TUNGTUNGSAHURPIC = register("tungtungsahurpic", TungtungsahurpicItem::new);
	/**
	 * Multi-word egg ids use underscores, tung_tung_sahur, while the paired pic id runs the words
	 * together; resource paths accept both, since they allow lowercase letters, digits and a few
	 * symbols such as underscore.
	 */
	public static final DeferredItem<Item> TUNG_TUNG_SAHUR_SPAWN_EGG =
			register("tung_tung_sahur_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.TUNG_TUNG_SAHUR.get(), properties));
	public static final DeferredItem<Item> LIRILILARILAPIC = register("lirililarilapic", LirililarilapicItem::new);
	public static final DeferredItem<Item> LIRILILARILA_SPAWN_EGG =
			register("lirililarila_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.LIRILILARILA.get(), properties));
	public static final DeferredItem<Item> BRRBRRPATAPIMPIC = register("brrbrrpatapimpic", BrrbrrpatapimpicItem::new);
	public static final DeferredItem<Item> BRR_BRR_PATAPIM_SPAWN_EGG =
			register("brr_brr_patapim_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.BRR_BRR_PATAPIM.get(), properties));
	public static final DeferredItem<Item> CAPUCINOASASINOPIC = register("capucinoasasinopic", CapucinoasasinopicItem::new);
	/**
	 * The egg id and entity constant spell cappuccino_assassino while the pic id spells
	 * capucinoasasinopic; ids are compared exactly, so model, texture and lang entries must copy
	 * each spelling as written.
	 */
	public static final DeferredItem<Item> CAPPUCCINO_ASSASSINO_SPAWN_EGG =
			register("cappuccino_assassino_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.CAPPUCCINO_ASSASSINO.get(), properties));
	public static final DeferredItem<Item> TRIPPITROPPIPIC = register("trippitroppipic", TrippitroppipicItem::new);
	public static final DeferredItem<Item> TRIPPI_TROPPI_SPAWN_EGG =
			register("trippi_troppi_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.TRIPPI_TROPPI.get(), properties));
	public static final DeferredItem<Item> TRULIMEROTRULICHINAPIC = register("trulimerotrulichinapic", TrulimerotrulichinapicItem::new);
	public static final DeferredItem<Item> TRULIMERO_TRULICHINA_SPAWN_EGG =
			register("trulimero_trulichina_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.TRULIMERO_TRULICHINA.get(), properties));
	public static final DeferredItem<Item> BOBRITOBANDITOPIC = register("bobritobanditopic", BobritobanditopicItem::new);
	public static final DeferredItem<Item> BOBRITO_BANDITO_SPAWN_EGG =
			register("bobrito_bandito_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.BOBRITO_BANDITO.get(), properties));
	public static final DeferredItem<Item> GRAMARARAMPIC = register("gramararampic", GramararampicItem::new);
	public static final DeferredItem<Item> GRAMARARAM_SPAWN_EGG =
			register("gramararam_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.GRAMARARAM.get(), properties));
	public static final DeferredItem<Item> BALERINACAPUCINAPIC = register("balerinacapucinapic", BalerinacapucinapicItem::new);
	/**
	 * Like every egg here, this one stacks to the default size because its Properties come
	 * unchanged from the helper.
	 */
	public static final DeferredItem<Item> BALLERINA_CAPPUCCINA_SPAWN_EGG =
			register("ballerina_cappuccina_spawn_egg", properties -> new SpawnEggItem(AdvancedNextbotModModEntities.BALLERINA_CAPPUCCINA.get(), properties));

	// helper para registrar un ítem con propiedades por defecto.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
