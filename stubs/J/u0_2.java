package J;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name) as the code uses it: the scope
 * that endRestartGroup returns, whose restart block the code sets in field d (runtime.RecomposeScope
 * extends it with the fields updateScope and updateBlock). The real scope is given a block that runs
 * the one set here, with the composer's adapter.
 */
public class u0_2 implements ScopeUpdateScope {
    /** The restart block. */
    public Function2<Object, Object, Object> d;

    public u0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> block = block();
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Function2<Object, Object, Object> block() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) block;
    }
}
