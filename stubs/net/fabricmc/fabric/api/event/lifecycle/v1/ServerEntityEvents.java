package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

// 替身: Fabric API 的 ServerEntityEvents
public class ServerEntityEvents {
    public static final Event<Load> ENTITY_LOAD = new Event<>();

    public interface Load {
        /**
         * Takes Object arguments, where Fabric API passes an Entity and a ServerWorld.
         */
        void onLoad(Object entity, Object world);
    }
}
