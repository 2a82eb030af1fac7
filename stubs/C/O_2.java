package C;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for a measure policy singleton (R8 name) that measures the children with the incoming
 * constraints, takes the largest width and height and places every child at (0, 0) (guess: the
 * policy of compose-ui's SimpleStack, AndroidPopup_androidKt$SimpleStack$1, which does exactly that;
 * its class is anonymous, so it is reached by name).
 */
public final class O_2 {
    public static final MeasurePolicy a = instance();

    private O_2() {
    }

    private static MeasurePolicy instance() {
        try {
            return (MeasurePolicy) Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SimpleStack measure policy", e);
        }
    }
}
