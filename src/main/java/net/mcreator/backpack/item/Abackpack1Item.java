/*
 * Adds nothing to BackpackItem, so using it opens the 18-slot level-one menu.
 */
package net.mcreator.backpack.item;

public class Abackpack1Item extends BackpackItem {
}
