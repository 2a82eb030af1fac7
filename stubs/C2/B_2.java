package C2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its R8 name,
 * holding the real helper in {@code real}: {@code j} = getSigningSignatures. {@code new B_2(kind)}
 * makes the base helper (kind is the R8-merged class's case number); a subclass for a newer API
 * level hands its helper to the protected constructor.
 */
public class B_2 {

    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real;

    public B_2(int kind) {
        this(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected B_2(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real) {
        this.real = real;
    }

    public Signature[] j(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return this.real.getSigningSignatures(packageManager, packageName);
    }
}
