// 替身：NeoForge 的客户端刻事件
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ClientTickEvent {
    /**
     * Extends Event directly and has no Pre twin, unlike NeoForge, where Post extends
     * ClientTickEvent.
     */
    public static class Post extends Event {
    }
}
