package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); y4_2
 * implements it. The code reads the flags from y4_2's fields, so it declares nothing.
 */
public interface v4_2 {
}
