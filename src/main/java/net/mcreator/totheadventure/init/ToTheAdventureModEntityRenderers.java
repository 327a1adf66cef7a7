/*
 * Tells the client which renderer draws each of this mod's entity types. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus while the client sets up.
 * registerEntityRenderers answers it by pairing each entity type held in ToTheAdventureModEntities
 * with a renderer factory. Most types get their own class from the client.renderer package, while
 * the three projectile types reuse vanilla ThrownItemRenderer. The factories are only stored here;
 * the game calls them later, with a renderer context, when it builds its renderers.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.client.renderer.BabyferalwolfRenderer;
import net.mcreator.totheadventure.client.renderer.BabyflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.BonesnaketameableRenderer;
import net.mcreator.totheadventure.client.renderer.BoneyuantitameableRenderer;
import net.mcreator.totheadventure.client.renderer.FierceboarRenderer;
import net.mcreator.totheadventure.client.renderer.FierceboarbabyRenderer;
import net.mcreator.totheadventure.client.renderer.FireelementalRenderer;
import net.mcreator.totheadventure.client.renderer.FlorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.GoblingeretaroRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinriderRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinthrowsstonesRenderer;
import net.mcreator.totheadventure.client.renderer.GoblintraderRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinwarriorRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmansnakeRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmansnakeagresivoRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmanyuantiRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmanyuantineutralRenderer;
import net.mcreator.totheadventure.client.renderer.HowlingbatgroundRenderer;
import net.mcreator.totheadventure.client.renderer.Huamnyuanti3Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti1Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti2Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti4Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti5Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti6Renderer;
import net.mcreator.totheadventure.client.renderer.JuvenileflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuantiRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuanticuerpoacuerpoRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuantiidleRenderer;
import net.mcreator.totheadventure.client.renderer.LoboferalsapwnyadomesticadoRenderer;
import net.mcreator.totheadventure.client.renderer.OsgoRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolfRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolfsitameadoRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolftameatedRenderer;
import net.mcreator.totheadventure.client.renderer.SpawnflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.ThrowingknifeRenderer;
import net.mcreator.totheadventure.client.renderer.TropicalsnakeRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinaRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinababyRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinachildRenderer;
import net.mcreator.totheadventure.client.renderer.Volaor1Renderer;
import net.mcreator.totheadventure.client.renderer.Yuanti2armoreRenderer;
import net.mcreator.totheadventure.client.renderer.Yuanti3armoreRenderer;
import net.mcreator.totheadventure.client.renderer.YuantiarmoreRenderer;
import net.mcreator.totheadventure.client.renderer.YuanttihumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event, so on the Forge bus this
 * handler would never run. Limiting the subscriber to Dist.CLIENT keeps a dedicated server from
 * loading this class and, through it, the client-only renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ToTheAdventureModEntityRenderers {
	// Each call pairs one entity type with a constructor reference used as an
	// EntityRendererProvider, which receives the renderer context the game supplies when it builds
	// renderers. Every .get() resolves a RegistryObject, so the entity registry must already be
	// filled; Forge posts this event after registration has finished. An entity type that is
	// registered but left out of this list has no renderer to draw it, so a new entity in
	// ToTheAdventureModEntities needs a matching line here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTHROWSSTONES.get(), GoblinthrowsstonesRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite turned toward the
		// camera, so this projectile type needs no model of its own. Its generic bound requires
		// the entity class to implement ItemSupplier, which the compiler checks at this line.
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTHROWSSTONES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTRADER.get(), GoblintraderRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINWARRIOR.get(), GoblinwarriorRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLF.get(), SilverferalwolfRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLFTAMEATED.get(), SilverferalwolftameatedRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.OSGO.get(), OsgoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINRIDER.get(), GoblinriderRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIERCEBOAR.get(), FierceboarRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FLORFAGO.get(), FlorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIERCEBOARBABY.get(), FierceboarbabyRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINGERETARO.get(), GoblingeretaroRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTTIHUMAN.get(), YuanttihumanRenderer::new);
		// The numbered HUMANYUANTI constants are separate entity types, each with its own renderer
		// class. Constant and class names are matched at compile time, including HUAMNYUANTI_3 and
		// Huamnyuanti3Renderer exactly as spelled, so renaming either side means editing this line
		// too.
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_1.get(), Humanyuanti1Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_2.get(), Humanyuanti2Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUAMNYUANTI_3.get(), Huamnyuanti3Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_4.get(), Humanyuanti4Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_5.get(), Humanyuanti5Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_6.get(), Humanyuanti6Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTIARMORE.get(), YuantiarmoreRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTI_2ARMORE.get(), Yuanti2armoreRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTI_3ARMORE.get(), Yuanti3armoreRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.TROPICALSNAKE.get(), TropicalsnakeRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BABYFLORFAGO.get(), BabyflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.JUVENILEFLORFAGO.get(), JuvenileflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SPAWNFLORFAGO.get(), SpawnflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINABABY.get(), VerdantinababyRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINACHILD.get(), VerdantinachildRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINA.get(), VerdantinaRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIREELEMENTAL.get(), FireelementalRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTIIDLE.get(), LideryuantiidleRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTI.get(), LideryuantiRenderer::new);
		// Like the projectile near the top of the list, LIDERYUANTI_PROJECTILE reuses
		// ThrownItemRenderer rather than a class of its own, while THROWINGKNIFE below is given a
		// dedicated ThrowingknifeRenderer.
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANYUANTI.get(), HenchmanyuantiRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANYUANTINEUTRAL.get(), HenchmanyuantineutralRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANSNAKE.get(), HenchmansnakeRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANSNAKEAGRESIVO.get(), HenchmansnakeagresivoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.THROWINGKNIFE.get(), ThrowingknifeRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTICUERPOACUERPO.get(), LideryuanticuerpoacuerpoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLFSITAMEADO.get(), SilverferalwolfsitameadoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LOBOFERALSAPWNYADOMESTICADO.get(), LoboferalsapwnyadomesticadoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BONEYUANTITAMEABLE.get(), BoneyuantitameableRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BONESNAKETAMEABLE.get(), BonesnaketameableRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BABYFERALWOLF.get(), BabyferalwolfRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VOLAOR_1.get(), Volaor1Renderer::new);
		// VOLAOR_1_PROJECTILE is the third type drawn with ThrownItemRenderer. Each entity type
		// appears only once in this method, so the order of the calls does not change which
		// renderer a type gets.
		event.registerEntityRenderer(ToTheAdventureModEntities.VOLAOR_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HOWLINGBATGROUND.get(), HowlingbatgroundRenderer::new);
	}
}
