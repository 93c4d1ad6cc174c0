// Stand-in for the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");

	/**
	 * Each one only hands back its key, with no lookup, unlike Forge's registries, which hold and
	 * find entries.
	 */
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(new ResourceLocation("minecraft", name));
		return () -> key;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>(new ResourceLocation("forge", "fluid_type"));
	}
}
