package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (invented name). R.a_2 implements
 * it; like the real interface it is a Function2, Function3 and Function4 (the content lambdas that
 * take a composer and its changed flags after zero, one or two arguments).
 */
public interface ContentLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
