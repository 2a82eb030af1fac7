package J0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stands for androidx.compose.ui.text.input.OffsetMapping (R8 name). */
public interface s_2 extends OffsetMapping {
}
