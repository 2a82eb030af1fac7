package v0;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/**
 * Stands for a static int that AndroidComposeView's content-capture function reference reads first
 * (R8 name; guess: ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES, the mode it then sets).
 */
public final class L_2 {
    public static final int e = ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES;

    private L_2() {
    }
}
