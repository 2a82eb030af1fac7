package u0;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the type of ComposeUiNode.Constructor, a Function0 that makes a LayoutNode (R8 name).
 * node.NodeApplier and node.NodeConstructor extend it; {@link Ref} implements them by delegation to
 * the real constructor, so Composer.createNode can call it.
 */
public interface n_2 extends Function0<Object> {
    /** The one wrapper class. */
    final class Ref implements node.NodeConstructor {
        public final Function0<?> real;

        public Ref(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
