package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a phenotype flag accessor holder of play-services-measurement (R8 name): q supplies
 * the one a4_2 (as X3), through Guava's Suppliers.ofInstance as the original does.
 */
public final class Y3_2 {
    public static final Supplier<Object> q = Suppliers.ofInstance(new a4_2());

    private Y3_2() {
    }
}
