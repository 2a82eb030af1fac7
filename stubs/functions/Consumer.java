package functions;

/** kotlin.jvm.functions.Function1 under another name: the same interface as o4.c_2. */
public interface Consumer extends o4.c_2 {
}
