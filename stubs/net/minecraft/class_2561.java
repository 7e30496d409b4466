package net.minecraft;

// 替身: Minecraft 的 Text
public interface class_2561 {
    String getString();
}
