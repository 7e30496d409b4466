package net.minecraft;

// 替身: Minecraft 的 EntityAttributes
public class class_5134 {
    /**
     * Plain strings here; Minecraft holds attribute entries.
     */
    public static final String field_23716 = "max_health", field_23717 = "follow_range";
}
