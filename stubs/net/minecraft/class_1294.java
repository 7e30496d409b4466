package net.minecraft;

// 替身: Minecraft 的 StatusEffects
public class class_1294 {
    /**
     * Plain strings here; Minecraft holds status effect entries.
     */
    public static final String field_5904 = "speed", field_5909 = "slowness", field_5910 = "strength", field_5916 = "nausea";
}
