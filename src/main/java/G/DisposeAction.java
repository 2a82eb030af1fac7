/*
 * Runs one of nine disposal routines against the object stored next to it, chosen by the int given
 * to the constructor. Each case casts the object to its own type, so the object must match the
 * chosen case or a ClassCastException is thrown. Any value outside 0 to 8 takes the default
 * branch, which calls m() on a C.W_2.
 */
package G;

import b.c_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements J.J_2 {
    public final int a;
    public final Object b;

    public DisposeAction(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0: {
                c1_2 sheetDialog = (c1_2) this.b;
                sheetDialog.dismiss();
                sheetDialog.v.d();
                return;
            }
            case 1: {
                S0.r_2 dialog = (S0.r_2) this.b;
                dialog.dismiss();
                dialog.v.d();
                return;
            }
            case 2: {
                S0.u_2 overlayView = (S0.u_2) this.b;
                overlayView.d();
                overlayView.getClass();
                androidx.lifecycle.Q_2.l(overlayView, null);
                overlayView.C.removeViewImmediate(overlayView);
                return;
            }
            case 3: {
                // The list is a CopyOnWriteArrayList, so the iterator walks a snapshot and a
                // cancel() that changes the list does not throw ConcurrentModificationException.
                Iterator it = ((CopyOnWriteArrayList) ((c.c_2) this.b).b).iterator();
                while (it.hasNext()) {
                    ((c_2) it.next()).cancel();
                }
                return;
            }
            case 4: {
                k.i0_2 stateHolder = (k.i0_2) this.b;
                stateHolder.i();
                stateHolder.a.getClass();
                return;
            }
            case 5:
                ((t.x_2) this.b).d = null;
                return;
            case 6:
                ((t.K_2) this.b).d = null;
                return;
            case 7: {
                t.G_2 countedList = (t.G_2) this.b;
                // The count is read once before the loop, so c() runs exactly that many times even
                // if it changes what a() would return.
                int size = countedList.a();
                for (int i = 0; i < size; i++) {
                    countedList.c();
                }
                return;
            }
            case 8:
                ((v0.l0_2) this.b).a.invoke();
                return;
            default:
                ((C.W_2) this.b).m();
                return;
        }
    }
}
