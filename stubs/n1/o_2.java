package n1;

import android.content.Context;

/**
 * Stands for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name). The real
 * loader is package-private, so this keeps the context and font request that {@link p_2} builds it
 * from.
 */
public final class o_2 {
    public final Context context;
    public final b1.d_2 request;

    public o_2(Context context, b1.d_2 request) {
        this.context = context;
        this.request = request;
    }
}
