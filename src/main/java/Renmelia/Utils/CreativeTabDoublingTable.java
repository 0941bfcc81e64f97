/*
 * A creative-inventory tab class that hands out a fresh stack of one doubling table with damage
 * value zero.
 */
package Renmelia.Utils;

import Renmelia.ObjManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabDoublingTable extends CreativeTabs {

	public CreativeTabDoublingTable(String label) {
		super(label);
	}
	
	public ItemStack func_78016_d(){
		return new ItemStack(ObjManager.doublingTable, 1, 0);
	}
	
	@Override
	public String func_78024_c(){
		// Returns this constant whatever label was passed to the constructor.
		return "DoublingTable";
	}
}
