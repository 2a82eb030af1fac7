package c0;

import androidx.compose.ui.graphics.ShaderBrush;

/** Stands for androidx.compose.ui.graphics.ShaderBrush (R8 name; abstract with a mangled method): holds the real brush. */
public final class M_2 {
    public final ShaderBrush real;

    public M_2(ShaderBrush real) {
        this.real = real;
    }
}
