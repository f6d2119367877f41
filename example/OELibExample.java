/*
 * Runs client setup on a fresh mod bus, posts one client tick to the game bus and prints the icon
 * tick counter. It then checks each command-line argument with a validator that rejects blank
 * text, and prints either the evaluated result or the failure message.
 */
import com.talderio.oelib.OELibNeoForgeClient;
import com.talderio.oelib.api.DataValidator;
import com.talderio.oelib.data.mvel.gen.ExpressionFunctionRegistry;
import com.talderio.oelib.neoforge.icon.DynamicIconForgeSubscriber;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * 示例：客户端初始化，再求值每个参数中的表达式
 */
public class OELibExample {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(OELibNeoForgeClient.class);
        modBus.post(new FMLClientSetupEvent());
        // The tick is counted only because the setup post before it put the icon subscriber on
        // this bus.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        System.out.println("icon ticks: " + DynamicIconForgeSubscriber.ticks);

        DataValidator<String> validator = (expression, id) -> expression.isBlank()
                ? DataValidator.ValidationResult.failure("Expression is empty")
                : DataValidator.ValidationResult.success();
        for (String expression : args) {
            DataValidator.ValidationResult result = validator.validate(expression, null);
            // Only valid input reaches eval; a blank argument such as " " prints "Expression is
            // empty".
            System.out.println(expression + " = " + (result.valid() ? ExpressionFunctionRegistry.INSTANCE.eval(expression) : result.message()));
        }
    }
}
