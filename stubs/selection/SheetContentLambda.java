package selection;

import androidx.compose.foundation.text.selection.HandlePositionProvider;

/**
 * Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (invented name). The
 * real class is final, and its PopupPositionProvider member has a JVM name that Java cannot spell, so
 * this is its adapter (real); the constructor is HandlePositionProvider(handleReferencePoint,
 * positionProvider), with the code's adapters (ui.Alignment, SheetState) handed on as the real ones.
 */
public final class SheetContentLambda {
    public final HandlePositionProvider real;

    public SheetContentLambda(V.g_2 handleReferencePoint, SheetState positionProvider) {
        this.real = new HandlePositionProvider(handleReferencePoint.real, positionProvider.real());
    }
}
