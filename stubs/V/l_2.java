package V;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (R8 name); {@link #b} is the companion object.
 * A link of the alias chain described at V.o_2; V.o_2.Ref implements it.
 */
public interface l_2 extends ui.Modifier {
    /** Modifier.Companion. */
    l_2 b = o_2.Ref.companion();

    @Override
    l_2 then(androidx.compose.ui.Modifier other);
}
