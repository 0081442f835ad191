/*
 * Defines a plain item whose only setting is membership of the creative tab TAB_ATG.
 */
package net.mcreator.armorsandtoolsgalore.item;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs;
import net.minecraft.world.item.Item;

public class NethiamondIngotItem extends Item {
	public NethiamondIngotItem() {
		super(new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
	}
}
