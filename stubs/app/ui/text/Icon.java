package app.ui.text;

/**
 * Stands for androidx.compose.material3.IconKt (invented name); a subtype of its adapter G.K0_2.
 * show is Icon(painter, contentDescription, modifier, tint) (G.K0_2.a).
 */
public class Icon extends G.K0_2 {
    protected Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint); see G.K0_2.a. */
    public static void show(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
