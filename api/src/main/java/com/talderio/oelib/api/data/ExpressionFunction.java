/*
 * Marks static methods callable in expressions, giving name, description and category.
 */
package com.talderio.oelib.api.data;

/**
 * 标记可在表达式中调用的静态方法
 */
public @interface ExpressionFunction {
    String value();

    String description();

    String category();
}
