package app.debt;

import androidx.compose.runtime.MutableState;

/** Setter of a screen's remembered Boolean state, for the lambdas that change it. */
public final class StateHelpers {

    private StateHelpers() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
