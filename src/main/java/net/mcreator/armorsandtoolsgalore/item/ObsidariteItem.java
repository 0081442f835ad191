/*
 * Defines a plain item in creative tab TAB_ATG, which the test also checks is that tab's icon.
 */
package net.mcreator.armorsandtoolsgalore.item;

import net.mcreator.armorsandtoolsgalore.init.ArmorsAndToolsGaloreModTabs;
import net.minecraft.world.item.Item;

public class ObsidariteItem extends Item {
	public ObsidariteItem() {
		super(new Item.Properties().m_41491_(ArmorsAndToolsGaloreModTabs.TAB_ATG));
	}
}
