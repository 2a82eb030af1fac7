package C2;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.Continuation;

/**
 * androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader of
 * createFontFamilyResolver(context)) under its R8 name: {@code new x1_2(context, kind)} makes the
 * real loader, to which every member hands on; kind is the R8-merged class's case number.
 */
public final class x1_2 implements PlatformFontLoader {

    public final AndroidFontLoader real;

    public x1_2(Context context, int kind) {
        this.real = new AndroidFontLoader(context);
    }

    @Override
    public Object loadBlocking(Font font) {
        return this.real.loadBlocking(font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        return this.real.awaitLoad(font, (Continuation) continuation);
    }

    @Override
    public Object getCacheKey() {
        return this.real.getCacheKey();
    }
}
