package c0;

/**
 * Stands for androidx.compose.ui.graphics.ColorProducer (R8 name; a = invoke). The real fun
 * interface's method has a mangled JVM name (invoke-0d7_KjU), so Java cannot implement it; the
 * code's implementations use this name.
 */
public interface u_2 {
    long a();
}
