/*
 * Registers the functions declared in CoreFunctions with the expression function registry, binding
 * each function name to its class, method name and parameter types.
 */
package com.talderio.oelib.neoforge.example.oelib_mvel_gen;

import com.talderio.oelib.data.mvel.gen.ExpressionFunctionRegistry;
import com.talderio.oelib.data.mvel.gen.ExpressionFunctionsRegistrar;
import com.talderio.oelib.neoforge.example.CoreFunctions;

import java.util.Set;

public final class GeneratedExpressionFunctions_41c9fbff3807 implements ExpressionFunctionsRegistrar {
    @Override
    public void register(ExpressionFunctionRegistry registry, Set<String> requiredFunctions) {
        // A null requiredFunctions set means register everything; otherwise isModLoaded is
        // registered only when it is in the set, so unrequested functions stay out of the
        // registry.
        if (requiredFunctions == null || requiredFunctions.contains("isModLoaded")) registry.register("isModLoaded", CoreFunctions.class, "isModLoaded", String.class);
    }
}
