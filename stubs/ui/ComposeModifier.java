package ui;

/**
 * Stands for androidx.compose.ui.Modifier (invented name; {@code then} as in the real interface).
 * The first link of the alias chain described at V.o_2; V.o_2.Ref implements it.
 */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
