/*
 * Holds an immutable pair of an optional error message and a dialog-visibility flag, with value
 * equality so states with the same error and flag compare and hash alike; copy builds a changed
 * instance from an existing one.
 */
package debt.state;

import kotlin.jvm.internal.Intrinsics;

public final class AddDebtState {
    public final String error;
    public final boolean showDialog;

    public AddDebtState(String error, boolean showDialog) {
        this.error = error;
        this.showDialog = showDialog;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value
    public static AddDebtState copy(AddDebtState state, String error, boolean showDialog, int mask) {
        if ((mask & 1) != 0) {
            error = state.error;
        }
        if ((mask & 2) != 0) {
            showDialog = state.showDialog;
        }
        return new AddDebtState(error, showDialog);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDebtState)) {
            return false;
        }
        AddDebtState addDebtState = (AddDebtState) obj;
        if (!Intrinsics.areEqual(this.error, addDebtState.error) || this.showDialog != addDebtState.showDialog) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String error = this.error;
        // error may be null and then contributes 0, so a state with no error and showDialog false
        // hashes to Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.showDialog) + ((error == null ? 0 : error.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "AddDebtState(error=" + this.error + ", showDialog=" + this.showDialog + ')';
    }
}
