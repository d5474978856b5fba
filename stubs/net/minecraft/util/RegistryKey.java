// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

public record RegistryKey<T>(String func_240901_a_) {}
