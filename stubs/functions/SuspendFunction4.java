package functions;

/** kotlin.jvm.functions.Function4 under another name: the same interface as o4.g_2. */
public interface SuspendFunction4 extends o4.g_2 {
}
