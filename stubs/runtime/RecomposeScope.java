package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl under another name, whose restart block is set in updateScope or updateBlock. */
public final class RecomposeScope extends J.u0_2 {
    public Function2<Object, Object, Object> updateScope;
    public Function2<Object, Object, Object> updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2<Object, Object, Object> block() {
        return d != null ? d : updateScope != null ? updateScope : updateBlock;
    }
}
