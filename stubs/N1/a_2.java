package N1;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;

/**
 * Stands for cafe.adriel.voyager.core.screen.Screen (R8 name; r is Content). Voyager calls
 * Content(composer, changed); it runs the screen's r with the composer's adapter.
 */
public interface a_2 extends Screen {

    /** Content */
    void r(J.q_2 composer);

    @Override
    default void Content(Composer composer, int changed) {
        r(J.q_2.of(composer));
    }
}
