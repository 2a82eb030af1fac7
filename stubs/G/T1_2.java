package G;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;

/**
 * Stands for the holder of androidx.compose.material3.RippleKt.LocalRippleConfiguration (R8 name): b
 * is the real local under the code's names of CompositionLocal (J.Y0_2.of), whose value (null or a
 * RippleConfiguration) is handed out as the adapter G.S1_2 that the code casts it to.
 */
public final class T1_2 {
    public static final J.Y0_2 b = J.Y0_2.of(RippleKt.getLocalRippleConfiguration(),
            configuration -> configuration == null ? null : new S1_2((RippleConfiguration) configuration));

    private T1_2() {
    }
}
