/*
 * Mutable holder whose equality, hash and text form all depend only on count, printed as
 * DeltaCounter(count=5) for a count of 5.
 */
package counter;

import text.StringFormatter;

public final class DeltaCounter {

    /**
     * Changing count changes the hash, so an instance used as a hash key must not be changed.
     */
    public int count;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        if (this.count != deltaCounter.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
