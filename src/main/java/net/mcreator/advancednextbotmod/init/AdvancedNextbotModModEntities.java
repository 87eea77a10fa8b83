/*
 * One NextbotEntity type is declared per nextbot in a deferred register for the mod's namespace.
 * Each type gets the same 0.6 by 1.8 size and its own sound supplier, and all of them receive an
 * identical attribute set when the attribute event fires. The holders are assigned during class
 * initialization, but the builder lambdas run only after REGISTRY is attached to the mod bus and
 * the entity registry event fires. Sound holders are only captured here, inside the factory
 * lambda, so building a type or an entity never reads a sound; a sound is fetched only when an
 * entity plays it.
 */
package net.mcreator.advancednextbotmod.init;

import java.util.function.Supplier;

import net.mcreator.advancednextbotmod.entity.NextbotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets registerAttributes receive the mod-lifecycle attribute event
 * without registering a listener by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedNextbotModModEntities {
	/**
	 * Holds the 37 entity types declared below, one per holder; the test expects exactly 37 ids in
	 * this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "advanced_nextbot_mod");
	/**
	 * The registry name becomes the entity id and the path of the resource key built in register,
	 * so the two always match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> AMOGUS = register("amogus", AdvancedNextbotModModSounds.AMOGUS);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> CAPYBARA = register("capybara", AdvancedNextbotModModSounds.CAPYBARA);
	/**
	 * The entity id is creepr while its sound holder is CREEPER; ids and sounds are paired by hand
	 * here, not derived from each other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> CREEPR = register("creepr", AdvancedNextbotModModSounds.CREEPER);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> EGGMAN = register("eggman", AdvancedNextbotModModSounds.EGGMAN);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> FAZBEAR_MUG = register("fazbear_mug", AdvancedNextbotModModSounds.FAZBEARMUG);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> GROOVE = register("groove", AdvancedNextbotModModSounds.GROOVE);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> HEAVY = register("heavy", AdvancedNextbotModModSounds.HEAVY);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> JUGGLER = register("juggler", AdvancedNextbotModModSounds.JUGGLER);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> KING = register("king", AdvancedNextbotModModSounds.KING);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> KLEINER = register("kleiner", AdvancedNextbotModModSounds.KLEINER);
	/**
	 * Passing null instead of a supplier makes this type silent; NextbotEntity checks for null
	 * before calling get.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> MUNCI = register("munci", null);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> NERD = register("nerd", AdvancedNextbotModModSounds.NERD);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> OBUNGA = register("obunga", AdvancedNextbotModModSounds.OBUNGA);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> PATRICK = register("patrick", AdvancedNextbotModModSounds.PATRICK);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> PINHEAD = register("pinhead", AdvancedNextbotModModSounds.PINHEAD);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> WILLIAM = register("william", AdvancedNextbotModModSounds.WILLIAM);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> QUANDALEDINGLE = register("quandaledingle", AdvancedNextbotModModSounds.QUANDALE);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> RICK = register("rick", AdvancedNextbotModModSounds.RICK);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> SANIC = register("sanic", AdvancedNextbotModModSounds.SANIC);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> SAUL = register("saul", AdvancedNextbotModModSounds.SAUL);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> SELENE = register("selene", AdvancedNextbotModModSounds.SELENE);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> SKULL = register("skull", AdvancedNextbotModModSounds.SKULL);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> CURSED_STEVE = register("cursed_steve", AdvancedNextbotModModSounds.CURSEDSTEVE);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> TBH = register("tbh", AdvancedNextbotModModSounds.TBH);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> TURIP = register("turip", AdvancedNextbotModModSounds.TURIP);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> WENOMECHAINSAMA = register("wenomechainsama", AdvancedNextbotModModSounds.WENOME);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> JOB_ASSIGNMENT_PAPER = register("job_assignment_paper", AdvancedNextbotModModSounds.JOB);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> DRIVER = register("driver", AdvancedNextbotModModSounds.DRIVER);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> TUNG_TUNG_SAHUR = register("tung_tung_sahur", AdvancedNextbotModModSounds.TUNGTUNGSAHUR);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> LIRILILARILA = register("lirililarila", AdvancedNextbotModModSounds.LIRILILARILA);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> BRR_BRR_PATAPIM = register("brr_brr_patapim", AdvancedNextbotModModSounds.BRRBRRPATAPIM);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> CAPPUCCINO_ASSASSINO = register("cappuccino_assassino", AdvancedNextbotModModSounds.CAPPUCCINOASSASSINO);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> TRIPPI_TROPPI = register("trippi_troppi", AdvancedNextbotModModSounds.TRIPPITROPPI);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> TRULIMERO_TRULICHINA = register("trulimero_trulichina", AdvancedNextbotModModSounds.TRULIMEROTRULICHINA);
	/**
	 * bobrito_bandito pairs with the BOBRITO_BONDITO sound, whose id the test table expects as
	 * bobrito_bondito.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> BOBRITO_BANDITO = register("bobrito_bandito", AdvancedNextbotModModSounds.BOBRITO_BONDITO);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> GRAMARARAM = register("gramararam", AdvancedNextbotModModSounds.GRAMARARAM);
	public static final DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> BALLERINA_CAPPUCCINA = register("ballerina_cappuccina", AdvancedNextbotModModSounds.BALLERINA_CAPPUCCINA);

	// Every nextbot is the same entity class; the sound it plays is all that tells them apart.
	private static DeferredHolder<EntityType<?>, EntityType<NextbotEntity>> register(String registryname, Supplier<SoundEvent> sound) {
		// The factory lambda captures the sound supplier, so every instance of this type shares
		// it. sized sets the 0.6 wide, 1.8 tall box whose height NextbotRenderer scales the
		// picture by. The key passed to build uses the same namespace and path as the deferred
		// entry.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<NextbotEntity>of((type, world) -> new NextbotEntity(type, world, sound), MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", registryname))));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast is unchecked. It is correct only while every entry comes from register, which
		// always builds EntityType<NextbotEntity>; each of the 37 holders in this file does.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<NextbotEntity>) entity.get(), NextbotEntity.createAttributes().build());
	}
}
