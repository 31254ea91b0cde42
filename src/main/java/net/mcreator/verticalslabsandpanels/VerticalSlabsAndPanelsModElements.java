/*
 * Constructing this class builds the vertical slab item group around the new instance and runs its
 * initElements. The nested ModElement's constructor and initElements do nothing.
 */
package net.mcreator.verticalslabsandpanels;

import net.mcreator.verticalslabsandpanels.itemgroup.VerticalSlabItemGroup;

public class VerticalSlabsAndPanelsModElements {
	public VerticalSlabsAndPanelsModElements() {
		new VerticalSlabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(VerticalSlabsAndPanelsModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
