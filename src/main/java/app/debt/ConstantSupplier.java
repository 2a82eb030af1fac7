/*
 * Returns a value chosen by caseIndex: 8 for 0, a new mutable Boolean state starting false under
 * the NEVER_EQUAL policy for 1, and 4 for any other index.
 */
package app.debt;

import compose.ComposeKey;
import compose.StateFactoryKt;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0<Object> {
    public final int caseIndex;

    public ConstantSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return 8;
            case 1:
                return StateFactoryKt.mutableStateOf(Boolean.FALSE, ComposeKey.NEVER_EQUAL);
            default:
                return 4;
        }
    }
}
