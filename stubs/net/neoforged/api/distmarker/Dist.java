// 替身：NeoForge 的 Dist
package net.neoforged.api.distmarker;

/**
 * Only CLIENT exists here; NeoForge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
    CLIENT
}
