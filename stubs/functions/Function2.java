package functions;

/** kotlin.jvm.functions.Function2 under another name: the same interface as o4.e_2. */
public interface Function2 extends o4.e_2 {
}
