package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a phenotype flag accessor holder of play-services-measurement (R8 name): q supplies
 * the one s4_2 (as p4_2), through Guava's Suppliers.ofInstance as the original does.
 */
public final class q4_2 {
    public static final Supplier<Object> q = Suppliers.ofInstance(new s4_2());

    private q4_2() {
    }
}
