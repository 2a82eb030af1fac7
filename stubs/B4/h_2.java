package B4;

import kotlinx.coroutines.channels.Channel;

/** Stands for kotlinx.coroutines.channels.Channel.Factory (R8 name; b = CHANNEL_DEFAULT_CAPACITY). */
public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
