// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    /**
     * Carries no registry or name here, unlike the game's tab keys.
     */
    public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>();
}
