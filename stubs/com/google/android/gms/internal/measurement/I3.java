package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a phenotype flag accessor of play-services-measurement (R8 name): its flags as the
 * code reads them. There is no phenotype service here, so each flag holds its default (see
 * MeasurementFlag).
 */
public final class I3 implements F3 {
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);
}
