package u0;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the type of the ComposeUiNode.Companion setters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), Function2 of node and value (R8
 * name). node.NodeSetter extends it; {@link Ref} implements both by delegation to the real setter.
 * The code hands the setters values under its adapter names (a V.o_2.Ref modifier, a
 * J.q_2.LocalMapRef locals map, an s0.I_2 measure policy); the wrapper unwraps them to the real
 * values the node takes.
 */
public interface h_2 extends Function2<Object, Object, Object> {
    /** The one wrapper class. */
    final class Ref implements node.NodeSetter {
        @SuppressWarnings("rawtypes")
        public final Function2 real;

        @SuppressWarnings("rawtypes")
        public Ref(Function2 real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, unwrap(value));
        }

        private static Object unwrap(Object value) {
            if (value instanceof V.o_2.Ref) {
                return ((V.o_2.Ref) value).real;
            }
            if (value instanceof J.q_2.LocalMapRef) {
                return ((J.q_2.LocalMapRef) value).real;
            }
            if (value instanceof s0.I_2) {
                return ((s0.I_2) value).real;
            }
            return value;
        }
    }
}
