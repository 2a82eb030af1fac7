package ui;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name);
 * {@link #INSTANCE} is the companion object. A link of the alias chain described at V.o_2;
 * V.o_2.Ref implements it.
 */
public interface EmptyModifier extends ModifierCompanion {
    /** Modifier.Companion. */
    EmptyModifier INSTANCE = V.o_2.Ref.companion();

    @Override
    EmptyModifier then(androidx.compose.ui.Modifier other);
}
