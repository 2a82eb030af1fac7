package R1;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * Stands for cafe.adriel.voyager.navigator.Navigator (R8 name; c is push). A thin subtype of
 * nav.ScreenNavigator, which holds the real Navigator.
 */
public class c_2 extends nav.ScreenNavigator {
    protected c_2(Navigator real) {
        super(real);
    }

    /** push */
    public void c(Screen screen) {
        real.push(screen);
    }
}
