package app.common;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions under a readable name: the same
 * class as o2.A_2.
 */
public class Checks extends o2.A_2 {
    public static <T> T checkNotNull(T reference) {
        return i(reference, "null reference");
    }
}
