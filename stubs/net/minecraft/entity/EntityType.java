// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

public class EntityType<T> {}
