package n1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

/** Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name), made over the loader's context and request. */
public class p_2 extends FontRequestEmojiCompatConfig {
    public p_2(o_2 loader) {
        super(loader.context, loader.request.real);
    }
}
