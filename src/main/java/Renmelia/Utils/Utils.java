/*
 * Static, non-final values shared across the program; redstoneAmount starts at zero until
 * something assigns it.
 */
package Renmelia.Utils;

public class Utils {
	/**
	 * ダブリングテーブルのGUIのID
	 */
	public static int GUI_DOUBLINGTABLE_ID = 0;
	
	/** 
	 * 増幅の炉のGUIのID
	 */
	public static int GUI_DOUBLINGFURNACE_ID = 1;
	
	/**
	 * 精製装置をひとつのレシピで使うレッドストーンの要求量
	 */
	public static int redstoneAmount;
}
