package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); m4
 * implements it. The code reads the flags from m4's fields, so it declares nothing.
 */
public interface j4_2 {
}
