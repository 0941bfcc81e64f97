// Stand-in for Minecraft's Blocks: the vanilla blocks that RecipeManager names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150344_f = block("planks");
	public static final Block field_150462_ai = block("craftingTable");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150402_ci = block("coalBlock");
	public static final Block field_150451_bX = block("redstoneBlock");
	public static final Block field_150339_S = block("ironBlock");
	public static final Block field_150340_R = block("goldBlock");
	public static final Block field_150484_ah = block("diamondBlock");
	public static final Block field_150475_bE = block("emeraldBlock");
	public static final Block field_150380_bt = block("dragonEgg");

	private static Block block(String name)
	{
		// Every block shares one Material here, unlike Minecraft, where planks and iron blocks
		// differ.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
