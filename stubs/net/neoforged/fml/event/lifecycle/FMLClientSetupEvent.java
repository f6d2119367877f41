// 替身：NeoForge 的客户端初始化事件
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/**
 * Takes no arguments and lacks enqueueWork, unlike NeoForge's client setup event.
 */
public class FMLClientSetupEvent extends Event {
}
