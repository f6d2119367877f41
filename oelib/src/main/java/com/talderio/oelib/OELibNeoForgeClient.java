/*
 * Client-only setup hook: the annotation subscribes this class to the oelib mod's event bus on the
 * client, and client setup is forwarded to the dynamic icon subscriber.
 */
package com.talderio.oelib;

import com.talderio.oelib.neoforge.icon.DynamicIconForgeSubscriber;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "oelib", value = Dist.CLIENT)
public class OELibNeoForgeClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The event object is not passed on; the subscriber's setup takes no arguments.
        DynamicIconForgeSubscriber.onClientSetup();
    }
}
