// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
