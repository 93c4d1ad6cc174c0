/*
 * Client-only mod-bus handler that binds each registered entity type to the renderer factory used
 * to draw it. It reads the types from MalaksMusicModEntities during renderer registration, which
 * comes after those types have been registered.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.client.renderer.HoverRenderer;
import net.mcreator.malaksmusic.client.renderer.MalakLegsRenderer;
import net.mcreator.malaksmusic.client.renderer.MalakRenderer;
import net.mcreator.malaksmusic.client.renderer.MauwthRenderer;
import net.mcreator.malaksmusic.client.renderer.MrPineappleRenderer;
import net.mcreator.malaksmusic.client.renderer.WireTangleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MalaksMusicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MalaksMusicModEntities.MALAK_LEGS.get(), MalakLegsRenderer::new);
		event.registerEntityRenderer(MalaksMusicModEntities.WIRE_TANGLE.get(), WireTangleRenderer::new);
		event.registerEntityRenderer(MalaksMusicModEntities.HOVER.get(), HoverRenderer::new);
		// Boowires has no dedicated renderer and is drawn by the vanilla thrown-item renderer,
		// which shows the entity as an item.
		event.registerEntityRenderer(MalaksMusicModEntities.BOOWIRES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MalaksMusicModEntities.MAUWTH.get(), MauwthRenderer::new);
		event.registerEntityRenderer(MalaksMusicModEntities.MR_PINEAPPLE.get(), MrPineappleRenderer::new);
		event.registerEntityRenderer(MalaksMusicModEntities.MALAK.get(), MalakRenderer::new);
	}
}
