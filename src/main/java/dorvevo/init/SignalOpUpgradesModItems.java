/*
 * Registers three items under the dorvevo namespace, each built lazily from its item class
 * constructor when NeoForge runs item registration.
 */
package dorvevo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dorvevo.item.OpAxeItem;
import dorvevo.item.OpPickaxeItem;
import dorvevo.item.OpkatanaItem;

public class SignalOpUpgradesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dorvevo");
	/**
	 * Each DeferredItem is only a handle, and calling get() before item registration has run
	 * throws, so read these values only after that.
	 */
	public static final DeferredItem<Item> OPKATANA = REGISTRY.register("opkatana", OpkatanaItem::new);
	public static final DeferredItem<Item> OP_AXE = REGISTRY.register("op_axe", OpAxeItem::new);
	public static final DeferredItem<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe", OpPickaxeItem::new);
}
