package ui;

/**
 * Stands for androidx.compose.ui.Modifier (invented name); {@link #companion} is Modifier.Companion.
 * A link of the alias chain that V.o_2 starts; V.o_2.Ref implements it.
 */
public interface Modifier extends ComposeModifier {
    /** Modifier.Companion. */
    Modifier companion = V.o_2.Ref.COMPANION;

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
