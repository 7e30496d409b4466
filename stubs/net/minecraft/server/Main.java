package net.minecraft.server;

import com.seltalix.spider_enhanced.SpiderEnhanced;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.*;

// 替身: Fabric 服务端，按参数生成实体，各被前一个攻击
public class Main {
    public static void main(String[] args) {
        new SpiderEnhanced().onInitialize();
        class_1309 attacker = null;
        for (String arg : args) {
            var entity = arg.equals("spider") ? new class_1628() : new class_1657(arg);
            // Passes a null world, where Fabric passes the entity's ServerWorld.
            ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.onLoad(entity, null));
            class_1282 source = new class_1282(attacker);
            if (ServerLivingEntityEvents.ALLOW_DAMAGE.stream().allMatch(listener -> listener.allowDamage(entity, source, 1.0F))) {
                System.out.println(arg + " damaged");
            }
            attacker = entity;
        }
    }
}
