package net.minecraft;

// 替身: Minecraft 的 DamageSource
public record class_1282(class_1309 method_5526) {
}
