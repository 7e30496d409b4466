package net.minecraft;

// 替身: Minecraft 的 PlayerEntity
public class class_1657 extends class_1309 {
    /**
     * Only a name, unlike Minecraft's world-and-profile constructor.
     */
    public class_1657(String name) {
        super(name);
    }
}
