package ui;

/**
 * Stands for androidx.compose.ui.Modifier (invented name); {@link #companion} is Modifier.Companion.
 * A link of the alias chain described at V.o_2; V.o_2.Ref implements it.
 */
public interface Modifier extends V.o_2 {
    /** Modifier.Companion. */
    Modifier companion = V.o_2.Ref.companion();

    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
