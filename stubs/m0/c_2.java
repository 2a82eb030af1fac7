package m0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for members R8 merged into one static holder (R8 name): F =
 * KeyEvent_androidKt.getType-ZmokQxo (the KeyEventType of a key event), y = Guava's
 * com.google.common.base.Objects.equal (G2.SupplierOfInstance, Guava's Suppliers.ofInstance,
 * compares with it).
 * The holder's other member the code calls (f, the app's top bar) is app code, added by its owner.
 */
public final class c_2 {
    private static final MethodHandle TYPE = Jvm.method(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class, KeyEvent.class);

    private c_2() {
    }

    public static boolean y(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }

    public static int F(KeyEvent keyEvent) {
        return (Integer) Jvm.call(TYPE, keyEvent);
    }
}
