package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); l3_2
 * implements it. The code reads the flags from l3_2's fields, so it declares nothing.
 */
public interface m3_2 {
}
