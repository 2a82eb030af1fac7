package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (invented, misleading names). Top is
 * Arrangement.Top. Horizontal and Vertical fill the horizontal-arrangement slot of a Row:
 * Horizontal where the call's $changed marks the slot as left at its default (Start), Vertical where
 * it marks it as given, the same value as q.j_2.f (SpaceEvenly).
 */
public final class ArrangementTypes {
    public static final Arrangement.Vertical Top = q.j_2.c;
    public static final Arrangement.Horizontal Horizontal = q.j_2.a;
    public static final Arrangement.HorizontalOrVertical Vertical = q.j_2.f;

    private ArrangementTypes() {
    }
}
