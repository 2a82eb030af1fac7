package lambdas;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (invented name). R.a_2 implements
 * it; like the real interface it is a Function2, Function3 and Function4 (the content lambdas that
 * take a composer and its changed flags after zero, one or two arguments).
 */
public interface ContentLambda extends Function2<Object, Object, Object>, o4.f_2, o4.g_2 {
}
