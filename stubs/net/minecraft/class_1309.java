package net.minecraft;

// 替身: Minecraft 的 LivingEntity，打印每个改动
public class class_1309 {
    private final String name;

    public class_1309(String name) {
        this.name = name;
    }

    public class_2561 method_5477() {
        return () -> name;
    }

    public class_1324 method_5996(String attribute) {
        return value -> System.out.println(name + " " + attribute + " " + value);
    }

    /**
     * Only prints, while Minecraft's setHealth stores the health clamped to the maximum.
     */
    public void method_6033(float health) {
        System.out.println(name + " health " + health);
    }

    public void method_6092(class_1293 effect) {
        System.out.println(name + " effect " + effect);
    }
}
