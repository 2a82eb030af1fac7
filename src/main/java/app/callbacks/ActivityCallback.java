package app.callbacks;

import android.app.Activity;

import functions.Action;

/**
 * Kind 2 finishes the activity (back on onboarding's first page). Kind 3 is Settings' "Privacy
 * Policy" row with the LinkOpener: the code gives no address for it, so it opens nothing.
 */
public final class ActivityCallback implements Action {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            ((Activity) target).finish();
        }
        return b4.n_2.a;
    }
}
