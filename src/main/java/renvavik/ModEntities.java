/*
 * Holds the one shared EntityType constant for wildfire entities.
 */
package renvavik;

import net.minecraft.entity.EntityType;

import renvavik.entites.EntityWildfire;

public class ModEntities {
    public static final EntityType<EntityWildfire> WILDFIRE = new EntityType<>();
}
