package A;

import android.graphics.Shader;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.ShaderBrush;
import java.lang.invoke.MethodHandle;

import V.Jvm;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged lambda class; kind 16 (the only one the code makes) is the derivedStateOf
 * calculation of ui-text's ShaderBrushSpan (text.span.ShaderTextSpan in the app's sources): no shader
 * while the span's size is unspecified or empty, otherwise shaderBrush.createShader(size). The span's
 * size state (its public field colorState, a real State holding a boxed Size, b0.f_2) and its brush
 * (field brush, c0.M_2) are read by name when this is made, as the span sets them before it.
 */
public final class y_2 implements Function0<Object> {
    private static final MethodHandle UNBOX = Jvm.virtual(Size.class, "unbox-impl", long.class);
    private static final MethodHandle IS_UNSPECIFIED = Jvm.method(SizeKt.class, "isUnspecified-uvyYCjk", boolean.class, long.class);
    private static final MethodHandle IS_EMPTY = Jvm.method(Size.class, "isEmpty-impl", boolean.class, long.class);
    private static final MethodHandle CREATE_SHADER = Jvm.virtual(ShaderBrush.class, "createShader-uvyYCjk", Shader.class, long.class);

    public final int p;
    public final Object q;
    private final State<?> size;
    private final ShaderBrush shaderBrush;

    public y_2(int kind, Object owner) {
        this.p = kind;
        this.q = owner;
        this.size = (State<?>) field(owner, "colorState");
        this.shaderBrush = ((c0.M_2) field(owner, "brush")).real;
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Object invoke() {
        long packed = (Long) Jvm.call(UNBOX, ((b0.f_2) size.getValue()).real);
        if ((Boolean) Jvm.call(IS_UNSPECIFIED, packed) || (Boolean) Jvm.call(IS_EMPTY, packed)) {
            return null;
        }
        return Jvm.call(CREATE_SHADER, shaderBrush, packed);
    }
}
