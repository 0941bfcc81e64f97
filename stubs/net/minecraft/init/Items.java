// Stand-in for Minecraft's Items: the vanilla items that RecipeManager names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a new Item carrying only an unlocalized name, unlike Minecraft, which fills
 * these fields from the item registry.
 */
public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151062_by = new Item().func_77655_b("bottleOEnchanting");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
}
