// Stand-in for Minecraft's CraftingManager: shaped recipes only, matched at any offset in a square grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager
{
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE));
		}
		int width = ((String) params[0]).length();
		ItemStack[] input = new ItemStack[width * height];
		for (int i = 0; i < input.length; i++)
			input[i] = keys.get(((String) params[i / width]).charAt(i % width));
		recipes.add(new Recipe(width, height, input, output));
	}

	/** grid: a square crafting grid, row by row, null for an empty slot. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		int size = (int) Math.sqrt(grid.length);
		// Recipes are tried in the order they were added, at each offset and never mirrored;
		// Minecraft's shaped recipes also match their mirror image.
		for (Recipe recipe : recipes)
			for (int x = 0; x + recipe.width <= size; x++)
				for (int y = 0; y + recipe.height <= size; y++)
					if (recipe.matches(grid, size, x, y))
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E(), recipe.output.func_77960_j());
		return null;
	}

	public static class Recipe
	{
		final int width, height;
		final ItemStack[] input;
		final ItemStack output;

		Recipe(int width, int height, ItemStack[] input, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, int size, int x, int y)
		{
			for (int i = 0; i < grid.length; i++)
			{
				int col = i % size - x, row = i / size - y;
				ItemStack want = col >= 0 && col < width && row >= 0 && row < height ? input[row * width + col] : null;
				ItemStack have = grid[i];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b()
						|| want.func_77960_j() != OreDictionary.WILDCARD_VALUE && want.func_77960_j() != have.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
