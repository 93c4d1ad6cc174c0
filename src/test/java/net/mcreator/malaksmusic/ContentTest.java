/*
 * Loads the mod once for the client side and checks that its registered content matches the
 * expected ids, counts and order, and that the asset files it names exist. The static loader built
 * in load is shared by every test, and the tests read its registries, attribute map, renderers,
 * particles and layers instead of registering anything themselves. Many checks compare whole
 * strings or ordered lists, so a change to registration order, a count or an asset path makes them
 * fail.
 */
package net.mcreator.malaksmusic;

import static net.mcreator.malaksmusic.init.MalaksMusicModEntities.*;
import static net.mcreator.malaksmusic.init.MalaksMusicModItems.*;
import static net.mcreator.malaksmusic.init.MalaksMusicModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import javax.imageio.ImageIO;

import net.mcreator.malaksmusic.client.gui.MalaksStomachHatchScreen;
import net.mcreator.malaksmusic.client.model.*;
import net.mcreator.malaksmusic.client.particle.WhatParticle;
import net.mcreator.malaksmusic.entity.BoowiresEntity;
import net.mcreator.malaksmusic.init.*;
import net.mcreator.malaksmusic.world.inventory.MalaksStomachHatchMenu;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class ContentTest {
	// Filled once by load before any test runs; tests only read it.
	static ModLoader loader;
	// The six animated living types, in the order their attributes are expected to be registered;
	// the projectile type boowires is left out.
	static List<EntityType<?>> mobs;

	@BeforeAll
	static void load() throws Exception {
		// The client side is loaded so that renderers, particle providers, screens and model
		// layers are present for the later tests.
		loader = ModLoader.load(Dist.CLIENT);
		mobs = List.of(MALAK_LEGS.get(), WIRE_TANGLE.get(), HOVER.get(), MAUWTH.get(), MR_PINEAPPLE.get(), MALAK.get());
	}

	static String asset(String path) throws Exception {
		// getResourceAsStream gives null for a missing path, so a missing asset ends in a
		// NullPointerException that fails the calling test.
		return new String(ContentTest.class.getResourceAsStream("/assets/malaks_music/" + path).readAllBytes());
	}

	@Test
	void tabListsEveryItemOnceInItsOrder() throws Exception {
		CreativeModeTab tab = MalaksMusicModTabs.MALAKBUT_DISC.get();
		assertTrue(asset("lang/en_us.json").contains("\"item_group.malaks_music.malakbut_disc\""));
		assertEquals("item_group.malaks_music.malakbut_disc", tab.title.key());
		assertSame(MALAK_HEAD.get(), tab.icon.get().m_41720_());
		// Items are taken from the tab's display stacks in display order.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(78, items.size());
		// With the size fixed at 78, equal sets mean every registered item is shown exactly once,
		// given that the registry holds 78 items as LoaderTest checks.
		assertEquals(new HashSet<>(loader.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), new HashSet<>(items));
		// Spot checks of the order at the first, eighth, nineteenth and last positions.
		assertEquals(List.of(BILLY_GOT_SILLY.get(), BLOCKOF_AMERICAN_KANDY_EGG.get(), MALGOO_BUCKET.get(), MALAK_HUG.get()), List.of(items.get(0), items.get(7), items.get(18), items.get(77)));
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		BlockBehaviour.Properties egg = MalaksMusicModBlocks.BLOCKOF_AMERICAN_KANDY_EGG.get().properties;
		// The four properties are compared as one list, so a mismatch shows all of them together.
		assertEquals(List.of(NoteBlockInstrument.BASEDRUM, SoundType.f_56740_, 4f, 10f), List.of(egg.instrument, egg.soundType, egg.destroyTime, egg.explosionResistance));
		Block gel = MalaksMusicModBlocks.BLOCKOF_RE_MALUSION_GEL.get();
		assertInstanceOf(FallingBlock.class, gel);
		assertEquals(List.of(0.9f, 2f), List.of(gel.properties.friction, gel.properties.speedFactor));
		Block plate = MalaksMusicModBlocks.MALAK_PLATE.get();
		assertEquals(List.of(100f, 100000f), List.of(plate.properties.destroyTime, plate.properties.explosionResistance));
		for (Block block : List.of(MalaksMusicModBlocks.BLOCKOF_AMERICAN_KANDY_EGG.get(), gel, plate))
			assertEquals(15, block.m_7753_(null, null, null));
		loader.registries.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			// Each block's item must share its id, for example malaks_music:malak_plate for both;
			// the one exception is malgoo, the liquid block, which must have no item.
			assertEquals(id.m_135815_().equals("malgoo") ? null : id, item == null ? null : loader.idOf(item));
		});
	}

	@Test
	void discsPlayTheirSongsAndEverySoundHasItsFile() throws Exception {
		Map<Item, Object> discs = Map.of(BILLY_GOT_SILLY.get(), SILLYGOTBILLY.get(), WIRESAND_CODE.get(), CODE_AND_WIRES.get(), LEVITATION_STATION.get(), STATIONOFLEVITATION.get(),
				RAINY_HUMAN_DAY.get(), RAINYDAYFORHUMANS.get());
		// Each disc's sound supplier must resolve to the same object registered under that sound's
		// name.
		discs.forEach((disc, sound) -> assertSame(sound, ((RecordItem) disc).sound.get()));
		String sounds = asset("sounds.json");
		for (var id : loader.registries.get(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).keySet()) {
			// Every registered sound id must appear in quotes in sounds.json and have an .ogg
			// named after its path, so a path p needs sounds/p.ogg.
			assertTrue(sounds.contains("\"" + id + "\""), id::toString);
			assertNotNull(asset("sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	void toolsAndArmourAreOfTheirKinds() {
		List<Class<?>> tools = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		List<Item> items = List.of(MALAKUIM_PICKAXE.get(), MALAKUIM_AXE.get(), MALAKUIM_SWORD.get(), MALAKUIM_SHOVEL.get(), MALAKUIM_HOE.get());
		// The two lists are paired by index, so both must keep the same order.
		for (int i = 0; i < 5; i++)
			assertInstanceOf(tools.get(i), items.get(i));
		List<Item> armour = List.of(VIRTUAL_REALITY_GOGGLES_HELMET.get(), VIRTUAL_REALITY_GOGGLES_BOOTS.get(), MALAKLOCK_SUIT_HELMET.get(), MALAKLOCK_SUIT_CHESTPLATE.get(), MALAKLOCK_SUIT_LEGGINGS.get());
		// Armour types are compared through their enum names, joined as one list string.
		assertEquals("[HELMET, BOOTS, HELMET, CHESTPLATE, LEGGINGS]", armour.stream().map(item -> ((ArmorItem) item).type).toList().toString());
	}

	@Test
	void malakJuiceAloneBurnsFor50000Ticks() {
		// The burn-time handler must set 50000 for malak juice even when the event starts at 0,
		// and leave another item such as cereal at the 7 it came with.
		assertEquals(50000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MALAK_JUICE.get()), 0)).getBurnTime());
		assertEquals(7, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CEREAL.get()), 7)).getBurnTime());
	}

	@Test
	void malgooJoinsItsFormsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MalaksMusicModFluids.MALGOO.get(), flowing = (ForgeFlowingFluid) MalaksMusicModFluids.FLOWING_MALGOO.get();
		// Only the first form counts as a source.
		assertEquals(List.of(true, false), List.of(source.isSource(), flowing.isSource()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(MalaksMusicModFluidTypes.MALGOO_TYPE.get(), MALGOO_BUCKET.get(), MalaksMusicModBlocks.MALGOO.get()),
					List.of(fluid.properties.fluidType.get(), fluid.properties.bucket.get(), fluid.properties.block.get()));
			// Both forms must map to the same render type object.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket and the block both point back to the source form, not the flowing one.
		assertSame(source, ((BucketItem) MALGOO_BUCKET.get()).fluid.get());
		assertSame(source, ((LiquidBlock) MalaksMusicModBlocks.MALGOO.get()).fluid.get());
	}

	@Test
	void typesCarryTheirSettingsAttributesPlacementsAndEggs() {
		StringBuilder types = new StringBuilder();
		for (Object value : loader.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			EntityType.Builder<?> b = ((EntityType<?>) value).builder;
			// One line per type: name, category, width x height, tracking range/update interval
			// and fire immunity, for example wire_tangle CREATURE 0.6x1.8 64/3 false.
			types.append(String.format("%s %s %sx%s %d/%d %b%n", ((EntityType<?>) value).name, b.category, b.width, b.height, b.trackingRange, b.updateInterval, b.fireImmune));
		}
		// The text is compared whole, so it also fixes the registration order of all seven types.
		assertEquals("""
				malak_legs MISC 0.6x5.5 100/3 false
				wire_tangle CREATURE 0.6x1.8 64/3 false
				hover CREATURE 0.6x1.8 64/3 false
				boowires MISC 0.5x0.5 64/1 false
				mauwth MONSTER 0.6x1.0 64/3 false
				mr_pineapple MONSTER 0.6x1.8 64/3 true
				malak MONSTER 0.6x1.8 64/3 true
				""", types.toString());
		// Attributes must exist for exactly the six mobs and be registered in their order;
		// boowires has none.
		assertEquals(mobs, List.copyOf(loader.attributes.attributes.keySet()));
		// Spawn placements are compared as sets, so their order does not matter here.
		assertEquals(new HashSet<>(mobs), SpawnPlacements.DATA_BY_TYPE.keySet());
		List<Item> eggs = List.of(MALAK_LEGS_SPAWN_EGG.get(), WIRE_TANGLE_SPAWN_EGG.get(), HOVER_SPAWN_EGG.get(), MAUWTH_SPAWN_EGG.get(), MR_PINEAPPLE_SPAWN_EGG.get(), MALAK_SPAWN_EGG.get());
		for (int i = 0; i < 6; i++)
			assertSame(mobs.get(i), ((ForgeSpawnEggItem) eggs.get(i)).type.get().create(new Level()).type);
	}

	@Test
	void tickHandsARequestedAnimationToTheControllerOnce() throws Exception {
		// Runs for each of the six mobs, using reflection because setAnimation, animationprocedure
		// and getSyncedAnimation are reached by name on each class.
		for (EntityType<?> type : mobs) {
			Entity mob = type.create(new Level());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
			// Two ticks: the first must move "walk" from the synced value into animationprocedure
			// and reset the synced value to "undefined", and the second must then find nothing
			// new, so "walk" stays in place.
			for (int tick = 0; tick < 2; tick++) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
				assertEquals("walk", mob.getClass().getField("animationprocedure").get(mob));
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
			// Only the first controller of each mob is checked.
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManager().controllers.get(0);
			assertEquals(PlayState.CONTINUE, controller.process());
			assertEquals(List.of("walk"), controller.currentAnimation.stages);
			mob.getClass().getField("animationprocedure").set(mob, "empty");
			// Setting "empty" must make the same controller stop.
			assertEquals(PlayState.STOP, controller.process());
		}
	}

	@Test
	void everyTypeHasARendererWhoseFilesExist() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.renderers.renderers;
		// Seven renderers: one GeckoLib renderer for each of the six mobs plus the item renderer
		// for boowires.
		assertEquals(7, renderers.size());
		for (EntityType<?> type : mobs) {
			GeoModel model = ((GeoEntityRenderer<?>) renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModel();
			Entity mob = type.create(new Level());
			// The model, animation and texture must each resolve to a resource under /assets/
			// followed by their namespace and path.
			for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file::toString);
		}
		EntityType<?> boowires = BOOWIRES.get();
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(boowires).create(new EntityRendererProvider.Context()));
		// The boowires projectile must show the WIRES item.
		assertSame(WIRES.get(), ((BoowiresEntity) boowires.create(new Level())).m_7846_().m_41720_());
	}

	@Test
	void whatProviderMakesTheParticleAsGiven() throws Exception {
		// The empty sprite set only serves as an identity, used to check that the particle keeps
		// the one its provider was given.
		SpriteSet sprites = new SpriteSet() {
		};
		SimpleParticleType what = MalaksMusicModParticleTypes.WHAT.get();
		ParticleProvider provider = loader.particles.providers.get(what).create(sprites);
		WhatParticle particle = (WhatParticle) provider.m_6966_(what, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		// Position and velocity pass through unchanged: 1, 2, 3 and 0.1, 0.2, 0.3.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The remaining values are fixed by the particle whatever the input; for example, the quad
		// size is 0.6 of the default.
		assertEquals(List.of(0.2f, 0.2f, TextureSheetParticle.DEFAULT_QUAD_SIZE * 0.6f, -1f), List.of(particle.bbWidth, particle.bbHeight, particle.f_107663_, particle.f_107226_));
		assertEquals(List.of(50, true, sprites), List.of(particle.f_107225_, particle.f_107219_, particle.sprite));
		assertTrue(new String(getClass().getResourceAsStream("/assets/malaks_music/particles/what.json").readAllBytes()).contains("\"malaks_music:what\""));
		assertNotNull(getClass().getResource("/assets/malaks_music/textures/particle/what.png"));
	}

	@Test
	void paintingsHaveTheirSizesAndTextures() throws Exception {
		StringBuilder sizes = new StringBuilder();
		for (var entry : loader.registries.get(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()).entrySet()) {
			PaintingVariant painting = (PaintingVariant) entry.getValue();
			// Paintings are listed in registry order as name widthxheight, for example wait 48x32.
			sizes.append(entry.getKey().m_135815_() + " " + painting.width() + "x" + painting.height() + ", ");
			// Only the width is checked against the PNG, so fish with width 16 needs a fish.png 16
			// pixels wide; heights are never compared.
			assertEquals(painting.width(), ImageIO.read(getClass().getResource("/assets/malaks_music/textures/painting/" + entry.getKey().m_135815_() + ".png")).getWidth());
		}
		assertEquals("fish 16x16, wait 48x32, bro 48x48, meezer 32x32, nice_guy 32x32, cinema 48x32, want_to_see_my_face 48x32, myarms 16x96, minigame 32x32, bobo 16x16, real 96x16, wil_ol_me 16x16, ",
				sizes.toString());
	}

	@Test
	void stomachHatchOpensItsMenuAndScreen() throws Exception {
		MenuType<MalaksStomachHatchMenu> type = MalaksMusicModMenus.MALAKS_STOMACH_HATCH.get();
		// The menu is built through its registered factory with container id 3, which must come
		// back unchanged.
		MalaksStomachHatchMenu menu = type.factory.create(3, new Inventory(), new FriendlyByteBuf());
		assertEquals(List.of(type, 3), List.of(menu.menuType, menu.containerId));
		MalaksStomachHatchScreen screen = (MalaksStomachHatchScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, new Inventory(), new Component("x"));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records the texture and size passed to GuiGraphics, which the next lines
		// compare with the actual PNG.
		screen.render(graphics);
		var png = ImageIO.read(getClass().getResource("/assets/malaks_music/" + graphics.texture.m_135815_()));
		assertEquals(List.of(graphics.textureWidth, graphics.textureHeight), List.of(png.getWidth(), png.getHeight()));
	}

	@Test
	void tangledIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, MalaksMusicModMobEffects.TANGLED.get().category);
	}

	@Test
	void armourLayersAreRegistered() {
		// Layers are compared as an ordered list, so registration order matters.
		assertEquals(List.of(Modelgoldchain.LAYER_LOCATION, Modelmalakchestplate.LAYER_LOCATION, Modelmalakleggings.LAYER_LOCATION, Modelvrhelmet.LAYER_LOCATION, Modelmalakhelmet.LAYER_LOCATION),
				List.copyOf(loader.layers.layers.keySet()));
		// Every layer must share the texture width of the vrhelmet layer.
		loader.layers.layers.values().forEach(layer -> assertEquals(Modelvrhelmet.createBodyLayer().texWidth(), layer.get().texWidth()));
	}
}
