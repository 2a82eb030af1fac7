package unit;

/**
 * Stands for androidx.compose.ui.unit.Dp boxed (invented name): a Dp value held in state;
 * {@code value} is Dp.value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
