/*
 * Unwraps the view's compat content-capture session to the platform one; a null session gives
 * null.
 */
package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Stands for ViewCompatShims.Api29Impl (R8 name): a = getContentCaptureSession (reached through ViewCompatShims). */
public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat session = ViewCompatShims.getContentCaptureSession(view);
        return session == null ? null : session.toContentCaptureSession();
    }
}
