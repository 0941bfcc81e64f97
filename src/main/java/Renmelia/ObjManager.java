/*
 * Creates the mod's creative tab and every block and item once, at pre-initialization, and keeps
 * each in a public static field that recipe code and tests read later. Two helpers do the shared
 * work. Each helper passes one string as both the name given to func_149663_c or func_77655_b and
 * the registry name, sets the tab and registers the object with GameRegistry.
 */
package Renmelia;

import Renmelia.Utils.CreativeTabDoublingTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ObjManager
{
	/**
	 * These are null until init runs, so anything reading them must run after pre-initialization.
	 */
	public static Block doublingTable, doublingFurnace;
	public static Item craftRod, doublingCraftRod, expBoost1, expBoost2, expBoost3, expBoost4, expBoost5, expBoost6,
			expBoost7, expBoost8, expBoost9, expBoost10, expBoost11, uexpBoost, expCore, compressedExpCore;

	/**
	 * Builds, names and registers every block and item, each in the mod's creative tab. The tiered
	 * ones keep subtypes, as their tiers are told apart by metadata.
	 */
	public static void init()
	{
		CreativeTabs tab = new CreativeTabDoublingTable("DoublingTable");
		doublingTable = block("doublingTable", Material.field_151575_d, tab);
		doublingFurnace = block("doublingFurnace", Material.field_151576_e, tab);
		craftRod = item("craftRod", false, tab);
		// Subtypes are on, so stacks of this rod keep their metadata apart; the tests craft it at
		// metadata 0 and 7.
		doublingCraftRod = item("doublingCraftRod", true, tab);
		// The boosts have subtypes off, so each tier is its own item rather than a metadata value.
		expBoost1 = item("expBoost1", false, tab);
		expBoost2 = item("expBoost2", false, tab);
		expBoost3 = item("expBoost3", false, tab);
		expBoost4 = item("expBoost4", false, tab);
		expBoost5 = item("expBoost5", false, tab);
		expBoost6 = item("expBoost6", false, tab);
		expBoost7 = item("expBoost7", false, tab);
		expBoost8 = item("expBoost8", false, tab);
		expBoost9 = item("expBoost9", false, tab);
		expBoost10 = item("expBoost10", false, tab);
		expBoost11 = item("expBoost11", false, tab);
		uexpBoost = item("uexpBoost", false, tab);
		expCore = item("expCore", false, tab);
		compressedExpCore = item("compressedExpCore", true, tab);
	}

	private static Block block(String name, Material material, CreativeTabs tab)
	{
		Block block = new Block(material).func_149663_c(name).func_149647_a(tab).setRegistryName(name);
		GameRegistry.register(block);
		// Each block also gets an ItemBlock under the same registry name, with subtypes on, so a
		// stack of the block can carry a tier as metadata.
		GameRegistry.register(new ItemBlock(block).func_77627_a(true).setRegistryName(name));
		return block;
	}

	private static Item item(String name, boolean hasSubtypes, CreativeTabs tab)
	{
		return GameRegistry.register(new Item().func_77655_b(name).func_77637_a(tab).func_77627_a(hasSubtypes).setRegistryName(name));
	}
}
