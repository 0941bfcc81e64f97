/*
 * Registers every shaped crafting recipe for doublingTable, doublingFurnace, craftRod,
 * doublingCraftRod, the expBoost chain and compressedExpCore, plus two recipes whose outputs are
 * plain game items. A single static method makes all the GameRegistry.addRecipe calls in sequence
 * and keeps no state. It reads ObjManager's block and item fields as it runs, so it must be called
 * after those fields are set. Many recipes take the previous tier's output as an ingredient, so
 * the metadata values form chains that link the recipes together.
 */
package Renmelia.doublingtable;

import Renmelia.ObjManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeManager
{
	/**
	 * Each pattern string is one grid row, top to bottom. Each character is bound to the
	 * ingredient that follows it in the argument list, and spaces must stay empty.
	 */
	public static void addRecipe()
	{
		// The wildcard metadata accepts any variant of that block. The base
		// table's tier chain (0 to 5) starts here: each tier surrounds the previous tier with
		// eight of one material.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,0),
				"xxx",
				"xyx",
				"xxx",
				'x',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE),
				'y',Blocks.field_150462_ai);

		// The centre stack carries metadata 0, and only wildcard stacks ignore metadata when
		// matching. So only a tier 0 table, not one of another tier, can be upgraded to tier 1.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,1),
				"xxx",
				"xyx",
				"xxx",
				'x',Blocks.field_150347_e,
				'y',new ItemStack(ObjManager.doublingTable,1,0));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,2),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151042_j,
				'y',new ItemStack(ObjManager.doublingTable,1,1));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,3),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151043_k,
				'y',new ItemStack(ObjManager.doublingTable,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,4),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151045_i,
				'y',new ItemStack(ObjManager.doublingTable,1,3));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,5),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151166_bC,
				'y',new ItemStack(ObjManager.doublingTable,1,4));

		// Tiers 6 and 7 branch off tier 2 rather than following tier 5, so neither needs tiers 3
		// to 5. Tier 6 asks for metadata 4 of field_151100_aR, and other metadata of that item
		// won't match.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,6),
				"xxx",
				"xyx",
				"xxx",
				'x',new ItemStack(Items.field_151100_aR,1,4),
				'y',new ItemStack(ObjManager.doublingTable,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingTable,1,7),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151137_ax,
				'y',new ItemStack(ObjManager.doublingTable,1,2));

		// The furnace copies the table's chain material for material: tiers 0 to 5 in a line, and
		// 6 and 7 branching from tier 2. Only the starting centre differs, field_150460_al in
		// place of field_150462_ai.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,0),
				"xxx",
				"xyx",
				"xxx",
				'x',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE),
				'y',Blocks.field_150460_al);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,1),
				"xxx",
				"xyx",
				"xxx",
				'x',Blocks.field_150347_e,
				'y',new ItemStack(ObjManager.doublingFurnace,1,0));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,2),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151042_j,
				'y',new ItemStack(ObjManager.doublingFurnace,1,1));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,3),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151043_k,
				'y',new ItemStack(ObjManager.doublingFurnace,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,4),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151045_i,
				'y',new ItemStack(ObjManager.doublingFurnace,1,3));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,5),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151166_bC,
				'y',new ItemStack(ObjManager.doublingFurnace,1,4));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,6),
				"xxx",
				"xyx",
				"xxx",
				'x',new ItemStack(Items.field_151100_aR,1,4),
				'y',new ItemStack(ObjManager.doublingFurnace,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingFurnace,1,7),
				"xxx",
				"xyx",
				"xxx",
				'x',Items.field_151137_ax,
				'y',new ItemStack(ObjManager.doublingFurnace,1,2));

		// Three ingredients on one diagonal, from top right to bottom left. The other six cells
		// must be empty.
		GameRegistry.addRecipe(new ItemStack(ObjManager.craftRod),
				"  x",
				" y ",
				"z  ",
				'x',Items.field_151079_bi,
				'y',Blocks.field_150462_ai,
				'z',Items.field_151055_y);

		// This is the first way to make each doublingCraftRod tier. It uses the doublingTable of
		// the same metadata in the centre, field_151079_bi top right, field_151055_y bottom left
		// and six cells of that tier's material. For metadata 3, that means six field_151043_k
		// around a tier 3 table.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,0),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,0),
				'z',Items.field_151055_y,
				'w',new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,1),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,1),
				'z',Items.field_151055_y,
				'w',Blocks.field_150347_e);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,2),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,2),
				'z',Items.field_151055_y,
				'w',Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,3),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,3),
				'z',Items.field_151055_y,
				'w',Items.field_151043_k);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,4),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,4),
				'z',Items.field_151055_y,
				'w',Items.field_151045_i);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,5),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,5),
				'z',Items.field_151055_y,
				'w',Items.field_151166_bC);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,6),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,6),
				'z',Items.field_151055_y,
				'w',new ItemStack(Items.field_151100_aR,1,4));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,7),
				"wwx",
				"wyw",
				"zww",
				'x',Items.field_151079_bi,
				'y',new ItemStack(ObjManager.doublingTable,1,7),
				'z',Items.field_151055_y,
				'w',Items.field_151137_ax);

		// This is the second way: a two-by-two pattern with the table tier above and right of the
		// previous rod, so an existing rod is upgraded instead of rebuilt. Metadata 0 starts from
		// the plain craftRod, and the pattern is small enough for a two-by-two crafting grid.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,0),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,0),
				'y',ObjManager.craftRod);

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,1),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,1),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,0));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,2),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,2),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,1));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,3),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,3),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,4),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,4),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,3));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,5),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,5),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,4));

		// As with the tables, rod tiers 6 and 7 upgrade from rod tier 2, not from tier 5 or tier
		// 6.
		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,6),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,6),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,2));

		GameRegistry.addRecipe(new ItemStack(ObjManager.doublingCraftRod,1,7),
				" x",
				"y ",
				'x',new ItemStack(ObjManager.doublingTable,1,7),
				'y',new ItemStack(ObjManager.doublingCraftRod,1,2));


		// Two field_151062_by on a diagonal with field_151055_y between them. The recipe near the
		// end of this method produces field_151062_by four at a time.
		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost1),
				"  x",
				" y ",
				"x  ",
				'x',Items.field_151062_by,
				'y',Items.field_151055_y);

		// Each expBoost tier consumes two of the tier below, so the cost doubles at every step.
		// One expBoost11 needs 2^10 = 1024 expBoost1, and therefore 2048 field_151062_by.
		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost2),
				"  x",
				" y ",
				"x  ",
				'x',ObjManager.expBoost1,
				'y',Items.field_151055_y);

		// From expBoost3 on, two of the previous tier sit on one diagonal and two of a second
		// ingredient sit on the other, with a different item in the centre. Each step still
		// consumes two of the tier below.
		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost3),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost2,
				'y',Blocks.field_150402_ci,
				'z',Items.field_151044_h);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost4),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost3,
				'y',Blocks.field_150451_bX,
				'z',Items.field_151137_ax);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost5),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost4,
				'y',Blocks.field_150339_S,
				'z',Items.field_151042_j);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost6),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost5,
				'y',Blocks.field_150340_R,
				'z',Items.field_151043_k);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost7),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost6,
				'y',Blocks.field_150484_ah,
				'z',Items.field_151045_i);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost8),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost7,
				'y',Blocks.field_150475_bE,
				'z',Items.field_151166_bC);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost9),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost8,
				'y',Items.field_151072_bj,
				'z',Items.field_151064_bs);

		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost10),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost9,
				'y',Items.field_151079_bi,
				'z',Items.field_151061_bv);

		// The centre ingredient, field_150380_bt, is made by the last recipe in this method.
		GameRegistry.addRecipe(new ItemStack(ObjManager.expBoost11),
				"z x",
				" y ",
				"x z",
				'x',ObjManager.expBoost10,
				'y',Items.field_151156_bN,
				'z',Blocks.field_150380_bt);

		// Four expBoost11 in the corners surround compressedExpCore metadata 5, the top of the
		// compression chain. At 1024 expBoost1 per expBoost11, that adds up to 4 × 1024 = 4096
		// expBoost1.
		GameRegistry.addRecipe(new ItemStack(ObjManager.uexpBoost),
				"x x",
				" y ",
				"x x",
				'x',ObjManager.expBoost11,
				'y',new ItemStack(ObjManager.compressedExpCore,1,5));

		// Nine of one tier make one of the next, so metadata n costs 9^(n+1) expCore. Metadata 0
		// costs 9, and metadata 5 costs 9^6 = 531441.
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,0),
				"xxx",
				"xxx",
				"xxx",
				'x',ObjManager.expCore);
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,1),
				"xxx",
				"xxx",
				"xxx",
				'x',new ItemStack(ObjManager.compressedExpCore,1,0));
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,2),
				"xxx",
				"xxx",
				"xxx",
				'x',new ItemStack(ObjManager.compressedExpCore,1,1));
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,3),
				"xxx",
				"xxx",
				"xxx",
				'x',new ItemStack(ObjManager.compressedExpCore,1,2));
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,4),
				"xxx",
				"xxx",
				"xxx",
				'x',new ItemStack(ObjManager.compressedExpCore,1,3));
		GameRegistry.addRecipe(new ItemStack(ObjManager.compressedExpCore,1,5),
				"xxx",
				"xxx",
				"xxx",
				'x',new ItemStack(ObjManager.compressedExpCore,1,4));

		// This is the only recipe here whose output stack holds more than one item. One
		// field_151045_i above one field_151069_bo yields four field_151062_by.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by,4),
				"x",
				"y",
				'x',Items.field_151045_i,
				'y',Items.field_151069_bo);
		// Four field_151156_bN in the corners, four field_150484_ah on the edges and
		// field_151110_aK in the centre. The block made here is the centre ingredient of the
		// expBoost11 recipe.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt),
				"zxz",
				"xyx",
				"zxz",
				'x',Blocks.field_150484_ah,
				'y',Items.field_151110_aK,
				'z',Items.field_151156_bN);

	}

}
