// Stand-in for Minecraft's Material: the materials that ObjManager uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material(), field_151576_e = new Material();
}
