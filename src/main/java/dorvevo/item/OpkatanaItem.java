/*
 * A plain item built with default properties and no added behaviour of its own.
 */
package dorvevo.item;

import net.minecraft.world.item.Item;

public class OpkatanaItem extends Item {
	public OpkatanaItem() {
		super(new Item.Properties());
	}
}
