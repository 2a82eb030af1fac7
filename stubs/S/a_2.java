package S;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for rememberSaveable's SideEffect lambda (R8 name): { holder.update(saver, registry, key,
 * value, inputs) }.
 */
public final class a_2 implements Function0<Object> {
    private final b_2 holder;
    private final Saver<?, ?> saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
