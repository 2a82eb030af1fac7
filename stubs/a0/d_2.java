/*
 * Forwards each call to the real focus function, passing each node adapter's real node and
 * wrapping the returned focus state in a q_2 adapter.
 */
package a0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusTargetNode;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for focus helpers R8 merged into one class (R8 name): J = FocusInteropUtils
 * toAndroidFocusDirection-3ESFkO8, E = requestInteropFocus, A = FocusEventModifierNodeKt
 * refreshFocusEventNodes, o = FocusEventModifierNodeKt getFocusState.
 */
public final class d_2 {
    private static final MethodHandle TO_ANDROID_DIRECTION = Jvm.method(FocusInteropUtils_androidKt.class,
            "toAndroidFocusDirection-3ESFkO8", Integer.class, int.class);

    private d_2() {
    }

    public static Integer J(int focusDirection) {
        return (Integer) Jvm.call(TO_ANDROID_DIRECTION, focusDirection);
    }

    public static boolean E(View view, int androidDirection, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, androidDirection, rect);
    }

    public static void A(r_2 targetNode) {
        FocusEventModifierNodeKt.refreshFocusEventNodes((FocusTargetNode) targetNode.real);
    }

    public static q_2 o(c_2 eventNode) {
        return q_2.of(FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) ((V.n_2) eventNode).real));
    }
}
