// Stand-in for Minecraft's ResourceKey: each key equals only itself.
package net.minecraft.resources;

public class ResourceKey<T> {
}
