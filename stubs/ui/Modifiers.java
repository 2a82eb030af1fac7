package ui;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.ui.ComposedModifierKt (invented name): materialize = materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    public static V.o_2.Ref materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
