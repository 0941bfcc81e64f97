// Stand-in for Minecraft's CreativeTabs: keeps each tab created, as the game's tab array does.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**
	 * This array starts empty, unlike Minecraft's, whose vanilla tabs fill the first slots.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public String func_78024_c()
	{
		return label;
	}
}
