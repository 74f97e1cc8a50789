/*
 * Defines an Item subclass with no members of its own, so it acts as a plain Item apart from its
 * type.
 */
package norrelor.endercompass.items;

import net.minecraft.item.Item;

public class EnderCompass extends Item {
}
