package p;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name).
 * interaction.InteractionSource extends it; {@link Ref} implements both by delegation, so the
 * remembered source can be cast to either name and handed to the library as the real thing.
 */
public interface k_2 extends MutableInteractionSource {
    /** The adapter of a real source (an adapter is returned as it is). */
    static Ref wrap(MutableInteractionSource source) {
        if (source == null || source instanceof Ref) {
            return (Ref) source;
        }
        return new Ref(source);
    }

    /** The real source behind an adapter (any other source is returned as it is). */
    static MutableInteractionSource unwrap(MutableInteractionSource source) {
        return source instanceof Ref ? ((Ref) source).real : source;
    }

    /** The one wrapper class: a real MutableInteractionSource under both names. */
    final class Ref implements interaction.InteractionSource {
        public final MutableInteractionSource real;

        public Ref(MutableInteractionSource real) {
            this.real = real;
        }

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            return real.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return real.tryEmit(interaction);
        }

        @Override
        public Flow<Interaction> getInteractions() {
            return real.getInteractions();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
