package m0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for members R8 merged into one static holder (R8 name). Here: F =
 * KeyEvent_androidKt.getType-ZmokQxo (the KeyEventType of a key event). The holder's other members
 * the code calls (f, the app's top bar; y, an equality helper) belong to other families and are
 * added by their owners.
 */
public final class c_2 {
    private static final MethodHandle TYPE = Jvm.method(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class, KeyEvent.class);

    private c_2() {
    }

    public static int F(KeyEvent keyEvent) {
        return (Integer) Jvm.call(TYPE, keyEvent);
    }
}
