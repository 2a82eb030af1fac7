package G;

import androidx.compose.foundation.IndicationNodeFactory;
import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.material3.RippleNodeFactory (R8 name), a class that is not public in
 * its package: this adapter holds it as the IndicationNodeFactory it is (real) and c, its fixed
 * colour (the private field color, read by name).
 */
public final class U1_2 {
    public final IndicationNodeFactory real;
    /** color */
    public final long c;

    public U1_2(IndicationNodeFactory real) {
        this.real = real;
        try {
            Field color = real.getClass().getDeclaredField("color");
            color.setAccessible(true);
            this.c = color.getLong(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
