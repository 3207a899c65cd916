/*
 * Adds nothing to Backpacklevel3itemItem, so using it opens the 54-slot level-three menu.
 */
package net.mcreator.backpack.item;

public class Abackpack3Item extends Backpacklevel3itemItem {
}
