package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); J4_2
 * implements it. The code reads the flags from J4_2's fields, so it declares nothing.
 */
public interface H4_2 {
}
