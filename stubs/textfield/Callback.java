package textfield;

import androidx.compose.foundation.text.TextDragObserver;

/**
 * Stands for androidx.compose.foundation.text.TextDragObserver (invented name). The real interface's
 * members have JVM names that Java cannot spell (onStart-k-4lQ0M, ...), so no Java class can
 * implement it; this is its adapter (real) instead. selection.PointerEventCallback is a subtype.
 */
public class Callback {
    public final TextDragObserver real;

    public Callback(TextDragObserver real) {
        this.real = real;
    }
}
