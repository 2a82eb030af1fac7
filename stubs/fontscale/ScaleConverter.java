package fontscale;

/** Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name). */
public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
