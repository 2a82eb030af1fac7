package ui;

/**
 * Stands for androidx.compose.ui.Modifier (invented name; {@code then} as in the real interface).
 * A link of the alias chain that V.o_2 starts; V.o_2.Ref implements it.
 */
public interface ComposeModifier extends V.o_2 {
    @Override
    ComposeModifier then(androidx.compose.ui.Modifier other);
}
