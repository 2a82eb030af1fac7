package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor interface of play-services-measurement (R8 name); I3
 * implements it. The code reads the flags from I3's fields, so it declares nothing.
 */
public interface F3 {
}
