/*
 * Finds every class carrying the ModElement.Tag annotation in the pre-initialization annotation
 * data and builds each one through its constructor that takes this object. It then sorts them by
 * sortid and calls initElements on each, which queues block and item suppliers in the shared
 * lists. KassaMod later invokes those suppliers and forwards init to each element.
 */
package net.mcreator.kassamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsKassaMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			// getConstructor needs a public constructor taking exactly ElementsKassaMod, or
			// preInit throws.
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsKassaMod.class).newInstance(this));
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsKassaMod elements;
		protected final int sortid;

		public ModElement(ElementsKassaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first; comparing 11 with 25 gives -14.
			return this.sortid - other.sortid;
		}
	}
}
