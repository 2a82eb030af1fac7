package functions;

/** kotlin.jvm.functions.Function3 under another name: the same interface as o4.f_2. */
public interface Function3 extends o4.f_2 {
}
