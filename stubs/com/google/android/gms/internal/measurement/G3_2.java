package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a phenotype flag accessor holder of play-services-measurement (R8 name): q supplies
 * the one I3 (as F3), through Guava's Suppliers.ofInstance as the original does.
 */
public final class G3_2 {
    public static final Supplier<Object> q = Suppliers.ofInstance(new I3());

    private G3_2() {
    }
}
