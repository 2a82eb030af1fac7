/*
 * Span that applies an alpha and a shader held in Compose state to the text paint each time
 * Android asks it to update drawing.
 */
package text.span;

import A.y_2;

import J.X_2;
import J.d_2;

import L0.j_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import b0.f_2;

import c0.M_2;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {

    public final State shaderState;
    public final MutableState colorState;

    public final M_2 brush;
    public final float alpha;

    public ShaderTextSpan(final M_2 brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = d_2.O(new f_2(9205357640488583168L), X_2.u);
        // shaderState is derived from this span through y_2, so it is built only after brush and
        // alpha are assigned.
        this.shaderState = d_2.G(new y_2(16, this));
    }

    @Override
    public void updateDrawState(final TextPaint ds) {
        j_2.c(ds, this.alpha);
        // The state's value is cast to Shader, so it must hold a Shader or null; null removes any
        // shader from the paint.
        ds.setShader((Shader) this.shaderState.getValue());
    }
}
