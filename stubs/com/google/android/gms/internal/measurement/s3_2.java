package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); r3
 * implements it. The code reads the flags from r3's fields, so it declares nothing.
 */
public interface s3_2 {
}
