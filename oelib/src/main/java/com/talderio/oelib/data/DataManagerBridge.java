/*
 * Static helper that answers whether a mod id is in the loader's mod list.
 */
package com.talderio.oelib.data;

import net.neoforged.fml.ModList;

/**
 * 数据管理与加载器之间的桥接
 */
public class DataManagerBridge {
    /**
     * 检查模组是否已加载
     */
    public static boolean isModLoaded(String modid) {
        return ModList.get().isLoaded(modid);
    }
}
