/*
 * Creates the mod's creative-menu tab: initElements builds an anonymous ItemGroup and stores it in
 * the static tab field, which stays null until that call runs.
 */
package net.mcreator.verticalslabsandpanels.itemgroup;

import net.mcreator.verticalslabsandpanels.VerticalSlabsAndPanelsModElements;
import net.mcreator.verticalslabsandpanels.block.OakPlanksPanelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VerticalSlabsAndPanelsModElements.ModElement.Tag
public class VerticalSlabItemGroup extends VerticalSlabsAndPanelsModElements.ModElement {
	public static ItemGroup tab;

	public VerticalSlabItemGroup(VerticalSlabsAndPanelsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvertical_slab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a stack of the oak planks panel block, built fresh on each
				// call.
				return new ItemStack(OakPlanksPanelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
