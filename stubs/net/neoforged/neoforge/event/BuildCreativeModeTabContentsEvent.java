// Stand-in; its main loads the mod and builds the tabs named in args.
package net.neoforged.neoforge.event;

import dorvevo.init.SignalOpUpgradesMod;
import dorvevo.init.SignalOpUpgradesModTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public BuildCreativeModeTabContentsEvent {
		tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Only prints; NeoForge's event adds the item to the tab.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		new SignalOpUpgradesMod(null);
		for (String tab : args) {
			SignalOpUpgradesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
		}
	}
}
