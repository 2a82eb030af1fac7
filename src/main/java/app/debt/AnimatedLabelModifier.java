/*
 * Serves as one Compose lambda whose behaviour is picked by kind. Kinds 0 and 1 take a modifier
 * receiver and keep one interaction source in the composer's remembered slot. They return the
 * modifier built by a_2.d with a DismissOrToggleAction of the same kind, so kind 0 ends in
 * toggleShowRate and kind 1 in toggleShowBalance on the LoanEditorViewModel held in payload. Any
 * other kind draws payload as a String label inside an AnimatedVisibility scope and returns Unit.
 */
package app.debt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import animation.AnimatedVisibilityScope;
import app.coroutines.LoanEditorViewModel;
import app.ui.text.BasicText;
import app.ui.text.ColorScheme;
import app.ui.text.MaterialTheme;
import app.ui.text.Typography;
import app.ui.text.TypographyKey;
import graphics.ColorUtils;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerEmpty;
import state.PrimitiveHashKt;
import support.RememberSupport;
import text.TextStyle;
import ui.ComposeModifier;

/**
 * payload holds a LoanEditorViewModel for kinds 0 and 1 and a String for every other kind; a
 * mismatch fails with ClassCastException when invoke runs.
 */
public final class AnimatedLabelModifier implements Function3<Object, Object, Object, Object> {
    public final Object payload;
    public final int kind;

    public AnimatedLabelModifier(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0 /* 0x0 */: {
                ComposeModifier composed = (ComposeModifier) receiver;
                q_2 composer = J.q_2.of(composerArg);
                ((Number) changed).intValue();
                // Throws if the receiver is null, before anything is remembered.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = RememberSupport.rememberedValue(1458912755, -1520648284, composer);
                // When the remembered slot holds the ComposerEmpty marker, rememberSource makes
                // the source; otherwise the stored one from an earlier composition is reused.
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == ComposerEmpty.INSTANCE
                        ? PrimitiveHashKt.rememberSource(composer)
                        : remembered);
                composer.endGroup(false);
                // Only the DismissOrToggleAction kind differs between this branch and the next, so
                // swapping the 0 and 1 swaps which toggle the modifier triggers.
                ComposeModifier modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new DismissOrToggleAction((LoanEditorViewModel) this.payload, 0), 28);
                composer.endGroup(false);
                return modifier;
            }
            case 1 /* 1 */: {
                ComposeModifier composed = (ComposeModifier) receiver;
                q_2 composer = J.q_2.of(composerArg);
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = RememberSupport.rememberedValue(1458912755, -1520648284, composer);
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == ComposerEmpty.INSTANCE
                        ? PrimitiveHashKt.rememberSource(composer)
                        : remembered);
                composer.endGroup(false);
                ComposeModifier modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new DismissOrToggleAction((LoanEditorViewModel) this.payload, 1), 28);
                composer.endGroup(false);
                return modifier;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                q_2 composer = J.q_2.of(composerArg);
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Copies the theme's body typography through TextStyle.of; the same composer
                // supplies the color scheme for the label color below.
                TextStyle textStyle = TextStyle.of(((Typography) composer.consume(TypographyKey.INSTANCE)).body, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                // Half-transparent label color.
                long color = ColorUtils.alpha(0.5F, ((ColorScheme) composer.consume(MaterialTheme.INSTANCE)).surface);
                BasicText.draw((String) this.payload, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }
}
