package interaction;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented name); a
 * link of the alias chain that p.k_2 starts, implemented by p.k_2.Ref.
 */
public interface InteractionSource extends p.k_2 {
}
