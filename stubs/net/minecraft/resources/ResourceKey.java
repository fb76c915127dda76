// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(String name) {
}
