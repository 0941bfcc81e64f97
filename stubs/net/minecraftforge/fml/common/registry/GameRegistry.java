// Stand-in for Forge's GameRegistry: keeps what is registered and hands recipes to the CraftingManager.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry
{
	public static final List<Object> registered = new ArrayList<>();

	public static <T> T register(T object)
	{
		// Nothing is checked here; Forge rejects objects without a registry name.
		registered.add(object);
		return object;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.addRecipe(output, params);
	}
}
