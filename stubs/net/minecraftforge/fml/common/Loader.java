// Stand-in for Forge's loader: builds a @Mod class and sends it the start-up events, as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static Object load(String modClass) throws Exception
	{
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Only these two events are sent, in this order; Forge also sends construction and
		// post-initialization events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		System.out.println("mod: " + mod.getClass().getAnnotation(Mod.class).modid());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab: " + tab.func_78024_c() + ", icon " + tab.func_78016_d());
		System.out.println("registered objects: " + GameRegistry.registered.size());
		System.out.println("recipes: " + CraftingManager.recipes.size());
	}
}
