/*
 * A bare entity whose constructor only hands its type and world to Entity.
 */
package renvavik.entites;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityWildfire extends Entity {
    public EntityWildfire(EntityType<EntityWildfire> type, World world) {
        super(type, world);
    }
}
