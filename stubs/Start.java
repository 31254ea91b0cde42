// Stand-in for the game: loads the mod and prints its creative tab.
import net.mcreator.verticalslabsandpanels.VerticalSlabsAndPanelsModElements;
import net.mcreator.verticalslabsandpanels.itemgroup.VerticalSlabItemGroup;

public class Start {
	public static void main(String[] args) {
		new VerticalSlabsAndPanelsModElements();
		var tab = VerticalSlabItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}
}
