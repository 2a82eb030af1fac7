package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a phenotype flag accessor holder of play-services-measurement (R8 name): q supplies
 * the one y4_2 (as v4_2), through Guava's Suppliers.ofInstance as the original does.
 */
public final class w4_2 {
    public static final Supplier<Object> q = Suppliers.ofInstance(new y4_2());

    private w4_2() {
    }
}
