package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifierKt (R8 name): {@code b} = composed (no inspector
 * info), {@code d} = materializeModifier. ui.ComposedModifierKt, ui.Modifiers and ui.Materializers
 * call these.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.composed(factory). The factory is called by the library with the real receiver
     * modifier; it gets it as a V.o_2.Ref, the type the code's factories cast their receiver to.
     */
    public static o_2.Ref b(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> body =
                (receiver, composer, changed) -> (Modifier) factory.invoke(o_2.wrap(receiver), composer, changed);
        return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), body));
    }

    /** Composer.materializeModifier(modifier); the composer adapter J.q_2 is a real Composer. */
    public static o_2.Ref d(Composer composer, Modifier modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }
}
