package net.fabricmc.fabric.api.event;

// 替身: Fabric API 的 Event
public class Event<T> extends java.util.ArrayList<T> {
    /**
     * Just appends; Fabric events fire through invoker(), not list iteration.
     */
    public void register(T listener) {
        add(listener);
    }
}
