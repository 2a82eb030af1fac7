/*
 * Returns one configuration value chosen by kind, read from static flag fields of measurement
 * classes. Each case first fetches a singleton through a q supplier and calls getClass on it,
 * which throws NullPointerException if the singleton is null. It then reads a flag through a() and
 * casts it to the expected type. Boolean, Long and Double results get the same getClass null check
 * before they are returned. The EventLogger and KeyLookup methods have empty bodies, and lookup
 * always returns null.
 */
package flags;

import source.ValueSource;

import common.EventLogger;
import common.KeyLookup;

import com.google.android.gms.internal.measurement.F3;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H4_2;
import com.google.android.gms.internal.measurement.I3;
import com.google.android.gms.internal.measurement.I4_2;
import com.google.android.gms.internal.measurement.J4_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3;
import com.google.android.gms.internal.measurement.U3;
import com.google.android.gms.internal.measurement.X3;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m4;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.measurement.y4_2;

import java.io.Serializable;

public final class FlagValueProvider implements ValueSource, EventLogger, KeyLookup {
    /**
     * Selects the branch in get: 4 through 28 have their own cases, and every other value,
     * including 0 to 3 and negatives, falls to default.
     */
    public final int kind;

    public FlagValueProvider(int i) {
        kind = i;
    }

    @Override
    public Object get() {
        switch (kind) {
            // Cases 4 to 14 each read a Boolean from a different pair of classes, except 7 and 11,
            // which share one class but read fields c and b.
            case 4: {
                ((x3_2) (y3_2) v3_2.q.get()).getClass();
                Boolean value = (Boolean) x3_2.a.a();
                value.getClass();
                return value;
            }

            case 5: {
                ((s4_2) (p4_2) q4_2.q.get()).getClass();
                Boolean value = (Boolean) s4_2.e.a();
                value.getClass();
                return value;
            }

            case 6: {
                ((s4_2) (p4_2) q4_2.q.get()).getClass();
                Boolean value = (Boolean) s4_2.g.a();
                value.getClass();
                return value;
            }

            case 7: {
                ((w3_2) (t3_2) u3_2.q.get()).getClass();
                Boolean value = (Boolean) w3_2.c.a();
                value.getClass();
                return value;
            }

            case 8: {
                ((y4_2) (v4_2) w4_2.q.get()).getClass();
                Boolean value = (Boolean) y4_2.b.a();
                value.getClass();
                return value;
            }

            case 9: {
                ((a4_2) (X3) Y3_2.q.get()).getClass();
                Boolean value = (Boolean) a4_2.b.a();
                value.getClass();
                return value;
            }

            case 10: {
                ((I3) (F3) G3_2.q.get()).getClass();
                Boolean value = (Boolean) I3.b.a();
                value.getClass();
                return value;
            }

            case 11: {
                ((w3_2) (t3_2) u3_2.q.get()).getClass();
                Boolean value = (Boolean) w3_2.b.a();
                value.getClass();
                return value;
            }

            case 12: {
                ((U3) (R3_2) S3.q.get()).getClass();
                Boolean value = (Boolean) U3.a.a();
                value.getClass();
                return value;
            }

            case 13: {
                ((r3) (s3_2) p3_2.q.get()).getClass();
                Boolean value = (Boolean) r3.a.a();
                value.getClass();
                return value;
            }

            case 14: {
                ((J4_2) (H4_2) I4_2.q.get()).getClass();
                Boolean value = (Boolean) J4_2.a.a();
                value.getClass();
                return value;
            }

            // Case 15 is the only one that narrows: the Long is cast to int, so 2147483648 becomes
            // -2147483648, and a null Long throws in longValue.
            case 15: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                return (int) ((Long) l3_2.p.a()).longValue();
            }

            case 16: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                // Unlike the numeric cases, String results here, in 24 and in default are returned
                // without a null check.
                return (String) l3_2.c0.a();
            }

            case 17: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                // Cases 17 to 22, 25, 27 and 28 read Long flags from the same singleton as 15 and
                // 16, each from its own field.
                Long value = (Long) l3_2.b.a();
                value.getClass();
                return value;
            }

            case 18: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.P.a();
                value.getClass();
                return value;
            }

            case 19: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.F.a();
                value.getClass();
                return value;
            }

            case 20: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.C.a();
                value.getClass();
                return value;
            }

            case 21: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.y.a();
                value.getClass();
                return value;
            }

            case 22: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.X.a();
                value.getClass();
                return value;
            }

            case 23: {
                ((m4) (j4_2) k4_2.q.get()).getClass();
                // Cases 23, 24 and 26 share one singleton and return a Boolean, a String and the
                // only Double result.
                Boolean value = (Boolean) m4.a.a();
                value.getClass();
                return value;
            }

            case 24: {
                ((m4) (j4_2) k4_2.q.get()).getClass();
                return (String) m4.f.a();
            }

            case 25: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.e.a();
                value.getClass();
                return value;
            }

            case 26: {
                ((m4) (j4_2) k4_2.q.get()).getClass();
                Double value = (Double) m4.c.a();
                value.getClass();
                return value;
            }

            case 27: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.L.a();
                value.getClass();
                return value;
            }

            case 28: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                Long value = (Long) l3_2.M.a();
                value.getClass();
                return value;
            }

            // Default also serves kind values that have no case, so an out-of-range kind yields
            // this String flag instead of failing.
            default: {
                ((l3_2) (m3_2) j3_2.q.get()).getClass();
                return (String) l3_2.g.a();
            }
        }
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    @Override
    public void logEvent(int p0, Serializable p1) {
    }

    /**
     * Returns null for any pair of keys, so callers never get a match.
     */
    @Override
    public String lookup(String p1, String p2) {
        return null;
    }

    /**
     * Empty body; kind is final, so there is nothing here to reset.
     */
    @Override
    public void reset() {
    }
}
