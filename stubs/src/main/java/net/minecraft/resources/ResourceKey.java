// Minecraft stub
package net.minecraft.resources;

public class ResourceKey<T> {
}
