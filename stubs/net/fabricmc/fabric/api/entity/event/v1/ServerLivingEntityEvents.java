package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;

// 替身: Fabric API 的 ServerLivingEntityEvents
public class ServerLivingEntityEvents {
    public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

    public interface AllowDamage {
        /**
         * Takes Object for the entity, where Fabric API's AllowDamage takes a LivingEntity.
         */
        boolean allowDamage(Object entity, net.minecraft.class_1282 source, float amount);
    }
}
