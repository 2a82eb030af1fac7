/*
 * Composable slot content. Each invocation builds a NavigationAction over the navigator and kind,
 * wraps it in IndexedIconContent with index 0, and returns whatever that content's invoke returns.
 */
package app.debt;

import app.ui.render.IndexedIconContent;

import kotlin.jvm.functions.Function2;
import nav.ScreenNavigator;

/** Settings' top-bar back arrow: the wizard's icon content (IndexedIconContent) running NavigationAction(kind). */
public final class SettingsHeader implements Function2<Object, Object, Object> {
    public final ScreenNavigator navController;
    public final int kind;

    public SettingsHeader(ScreenNavigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new IndexedIconContent(new NavigationAction(navController, kind), 0).invoke(composer, changed);
    }
}
