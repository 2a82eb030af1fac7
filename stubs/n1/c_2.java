package n1;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/** Stands for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (R8 name; kind is the merged class's case). */
public class c_2 extends C2.B_2 {
    public c_2(int kind) {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
