/*
 * Registers, on the client only, which renderer draws each custom entity type. When the mod event
 * bus fires the renderer-registration event, the single handler pairs each registered entity type
 * from AdvancedNextbotModModEntities with a constructor reference for its renderer class. The game
 * calls those constructors itself later, when it builds its entity renderers, so nothing is drawn
 * or created here. The handler relies on every entity type already being bound in the registry
 * before this event fires.
 */
package net.mcreator.advancednextbotmod.init;

import net.mcreator.advancednextbotmod.client.renderer.AmogusRenderer;
import net.mcreator.advancednextbotmod.client.renderer.BallerinaCappuccinaRenderer;
import net.mcreator.advancednextbotmod.client.renderer.BobritoBanditoRenderer;
import net.mcreator.advancednextbotmod.client.renderer.BrrBrrPatapimRenderer;
import net.mcreator.advancednextbotmod.client.renderer.CappuccinoAssassinoRenderer;
import net.mcreator.advancednextbotmod.client.renderer.CapybaraRenderer;
import net.mcreator.advancednextbotmod.client.renderer.CreeprRenderer;
import net.mcreator.advancednextbotmod.client.renderer.CursedSteveRenderer;
import net.mcreator.advancednextbotmod.client.renderer.DriverRenderer;
import net.mcreator.advancednextbotmod.client.renderer.EggmanRenderer;
import net.mcreator.advancednextbotmod.client.renderer.FazbearMugRenderer;
import net.mcreator.advancednextbotmod.client.renderer.GramararamRenderer;
import net.mcreator.advancednextbotmod.client.renderer.GrooveRenderer;
import net.mcreator.advancednextbotmod.client.renderer.HeavyRenderer;
import net.mcreator.advancednextbotmod.client.renderer.JobAssignmentPaperRenderer;
import net.mcreator.advancednextbotmod.client.renderer.JugglerRenderer;
import net.mcreator.advancednextbotmod.client.renderer.KingRenderer;
import net.mcreator.advancednextbotmod.client.renderer.KleinerRenderer;
import net.mcreator.advancednextbotmod.client.renderer.LirililarilaRenderer;
import net.mcreator.advancednextbotmod.client.renderer.MunciRenderer;
import net.mcreator.advancednextbotmod.client.renderer.NerdRenderer;
import net.mcreator.advancednextbotmod.client.renderer.ObungaRenderer;
import net.mcreator.advancednextbotmod.client.renderer.PatrickRenderer;
import net.mcreator.advancednextbotmod.client.renderer.PinheadRenderer;
import net.mcreator.advancednextbotmod.client.renderer.QuandaledingleRenderer;
import net.mcreator.advancednextbotmod.client.renderer.RickRenderer;
import net.mcreator.advancednextbotmod.client.renderer.SanicRenderer;
import net.mcreator.advancednextbotmod.client.renderer.SaulRenderer;
import net.mcreator.advancednextbotmod.client.renderer.SeleneRenderer;
import net.mcreator.advancednextbotmod.client.renderer.SkullRenderer;
import net.mcreator.advancednextbotmod.client.renderer.TbhRenderer;
import net.mcreator.advancednextbotmod.client.renderer.TrippiTroppiRenderer;
import net.mcreator.advancednextbotmod.client.renderer.TrulimeroTrulichinaRenderer;
import net.mcreator.advancednextbotmod.client.renderer.TungTungSahurRenderer;
import net.mcreator.advancednextbotmod.client.renderer.TuripRenderer;
import net.mcreator.advancednextbotmod.client.renderer.WenomechainsamaRenderer;
import net.mcreator.advancednextbotmod.client.renderer.WilliamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT dist filter keeps this class from being subscribed on a dedicated server, so the
 * renderer classes it names are never touched there. The MOD bus is needed because renderer
 * registration is a mod lifecycle event, not a gameplay event on the main bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedNextbotModModEntityRenderers {
	/**
	 * Found through the class annotation and invoked once per client start-up with the event that
	 * collects renderer factories. The method must stay static because the subscriber is
	 * registered as a class, not as an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes the resolved entity type plus a factory; the `::new` reference stands
		// for a constructor taking the renderer context that the game supplies later. Calling
		// get() on the holder resolves the registered type, so this works only after entity
		// registration has finished.
		event.registerEntityRenderer(AdvancedNextbotModModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.CREEPR.get(), CreeprRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.EGGMAN.get(), EggmanRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.FAZBEAR_MUG.get(), FazbearMugRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.GROOVE.get(), GrooveRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.HEAVY.get(), HeavyRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.JUGGLER.get(), JugglerRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.KLEINER.get(), KleinerRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.MUNCI.get(), MunciRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.NERD.get(), NerdRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.PINHEAD.get(), PinheadRenderer::new);
		// The order of these calls does not matter, since each one is an independent
		// type-to-factory pairing. WILLIAM sits among the others out of alphabetical order without
		// any effect.
		event.registerEntityRenderer(AdvancedNextbotModModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.QUANDALEDINGLE.get(), QuandaledingleRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.RICK.get(), RickRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.SANIC.get(), SanicRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.SAUL.get(), SaulRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.SELENE.get(), SeleneRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.SKULL.get(), SkullRenderer::new);
		// The constant name CURSED_STEVE and the class CursedSteveRenderer are matched by hand.
		// Pairing a type with the wrong renderer class compiles only if the generic types agree,
		// so a mismatch usually surfaces as a build error.
		event.registerEntityRenderer(AdvancedNextbotModModEntities.CURSED_STEVE.get(), CursedSteveRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.TBH.get(), TbhRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.TURIP.get(), TuripRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.WENOMECHAINSAMA.get(), WenomechainsamaRenderer::new);
		// Adding an entity means adding both its holder in AdvancedNextbotModModEntities and a
		// line here. A type left out gets no renderer from this handler, and the game has nothing
		// to draw it with.
		event.registerEntityRenderer(AdvancedNextbotModModEntities.JOB_ASSIGNMENT_PAPER.get(), JobAssignmentPaperRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.DRIVER.get(), DriverRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.TUNG_TUNG_SAHUR.get(), TungTungSahurRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.LIRILILARILA.get(), LirililarilaRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.BRR_BRR_PATAPIM.get(), BrrBrrPatapimRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.CAPPUCCINO_ASSASSINO.get(), CappuccinoAssassinoRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.TRIPPI_TROPPI.get(), TrippiTroppiRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.TRULIMERO_TRULICHINA.get(), TrulimeroTrulichinaRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.BOBRITO_BANDITO.get(), BobritoBanditoRenderer::new);
		event.registerEntityRenderer(AdvancedNextbotModModEntities.GRAMARARAM.get(), GramararamRenderer::new);
		// This is the last of 37 registrations, one for each renderer class imported above.
		// Removing an import without removing its line, or the reverse, breaks compilation rather
		// than failing at run time.
		event.registerEntityRenderer(AdvancedNextbotModModEntities.BALLERINA_CAPPUCCINA.get(), BallerinaCappuccinaRenderer::new);
	}
}
