package measure;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (invented name). The real interface's
 * methods have mangled JVM names, so Java cannot implement it: the adapter holds the real
 * coordinates; size() = getSize-YbymL2g (the packed IntSize). measure.Size is a thin subclass.
 */
public class LayoutCoords {
    private static final MethodHandle GET_SIZE = Jvm.virtual(LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    public final LayoutCoordinates real;

    public LayoutCoords(LayoutCoordinates real) {
        this.real = real;
    }

    public long size() {
        return (Long) Jvm.call(GET_SIZE, real);
    }
}
