/*
 * Holds an MVEL parser context into which public static methods are imported under expression
 * names, and compiles and runs expressions against that context. The shared INSTANCE is filled
 * once at class load by every ExpressionFunctionsRegistrar that ServiceLoader finds, each passed
 * null so it registers all its functions; any other instance starts empty.
 */
package com.talderio.oelib.data.mvel.gen;

import java.util.ServiceLoader;

import org.mvel2.MVEL;
import org.mvel2.ParserContext;

/**
 * 表达式函数注册表
 */
public class ExpressionFunctionRegistry {
    public static final ExpressionFunctionRegistry INSTANCE = new ExpressionFunctionRegistry();

    static {
        for (ExpressionFunctionsRegistrar registrar : ServiceLoader.load(ExpressionFunctionsRegistrar.class)) {
            registrar.register(INSTANCE, null);
        }
    }

    private final ParserContext context = new ParserContext();

    /**
     * 以名称注册静态方法
     */
    public void register(String name, Class<?> owner, String methodName, Class<?>... parameterTypes) {
        try {
            // getMethod needs exact parameter types, so asking for int where the method takes
            // another type throws IllegalArgumentException.
            context.addImport(name, owner.getMethod(methodName, parameterTypes));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 编译并执行表达式
     */
    public Object eval(String expression) {
        return MVEL.executeExpression(MVEL.compileExpression(expression, context));
    }
}
