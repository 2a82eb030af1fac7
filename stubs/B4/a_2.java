package B4;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands for kotlinx.coroutines.channels.BufferOverflow (R8 name); real is the real constant. */
public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow real;

    a_2(BufferOverflow real) {
        this.real = real;
    }
}
