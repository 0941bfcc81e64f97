// Stand-in for Minecraft's Item: an unlocalized name, a creative tab, subtypes and a registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name, registryName;
	private CreativeTabs tab;
	private boolean hasSubtypes;

	public static Item func_150898_a(Block block)
	{
		// This finds every ItemBlock ever built, registered or not; Minecraft maps only registered
		// ones.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}
}
