/*
 * A plain item built with default properties and no added behaviour of its own.
 */
package dorvevo.item;

import net.minecraft.world.item.Item;

public class OpPickaxeItem extends Item {
	public OpPickaxeItem() {
		super(new Item.Properties());
	}
}
