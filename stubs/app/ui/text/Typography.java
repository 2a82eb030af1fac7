package app.ui.text;

/**
 * Stands for androidx.compose.material3.Typography (invented name); a subtype of its adapter G.q2_2
 * that adds the readable field names the code uses. Several are the decompiler's names, not the
 * real ones: titleStyle is bodyLarge (the parallel code in UiUtils reads G.q2_2.j for the same error
 * text), bodyStyle is titleSmall (the same "Due"/label rows in the Kotlin files use titleSmall),
 * title and headlineStyle are titleLarge (the Kotlin twin of the 19sp loan name with the app font is
 * titleLarge) and body is bodyLarge.
 */
public class Typography extends G.q2_2 {
    public final text.TextStyle bodyStyle;
    public final text.TextStyle titleStyle;
    public final text.TextStyle headlineStyle;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle title;
    public final text.TextStyle body;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyStyle = i;
        this.titleStyle = j;
        this.headlineStyle = D0.K_2.of(real.getTitleLarge());
        this.bodyLarge = j;
        this.title = headlineStyle;
        this.body = j;
    }
}
