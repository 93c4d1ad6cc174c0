/*
 * Registers the malgoo fluid as two registry entries, a source and a flowing form, each under its
 * own name. On the client it then gives both forms the same render layer.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.fluid.MalgooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "malaks_music");
	public static final RegistryObject<FlowingFluid> MALGOO = REGISTRY.register("malgoo", () -> new MalgooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MALGOO = REGISTRY.register("flowing_malgoo", () -> new MalgooFluid.Flowing());

	/**
	 * Nested so that only this client-dist handler touches the render classes, while the registry
	 * fields above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are looked up per fluid object, so the source and the flowing form
			// must each be set; a form left out would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(MALGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MALGOO.get(), RenderType.m_110466_());
		}
	}
}
