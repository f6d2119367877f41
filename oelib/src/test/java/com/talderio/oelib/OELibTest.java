/*
 * Covers three paths: client setup on a mod bus wiring the icon subscriber to the game bus,
 * expressions calling functions registered through ServiceLoader against the mod list, and the
 * flags of DataValidator results.
 */
package com.talderio.oelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talderio.oelib.api.DataValidator;
import com.talderio.oelib.data.mvel.gen.ExpressionFunctionRegistry;
import com.talderio.oelib.neoforge.example.CoreFunctions;
import com.talderio.oelib.neoforge.example.oelib_mvel_gen.GeneratedExpressionFunctions_41c9fbff3807;
import com.talderio.oelib.neoforge.icon.DynamicIconForgeSubscriber;

import java.util.Set;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class OELibTest {
    @Test
    public void clientSetupRegistersIconSubscriberOnGameBus() {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(OELibNeoForgeClient.class);
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        // Exactly 1 holds only if nothing else in this JVM posted a tick, since ticks and the game
        // bus are both static.
        assertEquals(1, DynamicIconForgeSubscriber.ticks);
    }

    @Test
    public void expressionFunctionsAnswerFromModList() {
        // Answers true only when a neoforge.mods.toml declaring oelib is on the test classpath,
        // because the ModList stub scans those files.
        assertEquals(true, ExpressionFunctionRegistry.INSTANCE.eval("isModLoaded('oelib')"));
        assertEquals(false, ExpressionFunctionRegistry.INSTANCE.eval("isModLoaded('jei')"));

        ExpressionFunctionRegistry registry = new ExpressionFunctionRegistry();
        // An empty set, unlike null, asks for no functions, so this new registry imports nothing
        // and the eval below fails.
        new GeneratedExpressionFunctions_41c9fbff3807().register(registry, Set.of());
        assertThrows(RuntimeException.class, () -> registry.eval("isModLoaded('oelib')"));
        // There is no isModLoaded taking int, so the NoSuchMethodException comes back wrapped in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> registry.register("isModLoaded", CoreFunctions.class, "isModLoaded", int.class));
    }

    @Test
    public void validationResults() {
        // NoValidator accepts even a null value.
        assertTrue(new DataValidator.NoValidator().validate(null, null).valid());
        // Failures are not deferrable, while deferred results are.
        assertFalse(DataValidator.ValidationResult.failure("bad").deferrable());
        assertTrue(DataValidator.ValidationResult.deferred("later").deferrable());
    }
}
