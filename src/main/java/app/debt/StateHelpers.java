package app.debt;

/** Setter of a screen's remembered Boolean state, for the lambdas that change it. */
public final class StateHelpers {

    private StateHelpers() {
    }

    public static void setBooleanState(J.d0_2 state, boolean value) {
        state.setValue(value);
    }
}
