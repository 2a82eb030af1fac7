package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;

import app.ui.components.StepNavigationBarKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands for members R8 merged into one holder (invented name): createOffset is
 * androidx.compose.ui.geometry.Size(width, height); stepButton is the app's step bar
 * (app.ui.components.StepNavigationBar).
 */
public final class Geometry {
    private Geometry() {
    }

    public static long createOffset(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** StepNavigationBar(modifier, onBack, step, enabled, onNext). */
    public static void stepButton(Modifier modifier, Function0<?> onBack, String step, boolean enabled, Function0<?> onNext,
            Composer composer, int changed) {
        StepNavigationBarKt.StepNavigationBar(modifier, onBack, step, enabled, onNext, composer, 0);
    }
}
