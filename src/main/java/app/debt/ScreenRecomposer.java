/*
 * Holds stored change flags and a target. On invoke it calls that target again with the stored
 * flags after setting bit 0 and passing them through J.d_2.a0. The flags argument given to invoke
 * is unboxed and ignored.
 */
package app.debt;

import X2.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes a composable with updated change flags. */
public final class ScreenRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * Note the order: the first int is the flags and the second is the kind.
     */
    public ScreenRecomposer(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        J.q_2 composer = J.q_2.of(composerObject);
        Integer changed = (Integer) changedObject;
        switch (kind) {
            case 0: {
                changed.intValue();
                // For example, stored flags 4 become 4 | 1 = 5 before J.d_2.a0, while an odd value
                // stays the same.
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                ((LoanListScreen) this.content).showLoadingIndicator(updatedFlags, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                ((LoanListScreen) this.content).showEmptyState(updatedFlags, composer);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int updatedFlags = J.d_2.a0(this.changedFlags | 1);
                // Any kind other than 0 and 1 casts content to V.o_2, so the stored object must
                // match.
                v0_2.d((V.o_2) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
