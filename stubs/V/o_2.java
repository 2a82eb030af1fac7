package V;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier (R8 name; {@code k} is {@code then}). The code's names for
 * it form one chain of interfaces: ui.ComposeModifier, V.o_2, ui.Modifier, V.l_2 (the type of
 * Modifier.Companion), ui.ModifierCompanion, ui.EmptyModifier and layout.FillElement, each extending
 * the one before. {@link Ref} implements all of them by delegation to the real modifier, so a modifier
 * made under one name can be cast to any other and handed to Kotlin or library code as a real
 * Modifier.
 */
public interface o_2 extends ui.ComposeModifier {
    /** Modifier.then. */
    o_2 k(Modifier other);

    @Override
    o_2 then(Modifier other);

    /** The adapter of a real modifier (a modifier that already is one is returned as it is). */
    static Ref wrap(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        if (modifier instanceof Ref) {
            return (Ref) modifier;
        }
        return modifier == Modifier.Companion ? Ref.COMPANION : new Ref(modifier);
    }

    /** The real modifier behind an adapter (any other modifier is returned as it is). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Ref ? ((Ref) modifier).real : modifier;
    }

    /**
     * The one wrapper class: a real Modifier under every name the code uses for it. It is a
     * J.d_2.Unwrap, so J.d_2.W remembers and sets the real modifier.
     */
    class Ref implements layout.FillElement, J.d_2.Unwrap {
        /** Modifier.Companion under its adapter names (V.l_2.b, ui.Modifier.companion, ...). */
        public static final Ref COMPANION = companion();
        private static Ref companion;

        /** Made on first use: the interfaces' constants read it while this class is initialised. */
        public static Ref companion() {
            if (companion == null) {
                companion = new Ref(Modifier.Companion);
            }
            return companion;
        }

        public final Modifier real;

        public Ref(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Ref then(Modifier other) {
            return wrap(real.then(o_2.unwrap(other)));
        }

        @Override
        public Ref k(Modifier other) {
            return then(other);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
