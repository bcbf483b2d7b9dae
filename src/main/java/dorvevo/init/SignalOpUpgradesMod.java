/*
 * Mod entry point: its constructor attaches the item and creative-tab deferred registers to the
 * mod event bus it is given.
 */
package dorvevo.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dorvevo")
public class SignalOpUpgradesMod {
	public SignalOpUpgradesMod(IEventBus modEventBus) {
		SignalOpUpgradesModItems.REGISTRY.register(modEventBus);
		SignalOpUpgradesModTabs.REGISTRY.register(modEventBus);
	}
}
