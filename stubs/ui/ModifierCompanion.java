package ui;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (invented name); {@link #INSTANCE} is the
 * companion object. A link of the alias chain described at V.o_2; V.o_2.Ref implements it.
 */
public interface ModifierCompanion extends V.l_2 {
    /** Modifier.Companion. */
    ModifierCompanion INSTANCE = V.o_2.Ref.companion();

    @Override
    ModifierCompanion then(androidx.compose.ui.Modifier other);
}
