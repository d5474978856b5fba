// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    public static final Object field_221657_bQ = "minecraft:torch";
}
