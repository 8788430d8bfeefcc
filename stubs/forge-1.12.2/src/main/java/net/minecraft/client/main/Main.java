// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	/**
	 * Unlike the real client Main, this builds the named mod, scans annotations and fires two
	 * events instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable table = new ASMDataTable();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			for (var annotation : Class.forName(name).getAnnotations())
				table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(table), new FMLInitializationEvent() })
			for (var method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.smelting.forEach(System.out::println);
	}
}
