/*
 * Registers two server event handlers at mod start. On each entity load, a class_1628 gets the
 * base of attributes field_23716 and field_23717 set to 32, method_6033(32.0F), and two effects at
 * amplifier 1 for Integer.MAX_VALUE ticks. When a class_1657 is about to be damaged by a source
 * whose method_5526 is a class_1628, two 20-tick effects are applied. The handlers share only the
 * logger.
 */
package com.seltalix.spider_enhanced;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1324;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpiderEnhanced implements ModInitializer {
    public static final String MOD_ID = "spider_enhanced";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("蜘蛛强化模组已加载！");

        // ENTITY_LOAD fires on each load into a world, so this setup can run again for the same
        // entity.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1628 spider) {

                // 血量32
                class_1324 healthAttr = spider.method_5996(class_5134.field_23716);
                if (healthAttr != null) {
                    healthAttr.method_6192(32.0D);
                    // Runs after the base change, so the current value 32 matches the new base.
                    spider.method_6033(32.0F);
                    LOGGER.info("蜘蛛: 生命值 → 32");
                }

                // 速度 II + 力量 II（永久）
                spider.method_6092(new class_1293(
                        class_1294.field_5904, Integer.MAX_VALUE, 1, false, false));
                // Amplifier 1 is the second effect level.
                spider.method_6092(new class_1293(
                        class_1294.field_5910, Integer.MAX_VALUE, 1, false, false));
                LOGGER.info("蜘蛛获得速度 II + 力量 II");

                // 视野32格
                class_1324 followRangeAttr = spider.method_5996(
                        class_5134.field_23717);
                if (followRangeAttr != null) {
                    followRangeAttr.method_6192(32.0D);
                    LOGGER.info("蜘蛛: 视野范围 32 格");
                }
            }
        });

        // 蜘蛛攻击玩家时：缓慢 I + 反胃 I，持续 1 秒（20 tick）
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player) {
                // A null result from method_5526 fails instanceof, so no effects are applied.
                if (source.method_5526() instanceof class_1628) {
                    // 20 ticks is one second at 20 ticks per second; amplifier 0 is the first
                    // level.
                    player.method_6092(new class_1293(
                            class_1294.field_5909, 20, 0, false, true));
                    player.method_6092(new class_1293(
                            class_1294.field_5916, 20, 0, false, true));
                    LOGGER.info("蜘蛛攻击玩家 {}，造成缓慢 + 恶心", player.method_5477().getString());
                }
            }
            // Returning true for every case means damage is never cancelled here.
            return true;
        });

        LOGGER.info("蜘蛛强化完成！");
    }
}
