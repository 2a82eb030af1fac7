package H;

import androidx.compose.material3.internal.DateInputFormat;

/**
 * Stands for androidx.compose.material3.internal.DateInputFormat (R8 name). The real class is final,
 * so this is its adapter: a = patternWithDelimiters, b = delimiter, c = patternWithoutDelimiters,
 * filled from the real one.
 */
public final class v_2 {
    public final DateInputFormat real;
    /** patternWithDelimiters */
    public final String a;
    /** delimiter */
    public final char b;
    /** patternWithoutDelimiters */
    public final String c;

    public v_2(DateInputFormat real) {
        this.real = real;
        this.a = real.getPatternWithDelimiters();
        this.b = real.getDelimiter();
        this.c = real.getPatternWithoutDelimiters();
    }
}
