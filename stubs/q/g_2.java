package q;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name), the type
 * of Arrangement.spacedBy; a thin subclass of layout.VerticalArrangement (a HorizontalOrVertical is a
 * Vertical).
 */
public class g_2 extends layout.VerticalArrangement {
    public g_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
