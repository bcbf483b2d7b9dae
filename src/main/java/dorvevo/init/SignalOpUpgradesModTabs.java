/*
 * Adds the registered items to vanilla creative tabs whenever NeoForge builds tab contents,
 * putting the katana in Combat and the axe and pickaxe in Tools and Utilities.
 */
package dorvevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SignalOpUpgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dorvevo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, so each branch filters to one tab, and ==
		// works because vanilla ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SignalOpUpgradesModItems.OPKATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SignalOpUpgradesModItems.OP_AXE.get());
			tabData.accept(SignalOpUpgradesModItems.OP_PICKAXE.get());
		}
	}
}
