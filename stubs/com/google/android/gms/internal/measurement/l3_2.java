package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor of play-services-measurement (R8 name): its flags as the
 * code reads them. There is no phenotype service here, so each flag holds its default (see
 * MeasurementFlag).
 */
public final class l3_2 implements m3_2 {
    public static final MeasurementFlag b = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag c0 = new MeasurementFlag("");
    public static final MeasurementFlag e = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag g = new MeasurementFlag("");
    public static final MeasurementFlag p = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag y = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag C = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag F = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag L = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag M = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag P = new MeasurementFlag(Long.valueOf(0L));
    public static final MeasurementFlag X = new MeasurementFlag(Long.valueOf(0L));
}
