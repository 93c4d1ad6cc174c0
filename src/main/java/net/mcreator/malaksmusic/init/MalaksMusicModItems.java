/*
 * Declares every item of the malaks_music mod and queues each one for Forge's item registry
 * through one DeferredRegister. Standalone items are built by their own item classes. Block items
 * come from the block helper, which wraps a block from MalaksMusicModBlocks. Spawn eggs wrap
 * entity types from MalaksMusicModEntities. Every entry is a supplier, so no item object exists
 * until the registration event fires, and until then the RegistryObject fields are only handles.
 */
package net.mcreator.malaksmusic.init;

import net.mcreator.malaksmusic.item.AmericanKandyEggItem;
import net.mcreator.malaksmusic.item.BillyGotSillyItem;
import net.mcreator.malaksmusic.item.BlueprintItem;
import net.mcreator.malaksmusic.item.CerealItem;
import net.mcreator.malaksmusic.item.CoreDriveItem;
import net.mcreator.malaksmusic.item.CrunchItem;
import net.mcreator.malaksmusic.item.DriveBaseItem;
import net.mcreator.malaksmusic.item.EscapinatorItem;
import net.mcreator.malaksmusic.item.GogItem;
import net.mcreator.malaksmusic.item.GoopItem;
import net.mcreator.malaksmusic.item.HasteDriveItem;
import net.mcreator.malaksmusic.item.InvisabilityDriveItem;
import net.mcreator.malaksmusic.item.LevitationDriveItem;
import net.mcreator.malaksmusic.item.LevitationStationItem;
import net.mcreator.malaksmusic.item.Malak2Item;
import net.mcreator.malaksmusic.item.MalakArmItem;
import net.mcreator.malaksmusic.item.MalakChestPeiceItem;
import net.mcreator.malaksmusic.item.MalakHandItem;
import net.mcreator.malaksmusic.item.MalakHeadItem;
import net.mcreator.malaksmusic.item.MalakHugItem;
import net.mcreator.malaksmusic.item.MalakHuskItem;
import net.mcreator.malaksmusic.item.MalakJuiceItem;
import net.mcreator.malaksmusic.item.MalakStarchItem;
import net.mcreator.malaksmusic.item.MalakifyingGlassItem;
import net.mcreator.malaksmusic.item.MalaklockSuitItem;
import net.mcreator.malaksmusic.item.MalakuimAxeItem;
import net.mcreator.malaksmusic.item.MalakuimHoeItem;
import net.mcreator.malaksmusic.item.MalakuimIngotItem;
import net.mcreator.malaksmusic.item.MalakuimPickaxeItem;
import net.mcreator.malaksmusic.item.MalakuimShovelItem;
import net.mcreator.malaksmusic.item.MalakuimSwordItem;
import net.mcreator.malaksmusic.item.MalgooItem;
import net.mcreator.malaksmusic.item.MalphoneItem;
import net.mcreator.malaksmusic.item.OrganHolderItem;
import net.mcreator.malaksmusic.item.RainyHumanDayItem;
import net.mcreator.malaksmusic.item.RegenerationDriveItem;
import net.mcreator.malaksmusic.item.RightGogItem;
import net.mcreator.malaksmusic.item.SingularWireItem;
import net.mcreator.malaksmusic.item.SpeedDriveItem;
import net.mcreator.malaksmusic.item.StrengthDriveItem;
import net.mcreator.malaksmusic.item.UsedOrganExtracterItem;
import net.mcreator.malaksmusic.item.VirtualRealityGogglesItem;
import net.mcreator.malaksmusic.item.VoiceBoxItem;
import net.mcreator.malaksmusic.item.WiresItem;
import net.mcreator.malaksmusic.item.WiresandCodeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all registrations are queued when the class is first loaded. The
 * fields are initialized top to bottom, which is why REGISTRY has to stay the first field.
 */
public class MalaksMusicModItems {
	/**
	 * Must be declared before every entry below. Java runs static initializers in textual order
	 * and block() reads REGISTRY, so moving it lower would leave it null when the first block item
	 * is queued, and class loading would fail with a NullPointerException. Nothing here is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "malaks_music");
	/**
	 * Each register call pairs a path in the malaks_music namespace with a factory. The path must
	 * be unique within this register, because a second registration under the same name is
	 * rejected with an IllegalArgumentException. The factory runs once, during item registration,
	 * so the item class sets up its properties at that point.
	 */
	public static final RegistryObject<Item> BILLY_GOT_SILLY = REGISTRY.register("billy_got_silly", () -> new BillyGotSillyItem());
	public static final RegistryObject<Item> WIRESAND_CODE = REGISTRY.register("wiresand_code", () -> new WiresandCodeItem());
	public static final RegistryObject<Item> LEVITATION_STATION = REGISTRY.register("levitation_station", () -> new LevitationStationItem());
	public static final RegistryObject<Item> RAINY_HUMAN_DAY = REGISTRY.register("rainy_human_day", () -> new RainyHumanDayItem());
	public static final RegistryObject<Item> MALAK_STARCH = REGISTRY.register("malak_starch", () -> new MalakStarchItem());
	/**
	 * Block items are queued through the block helper, so their registry path is taken from the
	 * block's own id rather than written out here. Renaming the block's id therefore also renames
	 * the item and changes the item id stored in saved worlds.
	 */
	public static final RegistryObject<Item> NOT_DIRT = block(MalaksMusicModBlocks.NOT_DIRT);
	public static final RegistryObject<Item> I_AM_A_ROCK = block(MalaksMusicModBlocks.I_AM_A_ROCK);
	public static final RegistryObject<Item> PCERRORFUNCTION = block(MalaksMusicModBlocks.PCERRORFUNCTION);
	public static final RegistryObject<Item> CEREAL = REGISTRY.register("cereal", () -> new CerealItem());
	public static final RegistryObject<Item> MISSING = block(MalaksMusicModBlocks.MISSING);
	public static final RegistryObject<Item> MALAKUIM_INGOT = REGISTRY.register("malakuim_ingot", () -> new MalakuimIngotItem());
	public static final RegistryObject<Item> MALAKUIM_ORE = block(MalaksMusicModBlocks.MALAKUIM_ORE);
	public static final RegistryObject<Item> MALAKUIM_BLOCK = block(MalaksMusicModBlocks.MALAKUIM_BLOCK);
	public static final RegistryObject<Item> CRUNCH = REGISTRY.register("crunch", () -> new CrunchItem());
	/**
	 * Each armor piece is a separate registry entry built from a nested class of one item class,
	 * here Helmet and Boots. A set only has the slots that are registered on these lines.
	 */
	public static final RegistryObject<Item> VIRTUAL_REALITY_GOGGLES_HELMET = REGISTRY.register("virtual_reality_goggles_helmet", () -> new VirtualRealityGogglesItem.Helmet());
	public static final RegistryObject<Item> VIRTUAL_REALITY_GOGGLES_BOOTS = REGISTRY.register("virtual_reality_goggles_boots", () -> new VirtualRealityGogglesItem.Boots());
	public static final RegistryObject<Item> SILLY_BLOCK = block(MalaksMusicModBlocks.SILLY_BLOCK);
	public static final RegistryObject<Item> BILLY_BLOCK = block(MalaksMusicModBlocks.BILLY_BLOCK);
	public static final RegistryObject<Item> MALAKUIM_PICKAXE = REGISTRY.register("malakuim_pickaxe", () -> new MalakuimPickaxeItem());
	public static final RegistryObject<Item> MALAKUIM_AXE = REGISTRY.register("malakuim_axe", () -> new MalakuimAxeItem());
	public static final RegistryObject<Item> MALAKUIM_SWORD = REGISTRY.register("malakuim_sword", () -> new MalakuimSwordItem());
	public static final RegistryObject<Item> MALAKUIM_SHOVEL = REGISTRY.register("malakuim_shovel", () -> new MalakuimShovelItem());
	public static final RegistryObject<Item> MALAKUIM_HOE = REGISTRY.register("malakuim_hoe", () -> new MalakuimHoeItem());
	public static final RegistryObject<Item> MALIVATOR = block(MalaksMusicModBlocks.MALIVATOR);
	public static final RegistryObject<Item> GOG = REGISTRY.register("gog", () -> new GogItem());
	public static final RegistryObject<Item> DRIVE_BASE = REGISTRY.register("drive_base", () -> new DriveBaseItem());
	public static final RegistryObject<Item> MALAKIFYING_GLASS = REGISTRY.register("malakifying_glass", () -> new MalakifyingGlassItem());
	public static final RegistryObject<Item> HASTE_DRIVE = REGISTRY.register("haste_drive", () -> new HasteDriveItem());
	public static final RegistryObject<Item> LEVITATION_DRIVE = REGISTRY.register("levitation_drive", () -> new LevitationDriveItem());
	public static final RegistryObject<Item> ORGAN_HOLDER = REGISTRY.register("organ_holder", () -> new OrganHolderItem());
	public static final RegistryObject<Item> MALAK_HEAD = REGISTRY.register("malak_head", () -> new MalakHeadItem());
	public static final RegistryObject<Item> MALAK_MANUFACTURING = block(MalaksMusicModBlocks.MALAK_MANUFACTURING);
	public static final RegistryObject<Item> STRENGTH_DRIVE = REGISTRY.register("strength_drive", () -> new StrengthDriveItem());
	public static final RegistryObject<Item> INVISABILITY_DRIVE = REGISTRY.register("invisability_drive", () -> new InvisabilityDriveItem());
	public static final RegistryObject<Item> REGENERATION_DRIVE = REGISTRY.register("regeneration_drive", () -> new RegenerationDriveItem());
	public static final RegistryObject<Item> SPEED_DRIVE = REGISTRY.register("speed_drive", () -> new SpeedDriveItem());
	public static final RegistryObject<Item> CORE_DRIVE = REGISTRY.register("core_drive", () -> new CoreDriveItem());
	public static final RegistryObject<Item> MALAK_BEAN = block(MalaksMusicModBlocks.MALAK_BEAN);
	public static final RegistryObject<Item> AMERICAN_KANDY_EGG = REGISTRY.register("american_kandy_egg", () -> new AmericanKandyEggItem());
	public static final RegistryObject<Item> BLOCKOF_AMERICAN_KANDY_EGG = block(MalaksMusicModBlocks.BLOCKOF_AMERICAN_KANDY_EGG);
	public static final RegistryObject<Item> USED_ORGAN_EXTRACTER = REGISTRY.register("used_organ_extracter", () -> new UsedOrganExtracterItem());
	public static final RegistryObject<Item> MALAK_CHEST_PEICE = REGISTRY.register("malak_chest_peice", () -> new MalakChestPeiceItem());
	public static final RegistryObject<Item> BLOCKOF_UNREFINDED_MALAK = block(MalaksMusicModBlocks.BLOCKOF_UNREFINDED_MALAK);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> SINGULAR_WIRE = REGISTRY.register("singular_wire", () -> new SingularWireItem());
	public static final RegistryObject<Item> VOICE_BOX = REGISTRY.register("voice_box", () -> new VoiceBoxItem());
	public static final RegistryObject<Item> RIGHT_GOG = REGISTRY.register("right_gog", () -> new RightGogItem());
	public static final RegistryObject<Item> NONMOVINGTREADMIL = block(MalaksMusicModBlocks.NONMOVINGTREADMIL);
	public static final RegistryObject<Item> ESCAPINATOR = REGISTRY.register("escapinator", () -> new EscapinatorItem());
	public static final RegistryObject<Item> ILOVE_SHIPPY = block(MalaksMusicModBlocks.ILOVE_SHIPPY);
	public static final RegistryObject<Item> ILOVEAGR = block(MalaksMusicModBlocks.ILOVEAGR);
	public static final RegistryObject<Item> I_LOVE_BEE = block(MalaksMusicModBlocks.I_LOVE_BEE);
	public static final RegistryObject<Item> ILOVEWILBERSODA = block(MalaksMusicModBlocks.ILOVEWILBERSODA);
	public static final RegistryObject<Item> I_LOVE_DANANA = block(MalaksMusicModBlocks.I_LOVE_DANANA);
	public static final RegistryObject<Item> TRANSLUCENCE = block(MalaksMusicModBlocks.TRANSLUCENCE);
	public static final RegistryObject<Item> BLOCKOF_RE_MALUSION_GEL = block(MalaksMusicModBlocks.BLOCKOF_RE_MALUSION_GEL);
	public static final RegistryObject<Item> PRE_MALUSION_GEL = block(MalaksMusicModBlocks.PRE_MALUSION_GEL);
	public static final RegistryObject<Item> MALAK_JUICE = REGISTRY.register("malak_juice", () -> new MalakJuiceItem());
	public static final RegistryObject<Item> PCBURGER = block(MalaksMusicModBlocks.PCBURGER);
	/**
	 * Spawn eggs receive the entity type as its RegistryObject rather than the resolved type, so
	 * ForgeSpawnEggItem can look the entity up lazily after entity types are registered. The two
	 * ints are the egg's base and spot colors as packed color values, and new Item.Properties()
	 * gives default item properties.
	 */
	public static final RegistryObject<Item> MALAK_LEGS_SPAWN_EGG = REGISTRY.register("malak_legs_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.MALAK_LEGS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WIRE_TANGLE_SPAWN_EGG = REGISTRY.register("wire_tangle_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.WIRE_TANGLE, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOVER_SPAWN_EGG = REGISTRY.register("hover_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.HOVER, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MALAK_HUSK = REGISTRY.register("malak_husk", () -> new MalakHuskItem());
	/**
	 * The suit is split into three entries built from the Helmet, Chestplate and Leggings nested
	 * classes of one item class, and each piece is its own item with its own path.
	 */
	public static final RegistryObject<Item> MALAKLOCK_SUIT_HELMET = REGISTRY.register("malaklock_suit_helmet", () -> new MalaklockSuitItem.Helmet());
	public static final RegistryObject<Item> MALAKLOCK_SUIT_CHESTPLATE = REGISTRY.register("malaklock_suit_chestplate", () -> new MalaklockSuitItem.Chestplate());
	public static final RegistryObject<Item> MALAKLOCK_SUIT_LEGGINGS = REGISTRY.register("malaklock_suit_leggings", () -> new MalaklockSuitItem.Leggings());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> MAUWTH_SPAWN_EGG = REGISTRY.register("mauwth_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.MAUWTH, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MALAK_PLATE = block(MalaksMusicModBlocks.MALAK_PLATE);
	public static final RegistryObject<Item> MALGOO_BUCKET = REGISTRY.register("malgoo_bucket", () -> new MalgooItem());
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> MALAK_ARM = REGISTRY.register("malak_arm", () -> new MalakArmItem());
	/**
	 * Passing the same value for both colors gives the egg a single uniform color with no contrast
	 * between base and spots. The same holds for MALAK_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> MR_PINEAPPLE_SPAWN_EGG = REGISTRY.register("mr_pineapple_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.MR_PINEAPPLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MALPHONE = REGISTRY.register("malphone", () -> new MalphoneItem());
	public static final RegistryObject<Item> MALAK_HUG = REGISTRY.register("malak_hug", () -> new MalakHugItem());
	public static final RegistryObject<Item> MALAK_HAND = REGISTRY.register("malak_hand", () -> new MalakHandItem());
	public static final RegistryObject<Item> MALAK_SPAWN_EGG = REGISTRY.register("malak_spawn_egg", () -> new ForgeSpawnEggItem(MalaksMusicModEntities.MALAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALAK_2 = REGISTRY.register("malak_2", () -> new Malak2Item());
	/**
	 * Registers a BlockItem for an already-queued block under the same path as the block, taken
	 * from the block's id through m_135815_. Every block item in this class is created this way
	 * with default item properties. A block that needs a custom item would need its own register
	 * call instead of this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier on purpose. A RegistryObject only resolves after
		// its registry has been filled, so calling get() while this class initializes would throw.
		// Deferring the call to item registration, which Forge runs after block registration, lets
		// the BlockItem wrap the real block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
