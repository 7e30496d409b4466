package net.minecraft;

// 替身: Minecraft 的 SpiderEntity
public class class_1628 extends class_1309 {
    /**
     * No entity type or world taken, unlike Minecraft.
     */
    public class_1628() {
        super("spider");
    }
}
