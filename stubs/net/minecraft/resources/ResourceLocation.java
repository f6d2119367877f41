// 替身：Minecraft 的 ResourceLocation，仅提供类型
package net.minecraft.resources;

/**
 * Empty here, unlike Minecraft's ResourceLocation, which holds a namespace and a path.
 */
public class ResourceLocation {
}
