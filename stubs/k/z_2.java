package k;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Stands for androidx.compose.animation.core.EasingKt (R8 name): a = FastOutSlowInEasing, which the
 * Kotlin file LoanComposables.kt hands to tween(easing = ...) (its twin in TypefaceFactory.kt uses
 * FastOutSlowInEasing).
 */
public final class z_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private z_2() {
    }
}
