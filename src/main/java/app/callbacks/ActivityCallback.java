package app.callbacks;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.LinkOpener;

/**
 * Kind 2 finishes the activity (back on onboarding's first page). Kind 3 is Settings' "Privacy
 * Policy" row with the LinkOpener: it opens {@link #PRIVACY_POLICY_URL}.
 */
public final class ActivityCallback implements Function0<Object> {
    /** The privacy policy's address: the code gives none, so this is a placeholder. */
    public static final String PRIVACY_POLICY_URL = "https://privacy.example/policy";

    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Activity) target).finish();
        } else if (kind == 3) {
            ((LinkOpener) target).openUri(PRIVACY_POLICY_URL);
        }
        return Unit.INSTANCE;
    }
}
