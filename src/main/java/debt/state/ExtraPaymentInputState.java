/*
 * Immutable value for an extra-payment text input: the text typed so far and whether the input is
 * shown. The no-argument constructor gives empty, hidden input, and copy$default derives a new
 * instance from an existing one.
 */
package debt.state;

import kotlin.jvm.internal.Intrinsics;
import x1.a_2;

public final class ExtraPaymentInputState {
    public final String inputText;
    public final boolean isVisible;

    public ExtraPaymentInputState() {
        this("", false);
    }

    public ExtraPaymentInputState(String inputText, boolean isVisible) {
        this.inputText = inputText;
        this.isVisible = isVisible;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value
    public static ExtraPaymentInputState copy$default(ExtraPaymentInputState state, boolean isVisible, String inputText, int mask) {
        if ((mask & 1) != 0) {
            isVisible = state.isVisible;
        }
        if ((mask & 2) != 0) {
            inputText = state.inputText;
        }
        return new ExtraPaymentInputState(inputText, isVisible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPaymentInputState)) {
            return false;
        }
        ExtraPaymentInputState extraPaymentInputState = (ExtraPaymentInputState) obj;
        if (this.isVisible != extraPaymentInputState.isVisible || !Intrinsics.areEqual(this.inputText, extraPaymentInputState.inputText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // inputText has hashCode called on it directly, so hashing needs non-null text; visibility
        // is weighted by 31, the same field order that equals checks.
        return this.inputText.hashCode() + (Boolean.hashCode(this.isVisible) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExtraPaymentInputState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", inputText=");
        return a_2.l(sb, this.inputText, ')');
    }
}
