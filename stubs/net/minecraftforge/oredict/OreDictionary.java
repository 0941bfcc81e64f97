// Stand-in for Forge's OreDictionary: the metadata that matches any variant.
package net.minecraftforge.oredict;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;
}
