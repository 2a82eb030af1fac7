package nav;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.screen.Screen;

/**
 * Stands for cafe.adriel.voyager.core.screen.Screen for the screens that compose in onUpdate
 * (model.keyed.KeyedUpdateListener extends it). Voyager calls Content(composer, changed); it runs
 * the screen's onUpdate with the composer's adapter.
 */
public interface KeyedScreen extends Screen {

    /** Content */
    void onUpdate(J.q_2 composer);

    @Override
    default void Content(Composer composer, int changed) {
        onUpdate(J.q_2.of(composer));
    }
}
