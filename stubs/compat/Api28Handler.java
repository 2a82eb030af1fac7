package compat;

import android.os.Handler;
import android.os.Looper;

/** Stands for androidx.core.os.HandlerCompat.Api28Impl (invented name): create is Handler.createAsync. */
public final class Api28Handler {
    private Api28Handler() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
