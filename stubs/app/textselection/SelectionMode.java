package app.textselection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/** Stands for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name). */
public interface SelectionMode extends SelectionAdjustment {
}
