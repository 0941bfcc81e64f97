// Stand-in for Minecraft's Block: a material, an unlocalized name, a creative tab and a registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material field_149764_J;
	private String name, registryName;
	private CreativeTabs tab;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}
}
