/*
 * Forwards to ui-graphics, partly through method handles: the rectangle shape, rectangle
 * conversion, and stroke cap and join equality.
 */
package c0;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for ui-graphics members R8 merged into one class (R8 name): a_3 = RectangleShape,
 * B = RectHelper_androidKt.toAndroidRect, r = StrokeCap.equals-impl0, s = StrokeJoin.equals-impl0.
 */
public final class J_2 {
    public static final C2.C_2 a_3 = new C2.C_2(RectangleShapeKt.getRectangleShape());

    private static final MethodHandle CAP_EQUALS = Jvm.method(StrokeCap.class, "equals-impl0", boolean.class, int.class, int.class);
    private static final MethodHandle JOIN_EQUALS = Jvm.method(StrokeJoin.class, "equals-impl0", boolean.class, int.class, int.class);

    private J_2() {
    }

    public static android.graphics.Rect B(b0.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }

    public static boolean r(int cap, int other) {
        return (Boolean) Jvm.call(CAP_EQUALS, cap, other);
    }

    public static boolean s(int join, int other) {
        return (Boolean) Jvm.call(JOIN_EQUALS, join, other);
    }
}
