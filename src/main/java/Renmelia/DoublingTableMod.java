/*
 * Mod entry point: pre-initialization creates and registers every block and item, and
 * initialization, which Forge sends later, adds the recipes, so recipes can name objects that
 * already exist.
 */
package Renmelia;

import Renmelia.doublingtable.RecipeManager;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "doublingtable", name = "DoublingTable", version = "1.0")
public class DoublingTableMod
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ObjManager.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipeManager.addRecipe();
	}
}
