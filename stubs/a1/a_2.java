package a1;

import androidx.core.os.BuildCompat;

/**
 * Stands for androidx.core.os.BuildCompat (R8 name): a = its first static int, R_EXTENSION_INT
 * (guess: the code reads it only before checking the SDK level).
 */
public final class a_2 {
    public static final int a = BuildCompat.R_EXTENSION_INT;

    private a_2() {
    }
}
