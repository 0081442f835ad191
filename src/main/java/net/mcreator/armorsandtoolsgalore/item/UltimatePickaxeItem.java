/*
 * Defines one pickaxe whose tier is an anonymous class returning fixed numbers. The tier goes to
 * the pickaxe constructor together with 1, -3f, and properties that place the item in the mod's
 * tab and then call m_41486_ on them.
 */
package net.mcreator.armorsandtoolsgalore.item;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		// A new tier object is made for each pickaxe. TAB_ATG, read in the properties, must
		// already be set by load.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG).m_41486_());
	}
}
