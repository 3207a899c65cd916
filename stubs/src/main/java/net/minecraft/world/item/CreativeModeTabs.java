// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256776_ = new ResourceKey<>("natural_blocks"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
