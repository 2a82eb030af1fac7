package functions;

/** kotlin.jvm.functions.Function0 under another name: the same interface as o4.a_2. */
public interface Function0 extends o4.a_2 {
}
