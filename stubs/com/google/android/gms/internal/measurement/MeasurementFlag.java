package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the phenotype flag of play-services-measurement (obfuscated there), whose a() is the
 * flag's get(). There is no phenotype service to read a value from, so a() gives the flag's default
 * value; the stand-in's defaults are false, 0 and "" by the flag's type.
 */
public final class MeasurementFlag {
    public final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}
