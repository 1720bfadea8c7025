/*
 * Registers all of the mod's items: plain items, four armor pieces, five tools, two spawn eggs and
 * a block item for each block in TestModBlocks. Block items go through block or doubleBlock, which
 * take the item name from the block's registry id and look up the block lazily. Spawn eggs hold
 * the entity RegistryObject rather than the type. Nothing here is constructed until Forge fires
 * item registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BlazeSwordItem;
import net.mcreator.test.item.CrossItem;
import net.mcreator.test.item.DespawnerItem;
import net.mcreator.test.item.KeraldArmorArmorItem;
import net.mcreator.test.item.KeraldItem;
import net.mcreator.test.item.KeraldtoolpackAxeItem;
import net.mcreator.test.item.KeraldtoolpackHoeItem;
import net.mcreator.test.item.KeraldtoolpackPickaxeItem;
import net.mcreator.test.item.KeraldtoolpackShovelItem;
import net.mcreator.test.item.KeraldtoolpackSwordItem;
import net.mcreator.test.item.RewtrieffoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> KERALD = REGISTRY.register("kerald", () -> new KeraldItem());
	/**
	 * The four armor pieces are nested classes of KeraldArmorArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> KERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("kerald_armor_armor_helmet", () -> new KeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("kerald_armor_armor_chestplate", () -> new KeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("kerald_armor_armor_leggings", () -> new KeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("kerald_armor_armor_boots", () -> new KeraldArmorArmorItem.Boots());
	/**
	 * block and doubleBlock take the block's RegistryObject, not the block itself, because no
	 * block exists yet when this field is initialised.
	 */
	public static final RegistryObject<Item> KERALDORE_ORE = block(TestModBlocks.KERALDORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KERALDORE_BLOCK = block(TestModBlocks.KERALDORE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * REWTRIEF gets a DoubleHighBlockItem instead of a plain BlockItem, so placing it uses that
	 * item's two-block-tall placement.
	 */
	public static final RegistryObject<Item> REWTRIEF = doubleBlock(TestModBlocks.REWTRIEF, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KERALDTOOLPACK_PICKAXE = REGISTRY.register("keraldtoolpack_pickaxe", () -> new KeraldtoolpackPickaxeItem());
	public static final RegistryObject<Item> KERALDTOOLPACK_AXE = REGISTRY.register("keraldtoolpack_axe", () -> new KeraldtoolpackAxeItem());
	public static final RegistryObject<Item> KERALDTOOLPACK_SWORD = REGISTRY.register("keraldtoolpack_sword", () -> new KeraldtoolpackSwordItem());
	public static final RegistryObject<Item> KERALDTOOLPACK_SHOVEL = REGISTRY.register("keraldtoolpack_shovel", () -> new KeraldtoolpackShovelItem());
	public static final RegistryObject<Item> KERALDTOOLPACK_HOE = REGISTRY.register("keraldtoolpack_hoe", () -> new KeraldtoolpackHoeItem());
	/**
	 * The entity type is passed as its RegistryObject, a supplier resolved later, not at the
	 * moment this egg is constructed.
	 */
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.SMILE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
	public static final RegistryObject<Item> REWTRIEFFOOD = REGISTRY.register("rewtrieffood", () -> new RewtrieffoodItem());
	public static final RegistryObject<Item> FURNACE_GOLEM = REGISTRY.register("furnace_golem_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.FURNACE_GOLEM, -6711040, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other block items, IRONGOLEM passes null as its tab.
	 */
	public static final RegistryObject<Item> IRONGOLEM = block(TestModBlocks.IRONGOLEM, null);
	public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge completes before item registration. Calling it while the field
		// is initialised would fail. The item name is derived from the block's registry id, so
		// renaming the block renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Identical to block except that it creates a DoubleHighBlockItem, so the same naming and
		// lazy lookup rules apply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
