/*
 * Builds the mod's elements at pre-initialisation and collects the item factories they add.
 * preInit creates, by reflection, one instance of each class carrying the Tag annotation, passing
 * this holder to its constructor. It then sorts them by sortid and calls initElements on each,
 * which is where elements append to items.
 */
package net.mcreator.weizhidanfang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found by their Tag annotation, and the items they add.
 */
public class ElementsWeizhidanfangMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each item is constructed when the registry event calls get, after every
	 * initElements has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every annotated class needs a public constructor taking this holder; any reflective
			// failure stops loading with IllegalStateException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsWeizhidanfangMod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// Ascending sortid, and stable for ties, so the tab element (1) initialises before the
		// item elements (16 to 26).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWeizhidanfangMod elements;
		protected final int sortid;

		public ModElement(ElementsWeizhidanfangMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
