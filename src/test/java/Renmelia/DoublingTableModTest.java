/*
 * Loads the mod once before any test, so the objects and recipes from both start-up events exist,
 * then checks crafting results. Each test lays out a square grid of stacks, row by row with null
 * for an empty slot. It compares the result's text, which is count x name @ metadata, or "null"
 * when no recipe matches.
 */
package Renmelia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

public class DoublingTableModTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(DoublingTableMod.class.getName());
	}

	private static String craft(ItemStack... grid)
	{
		// String.valueOf turns a missing result into "null", so no-match cases compare as strings
		// too.
		return String.valueOf(CraftingManager.findMatchingRecipe(grid));
	}

	private static ItemStack[] ring(ItemStack edge, ItemStack centre)
	{
		// Nine slots make a 3x3 grid; index 4 is its centre, the only slot that differs from the
		// edge.
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, edge);
		grid[4] = centre;
		return grid;
	}

	private static ItemStack table(int tier)
	{
		// The tier is carried as the table's metadata.
		return new ItemStack(ObjManager.doublingTable, 1, tier);
	}

	private static ItemStack stack(Item item, int meta)
	{
		return new ItemStack(item, 1, meta);
	}

	@Test
	public void creativeTab()
	{
		CreativeTabs tab = CreativeTabs.field_78032_a[0];
		assertEquals("DoublingTable", tab.func_78024_c());
		// The tab's icon is a tier-0 doubling table.
		assertEquals("1xtile.doublingTable@0", tab.func_78016_d().toString());
	}

	@Test
	public void doublingTableTiers()
	{
		assertEquals("1xtile.doublingTable@0", craft(ring(new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150462_ai))));
		assertEquals("1xtile.doublingTable@1", craft(ring(new ItemStack(Blocks.field_150347_e), table(0))));
		// A tier-2 table ringed with metadata-4 stacks gives tier 6, but the same ring round a
		// tier-5 table matches nothing.
		assertEquals("1xtile.doublingTable@6", craft(ring(stack(Items.field_151100_aR, 4), table(2))));
		assertEquals("null", craft(ring(stack(Items.field_151100_aR, 4), table(5))));
	}

	@Test
	public void doublingFurnaceTiers()
	{
		ItemStack furnace = new ItemStack(ObjManager.doublingFurnace, 1, 4);
		assertEquals("1xtile.doublingFurnace@5", craft(ring(stack(Items.field_151166_bC, 0), furnace)));
	}

	@Test
	public void craftRods()
	{
		ItemStack pearl = stack(Items.field_151079_bi, 0), stick = stack(Items.field_151055_y, 0), planks = new ItemStack(Blocks.field_150344_f, 1, 2);
		// The craft rod leaves corners and sides empty; the doubling rod fills them with planks
		// round a tier-0 table.
		assertEquals("1xitem.craftRod@0", craft(null, null, pearl, null, new ItemStack(Blocks.field_150462_ai), null, stick, null, null));
		assertEquals("1xitem.doublingCraftRod@0", craft(planks, planks, pearl, planks, table(0), planks, stick, planks, planks));
		// Four stacks form a 2x2 grid, because the grid size is the square root of the length. A
		// rod at metadata 2 beside a tier-7 table becomes metadata 7, while metadata 5 matches
		// nothing.
		assertEquals("1xitem.doublingCraftRod@7", craft(null, table(7), stack(ObjManager.doublingCraftRod, 2), null));
		assertEquals("null", craft(null, table(7), stack(ObjManager.doublingCraftRod, 5), null));
	}

	@Test
	public void expBoosts()
	{
		ItemStack bottle = stack(Items.field_151062_by, 0), coal = stack(Items.field_151044_h, 0), boost2 = stack(ObjManager.expBoost2, 0);
		assertEquals("1xitem.expBoost1@0", craft(null, null, bottle, null, stack(Items.field_151055_y, 0), null, bottle, null, null));
		assertEquals("1xitem.expBoost3@0", craft(coal, null, boost2, null, new ItemStack(Blocks.field_150402_ci), null, boost2, null, coal));
		ItemStack boost11 = stack(ObjManager.expBoost11, 0);
		// Four expBoost11 in the corners round a compressedExpCore at metadata 5 give uexpBoost;
		// at metadata 4 nothing matches.
		assertEquals("1xitem.uexpBoost@0", craft(boost11, null, boost11, null, stack(ObjManager.compressedExpCore, 5), null, boost11, null, boost11));
		assertEquals("null", craft(boost11, null, boost11, null, stack(ObjManager.compressedExpCore, 4), null, boost11, null, boost11));
	}

	@Test
	public void expCores()
	{
		assertEquals("1xitem.compressedExpCore@0", craft(ring(stack(ObjManager.expCore, 0), stack(ObjManager.expCore, 0))));
		// Nine compressed cores at metadata 2 give one at metadata 3.
		assertEquals("1xitem.compressedExpCore@3", craft(ring(stack(ObjManager.compressedExpCore, 2), stack(ObjManager.compressedExpCore, 2))));
	}

	@Test
	public void vanillaOutputs()
	{
		// Recipes can also yield vanilla items, here four from two stacks in the middle column.
		assertEquals("4xitem.bottleOEnchanting@0", craft(null, null, null, null, stack(Items.field_151045_i, 0), null, null, stack(Items.field_151069_bo, 0), null));
		ItemStack star = stack(Items.field_151156_bN, 0), diamondBlock = new ItemStack(Blocks.field_150484_ah);
		assertEquals("1xtile.dragonEgg@0", craft(star, diamondBlock, star, diamondBlock, stack(Items.field_151110_aK, 0), diamondBlock, star, diamondBlock, star));
	}
}
