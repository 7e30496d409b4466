package net.fabricmc.api;

// 替身: Fabric Loader 的 ModInitializer
public interface ModInitializer {
    void onInitialize();
}
