package G2;

/**
 * Stands for com.google.common.base.Supplier (R8 name of Guava's Supplier as shaded into
 * play-services): the interface that G2.g_2 (Suppliers.memoize) and G2.h_2 (Suppliers.ofInstance)
 * implement. It is the real Supplier, so these can be handed to Guava.
 */
public interface e_2 extends com.google.common.base.Supplier<Object> {
}
