/*
 * A plain item built with default properties and no added behaviour of its own.
 */
package dorvevo.item;

import net.minecraft.world.item.Item;

public class OpAxeItem extends Item {
	public OpAxeItem() {
		super(new Item.Properties());
	}
}
