/*
 * Holds one shared block named oak_planks_panel, created once when the class is first loaded.
 */
package net.mcreator.verticalslabsandpanels.block;

import net.minecraft.block.Block;

public class OakPlanksPanelBlock {
	public static final Block block = new Block("oak_planks_panel");
}
