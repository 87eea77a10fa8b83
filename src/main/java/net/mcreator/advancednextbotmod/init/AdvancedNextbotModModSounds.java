/*
 * Declares the mod's sound events under the advanced_nextbot_mod namespace through one deferred
 * register. Each entry pairs a registry name with a sound event whose location uses the same
 * namespace and path. Nothing is created when the class loads: each field holds a DeferredHolder
 * whose supplier runs only when the sound-event registry is filled, and that needs REGISTRY to be
 * attached to the mod event bus. Other code reaches a sound through its field's get(), which works
 * only after that registration has happened.
 */
package net.mcreator.advancednextbotmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static final field, so the whole register is built during class
 * initialisation, on first access to any field of this class. The holders themselves stay unbound
 * until the sound-event registry event fires.
 */
public class AdvancedNextbotModModSounds {
	/**
	 * Must stay above every holder field. Static initialisers run top to bottom, so a holder
	 * declared earlier would call register on a still-null REGISTRY and fail with a
	 * NullPointerException when the class loads. The namespace given here becomes the namespace of
	 * every registry key below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "advanced_nextbot_mod");
	/**
	 * In each entry, the first string is the registry path, and the lambda builds the event's own
	 * location from the same namespace and path. If either string is changed alone, the registered
	 * key and the location the client looks up in the mod's sounds.json no longer match.
	 * createVariableRangeEvent makes the hearing range grow with volume: 16 blocks at volume 1 or
	 * below, and 16 times the volume above that, so a sound played at volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "amogus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPYBARA = REGISTRY.register("capybara", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "capybara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPER = REGISTRY.register("creeper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "creeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSEDSTEVE = REGISTRY.register("cursedsteve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "cursedsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGGMAN = REGISTRY.register("eggman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "eggman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAZBEARMUG = REGISTRY.register("fazbearmug", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "fazbearmug")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROOVE = REGISTRY.register("groove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "groove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY = REGISTRY.register("heavy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "heavy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUGGLER = REGISTRY.register("juggler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "juggler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KING = REGISTRY.register("king", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "king")));
	/**
	 * Registry paths must be unique within REGISTRY. Registering a path a second time makes
	 * register throw while this class initialises, so a new sound needs a path not already used
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KLEINER = REGISTRY.register("kleiner", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "kleiner")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NERD = REGISTRY.register("nerd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "nerd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBUNGA = REGISTRY.register("obunga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "obunga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PATRICK = REGISTRY.register("patrick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "patrick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINHEAD = REGISTRY.register("pinhead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "pinhead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUANDALE = REGISTRY.register("quandale", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "quandale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SANIC = REGISTRY.register("sanic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "sanic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAUL = REGISTRY.register("saul", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "saul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK = REGISTRY.register("rick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "rick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SELENE = REGISTRY.register("selene", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "selene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKULL = REGISTRY.register("skull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "skull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TBH = REGISTRY.register("tbh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "tbh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURIP = REGISTRY.register("turip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "turip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILLIAM = REGISTRY.register("william", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "william")));
	/**
	 * Java code refers to the field, while sounds.json and playsound commands use
	 * advanced_nextbot_mod plus the path string. The field can be renamed freely, but changing the
	 * path means changing the matching asset entry too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WENOME = REGISTRY.register("wenome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "wenome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOB = REGISTRY.register("job", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "job")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIVER = REGISTRY.register("driver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "driver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGTUNGSAHUR = REGISTRY.register("tungtungsahur", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "tungtungsahur")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIRILILARILA = REGISTRY.register("lirililarila", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "lirililarila")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRRBRRPATAPIM = REGISTRY.register("brrbrrpatapim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "brrbrrpatapim")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPPUCCINOASSASSINO = REGISTRY.register("cappuccinoassassino", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "cappuccinoassassino")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIPPITROPPI = REGISTRY.register("trippitroppi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "trippitroppi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRULIMEROTRULICHINA = REGISTRY.register("trulimerotrulichina", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "trulimerotrulichina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOBRITO_BONDITO = REGISTRY.register("bobrito_bondito", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "bobrito_bondito")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAMARARAM = REGISTRY.register("gramararam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "gramararam")));
	/**
	 * New sounds can be added after this entry in any order. Holders are reached by field, not by
	 * position, and each new one needs its own path string in both places of the line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLERINA_CAPPUCCINA = REGISTRY.register("ballerina_cappuccina", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_nextbot_mod", "ballerina_cappuccina")));
}
