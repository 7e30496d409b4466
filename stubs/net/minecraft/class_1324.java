package net.minecraft;

// 替身: Minecraft 的 EntityAttributeInstance
public interface class_1324 {
    void method_6192(double baseValue);
}
