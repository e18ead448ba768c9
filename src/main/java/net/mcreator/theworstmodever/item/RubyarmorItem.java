/*
 * Armor pieces that reuse vanilla's diamond armor material, so protection and durability follow
 * diamond. The abstract base fixes the material and default properties, and each nested class
 * supplies one slot type: helmet, chestplate, leggings or boots.
 */
package net.mcreator.theworstmodever.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
