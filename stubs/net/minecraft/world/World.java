// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;

public record World(boolean func_201670_d, Difficulty func_175659_aa, Random func_201674_k, RegistryKey<World> func_234923_W_, List<Entity> entities) {
    /**
     * Always adds; the game's server world can refuse an entity.
     */
    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }
}
