// 替身：NeoForge 的 EventBusSubscriber 注解
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Both members lack the defaults NeoForge gives them, so each must be set.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}
