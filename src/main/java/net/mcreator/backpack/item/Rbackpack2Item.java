/*
 * Adds nothing to Backpacklevel2itemItem, so using it opens the 36-slot level-two menu.
 */
package net.mcreator.backpack.item;

public class Rbackpack2Item extends Backpacklevel2itemItem {
}
