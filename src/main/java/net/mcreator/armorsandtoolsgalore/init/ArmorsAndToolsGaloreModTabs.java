/*
 * Holds the single creative tab that the shown item classes are placed into. TAB_ATG stays null
 * until load runs.
 */
package net.mcreator.armorsandtoolsgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmorsAndToolsGaloreModTabs {
	public static CreativeModeTab TAB_ATG;

	public static void load() {
		TAB_ATG = new CreativeModeTab("tabatg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArmorsAndToolsGaloreModItems.OBSIDARITE.get());
			}

			// Marked client-only, so this override exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
