/*
 * Holds a compat session built from a platform session and its view.
 */
package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (R8 name). */
public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
