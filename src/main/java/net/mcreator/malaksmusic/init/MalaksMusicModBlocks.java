/*
 * Declares the mod's blocks through one Forge DeferredRegister. Each register call pairs a
 * registry name with a supplier. Forge runs that supplier to construct the block only when the
 * block registry is built, which happens once REGISTRY has been registered on the mod event bus.
 * The RegistryObject fields are handles to those blocks, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.block.BillyBlockBlock;
import net.mcreator.malaksmusic.block.BlockofAmericanKandyEggBlock;
import net.mcreator.malaksmusic.block.BlockofReMalusionGelBlock;
import net.mcreator.malaksmusic.block.BlockofUnrefindedMalakBlock;
import net.mcreator.malaksmusic.block.IAmARockBlock;
import net.mcreator.malaksmusic.block.ILoveBeeBlock;
import net.mcreator.malaksmusic.block.ILoveDananaBlock;
import net.mcreator.malaksmusic.block.IloveShippyBlock;
import net.mcreator.malaksmusic.block.IloveagrBlock;
import net.mcreator.malaksmusic.block.IlovewilbersodaBlock;
import net.mcreator.malaksmusic.block.MalakBeanBlock;
import net.mcreator.malaksmusic.block.MalakManufacturingBlock;
import net.mcreator.malaksmusic.block.MalakPlateBlock;
import net.mcreator.malaksmusic.block.MalakuimBlockBlock;
import net.mcreator.malaksmusic.block.MalakuimOreBlock;
import net.mcreator.malaksmusic.block.MalgooBlock;
import net.mcreator.malaksmusic.block.MalivatorBlock;
import net.mcreator.malaksmusic.block.MissingBlock;
import net.mcreator.malaksmusic.block.NonmovingtreadmilBlock;
import net.mcreator.malaksmusic.block.NotDirtBlock;
import net.mcreator.malaksmusic.block.PcburgerBlock;
import net.mcreator.malaksmusic.block.PcerrorfunctionBlock;
import net.mcreator.malaksmusic.block.PreMalusionGelBlock;
import net.mcreator.malaksmusic.block.SillyBlockBlock;
import net.mcreator.malaksmusic.block.TranslucenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalaksMusicModBlocks {
	/**
	 * The namespace string prefixes every id below, so "not_dirt" becomes malaks_music:not_dirt.
	 * It has to match the namespace used by the mod's assets and data, such as the "malaks_music"
	 * resource locations in the entity models.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "malaks_music");
	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and the characters _ - . /. Changing a name gives the block a new id, so saved
	 * worlds, models and recipes that refer to the old id no longer find it.
	 */
	public static final RegistryObject<Block> NOT_DIRT = REGISTRY.register("not_dirt", () -> new NotDirtBlock());
	public static final RegistryObject<Block> I_AM_A_ROCK = REGISTRY.register("i_am_a_rock", () -> new IAmARockBlock());
	public static final RegistryObject<Block> PCERRORFUNCTION = REGISTRY.register("pcerrorfunction", () -> new PcerrorfunctionBlock());
	/**
	 * Each lambda creates a new block only when it is invoked, so no block is constructed while
	 * this class initialises.
	 */
	public static final RegistryObject<Block> MISSING = REGISTRY.register("missing", () -> new MissingBlock());
	public static final RegistryObject<Block> MALAKUIM_ORE = REGISTRY.register("malakuim_ore", () -> new MalakuimOreBlock());
	public static final RegistryObject<Block> MALAKUIM_BLOCK = REGISTRY.register("malakuim_block", () -> new MalakuimBlockBlock());
	public static final RegistryObject<Block> SILLY_BLOCK = REGISTRY.register("silly_block", () -> new SillyBlockBlock());
	public static final RegistryObject<Block> BILLY_BLOCK = REGISTRY.register("billy_block", () -> new BillyBlockBlock());
	public static final RegistryObject<Block> MALIVATOR = REGISTRY.register("malivator", () -> new MalivatorBlock());
	public static final RegistryObject<Block> MALAK_MANUFACTURING = REGISTRY.register("malak_manufacturing", () -> new MalakManufacturingBlock());
	public static final RegistryObject<Block> MALAK_BEAN = REGISTRY.register("malak_bean", () -> new MalakBeanBlock());
	/**
	 * Built by BlockofAmericanKandyEggBlock, whose constructor fixes its properties and whose
	 * m_7753_ returns 15 for every position.
	 */
	public static final RegistryObject<Block> BLOCKOF_AMERICAN_KANDY_EGG = REGISTRY.register("blockof_american_kandy_egg", () -> new BlockofAmericanKandyEggBlock());
	public static final RegistryObject<Block> BLOCKOF_UNREFINDED_MALAK = REGISTRY.register("blockof_unrefinded_malak", () -> new BlockofUnrefindedMalakBlock());
	public static final RegistryObject<Block> NONMOVINGTREADMIL = REGISTRY.register("nonmovingtreadmil", () -> new NonmovingtreadmilBlock());
	public static final RegistryObject<Block> ILOVE_SHIPPY = REGISTRY.register("ilove_shippy", () -> new IloveShippyBlock());
	public static final RegistryObject<Block> ILOVEAGR = REGISTRY.register("iloveagr", () -> new IloveagrBlock());
	public static final RegistryObject<Block> I_LOVE_BEE = REGISTRY.register("i_love_bee", () -> new ILoveBeeBlock());
	public static final RegistryObject<Block> ILOVEWILBERSODA = REGISTRY.register("ilovewilbersoda", () -> new IlovewilbersodaBlock());
	public static final RegistryObject<Block> I_LOVE_DANANA = REGISTRY.register("i_love_danana", () -> new ILoveDananaBlock());
	public static final RegistryObject<Block> TRANSLUCENCE = REGISTRY.register("translucence", () -> new TranslucenceBlock());
	/**
	 * BlockofReMalusionGelBlock extends FallingBlock, which the RegistryObject<Block> type still
	 * accepts because FallingBlock is a subclass of Block.
	 */
	public static final RegistryObject<Block> BLOCKOF_RE_MALUSION_GEL = REGISTRY.register("blockof_re_malusion_gel", () -> new BlockofReMalusionGelBlock());
	public static final RegistryObject<Block> PRE_MALUSION_GEL = REGISTRY.register("pre_malusion_gel", () -> new PreMalusionGelBlock());
	public static final RegistryObject<Block> PCBURGER = REGISTRY.register("pcburger", () -> new PcburgerBlock());
	/**
	 * MalakPlateBlock passes 100 and 100000 to m_60913_ in its constructor. These are far larger
	 * than the pairs (4, 10) and (1, 10) used by BlockofAmericanKandyEggBlock and
	 * BlockofReMalusionGelBlock.
	 */
	public static final RegistryObject<Block> MALAK_PLATE = REGISTRY.register("malak_plate", () -> new MalakPlateBlock());
	/**
	 * Entries are added to the register in declaration order. Adding a block means adding a field
	 * here with its own unique name and supplier.
	 */
	public static final RegistryObject<Block> MALGOO = REGISTRY.register("malgoo", () -> new MalgooBlock());
}
