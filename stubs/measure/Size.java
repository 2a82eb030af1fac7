package measure;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (invented, misleading name); a thin subclass of LayoutCoords. */
public class Size extends LayoutCoords {
    public Size(LayoutCoordinates real) {
        super(real);
    }
}
