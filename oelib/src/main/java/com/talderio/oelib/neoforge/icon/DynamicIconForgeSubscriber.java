/*
 * Counts client ticks in a shared static field; the class receives ticks only after onClientSetup
 * registers it as a static subscriber on the game event bus.
 */
package com.talderio.oelib.neoforge.icon;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * 动态图标订阅器（仅客户端），按客户端刻数轮换图标
 */
public class DynamicIconForgeSubscriber {
    public static int ticks;

    /**
     * 注册到游戏事件总线
     */
    public static void onClientSetup() {
        NeoForge.EVENT_BUS.register(DynamicIconForgeSubscriber.class);
    }

    /**
     * 每个客户端刻计数一次
     */
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        ticks++;
    }
}
