/*
 * Defines one creative mode tab, "malakbut_disc", in the "malaks_music" namespace. Its title comes
 * from the translation key item_group.malaks_music.malakbut_disc and its icon is a stack of
 * MALAK_HEAD. Its contents come from a callback that hands tabData one entry per call: items are
 * passed directly, and blocks go through m_5456_ first. Every lookup sits inside a lambda, so no
 * RegistryObject is read until the tab is built, after items and blocks have been registered.
 */
package net.mcreator.malaksmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModTabs {
	/**
	 * Registries.f_279569_ is used as it stands; the namespace string matches the one the sound
	 * register uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "malaks_music");
	/**
	 * The builder is wrapped in a supplier, so the tab itself is created only when registration
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> MALAKBUT_DISC = REGISTRY.register("malakbut_disc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.malaks_music.malakbut_disc"))
					.m_257737_(() -> new ItemStack(MalaksMusicModItems.MALAK_HEAD.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in source order, with items and blocks interleaved as
						// written; nothing in this callback checks for duplicates, and MALAK_HEAD
						// serves both as the icon and as a listed entry.
						tabData.m_246326_(MalaksMusicModItems.BILLY_GOT_SILLY.get());
						tabData.m_246326_(MalaksMusicModItems.WIRESAND_CODE.get());
						tabData.m_246326_(MalaksMusicModItems.LEVITATION_STATION.get());
						tabData.m_246326_(MalaksMusicModItems.RAINY_HUMAN_DAY.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_STARCH.get());
						tabData.m_246326_(MalaksMusicModItems.CEREAL.get());
						tabData.m_246326_(MalaksMusicModItems.AMERICAN_KANDY_EGG.get());
						// Block entries call m_5456_ on the block and pass that result, while item
						// entries pass the object from MalaksMusicModItems straight in.
						tabData.m_246326_(MalaksMusicModBlocks.BLOCKOF_AMERICAN_KANDY_EGG.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.NOT_DIRT.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.I_AM_A_ROCK.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.MISSING.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.PCERRORFUNCTION.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.PCBURGER.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.PRE_MALUSION_GEL.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.BLOCKOF_RE_MALUSION_GEL.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.BILLY_BLOCK.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.SILLY_BLOCK.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.TRANSLUCENCE.get().m_5456_());
						// MALGOO_BUCKET sits among the blocks, so grouping here follows line order
						// rather than registry type.
						tabData.m_246326_(MalaksMusicModItems.MALGOO_BUCKET.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_INGOT.get());
						tabData.m_246326_(MalaksMusicModBlocks.MALAKUIM_ORE.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.MALAKUIM_BLOCK.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.MALAK_PLATE.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.MALAK_MANUFACTURING.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.NONMOVINGTREADMIL.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.MALIVATOR.get().m_5456_());
						tabData.m_246326_(MalaksMusicModItems.GOG.get());
						tabData.m_246326_(MalaksMusicModItems.RIGHT_GOG.get());
						tabData.m_246326_(MalaksMusicModItems.VIRTUAL_REALITY_GOGGLES_HELMET.get());
						tabData.m_246326_(MalaksMusicModItems.VIRTUAL_REALITY_GOGGLES_BOOTS.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKLOCK_SUIT_HELMET.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKLOCK_SUIT_CHESTPLATE.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKLOCK_SUIT_LEGGINGS.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_PICKAXE.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_AXE.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_SWORD.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_SHOVEL.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKUIM_HOE.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_ARM.get());
						tabData.m_246326_(MalaksMusicModItems.MALAKIFYING_GLASS.get());
						tabData.m_246326_(MalaksMusicModItems.ESCAPINATOR.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_HUSK.get());
						tabData.m_246326_(MalaksMusicModItems.MALPHONE.get());
						tabData.m_246326_(MalaksMusicModItems.ORGAN_HOLDER.get());
						tabData.m_246326_(MalaksMusicModItems.USED_ORGAN_EXTRACTER.get());
						tabData.m_246326_(MalaksMusicModItems.DRIVE_BASE.get());
						tabData.m_246326_(MalaksMusicModItems.LEVITATION_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.HASTE_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.STRENGTH_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.INVISABILITY_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.REGENERATION_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.SPEED_DRIVE.get());
						tabData.m_246326_(MalaksMusicModItems.CORE_DRIVE.get());
						// MALAK_BEAN and BLOCKOF_UNREFINDED_MALAK below are blocks mixed into a
						// run of items, converted with m_5456_ like the earlier blocks.
						tabData.m_246326_(MalaksMusicModBlocks.MALAK_BEAN.get().m_5456_());
						tabData.m_246326_(MalaksMusicModItems.MALAK_HAND.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_CHEST_PEICE.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_HEAD.get());
						tabData.m_246326_(MalaksMusicModBlocks.BLOCKOF_UNREFINDED_MALAK.get().m_5456_());
						tabData.m_246326_(MalaksMusicModItems.VOICE_BOX.get());
						tabData.m_246326_(MalaksMusicModItems.WIRES.get());
						tabData.m_246326_(MalaksMusicModItems.SINGULAR_WIRE.get());
						tabData.m_246326_(MalaksMusicModItems.CRUNCH.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_JUICE.get());
						tabData.m_246326_(MalaksMusicModItems.BLUEPRINT.get());
						tabData.m_246326_(MalaksMusicModItems.GOOP.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_2.get());
						tabData.m_246326_(MalaksMusicModBlocks.I_LOVE_DANANA.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.ILOVEWILBERSODA.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.I_LOVE_BEE.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.ILOVEAGR.get().m_5456_());
						tabData.m_246326_(MalaksMusicModBlocks.ILOVE_SHIPPY.get().m_5456_());
						// The spawn eggs come from MalaksMusicModItems like any other item and are
						// listed together near the end.
						tabData.m_246326_(MalaksMusicModItems.MALAK_LEGS_SPAWN_EGG.get());
						tabData.m_246326_(MalaksMusicModItems.WIRE_TANGLE_SPAWN_EGG.get());
						tabData.m_246326_(MalaksMusicModItems.HOVER_SPAWN_EGG.get());
						tabData.m_246326_(MalaksMusicModItems.MAUWTH_SPAWN_EGG.get());
						tabData.m_246326_(MalaksMusicModItems.MR_PINEAPPLE_SPAWN_EGG.get());
						tabData.m_246326_(MalaksMusicModItems.MALAK_SPAWN_EGG.get());
						// MALAK_HUG is the last entry; the closing m_257652_ call on the builder
						// gives the CreativeModeTab that the supplier returns.
						tabData.m_246326_(MalaksMusicModItems.MALAK_HUG.get());
					}).m_257652_());
}
