package net.minecraft;

// 替身: Minecraft 的 StatusEffectInstance
public record class_1293(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
