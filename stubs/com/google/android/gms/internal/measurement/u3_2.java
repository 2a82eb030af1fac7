package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a phenotype flag accessor holder of play-services-measurement (R8 name): q supplies
 * the one w3_2 (as t3_2), through Guava's Suppliers.ofInstance as the original does.
 */
public final class u3_2 {
    public static final Supplier<Object> q = Suppliers.ofInstance(new w3_2());

    private u3_2() {
    }
}
