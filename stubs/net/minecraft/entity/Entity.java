// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    private String position;

    /**
     * Ignores both arguments; Minecraft's Entity stores them.
     */
    public Entity(EntityType<?> type, World world) {}

    public void func_70107_b(double x, double y, double z) {
        position = x + " " + y + " " + z;
    }

    public String toString() {
        return getClass().getSimpleName() + " " + position;
    }
}
