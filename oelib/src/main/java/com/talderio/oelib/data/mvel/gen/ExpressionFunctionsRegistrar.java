package com.talderio.oelib.data.mvel.gen;

import java.util.Set;

/**
 * 生成的表达式函数注册器
 */
public interface ExpressionFunctionsRegistrar {
    /**
     * 注册函数，requiredFunctions 为 null 时注册全部
     */
    void register(ExpressionFunctionRegistry registry, Set<String> requiredFunctions);
}
