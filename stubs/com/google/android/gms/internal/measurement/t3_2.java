package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); w3_2
 * implements it. The code reads the flags from w3_2's fields, so it declares nothing.
 */
public interface t3_2 {
}
