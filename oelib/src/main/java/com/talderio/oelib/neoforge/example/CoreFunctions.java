/*
 * Exposes a mod-loaded check as an expression function in the "mod" category, so expressions can
 * test whether a mod is present by its id.
 */
package com.talderio.oelib.neoforge.example;

import com.talderio.oelib.api.data.ExpressionFunction;
import com.talderio.oelib.data.DataManagerBridge;

/**
 * 核心表达式函数 - NeoForge 版本
 */
public class CoreFunctions {

    /**
     * 检查模组是否已加载
     */
    @ExpressionFunction(
            value = "isModLoaded",
            description = "检查模组是否已加载",
            category = "mod"
    )
    public static boolean isModLoaded(String modid) {
        // The mod id is handed unchanged to the data manager bridge, which gives the answer.
        return DataManagerBridge.isModLoaded(modid);
    }

}
