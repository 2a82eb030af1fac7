package nav;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * Stands for cafe.adriel.voyager.navigator.Navigator (navigate is push, popBackStack is pop). The
 * real Navigator is final, so this holds it ({@link #real}); the code's other names for it, R1.c_2
 * and navigation.BackDispatcher, are thin subtypes of this class, and the LocalNavigator readers
 * (R1.h_2.d and its other names) give one navigation.BackDispatcher per real Navigator, so that one
 * object answers to all three names.
 */
public class ScreenNavigator {
    public final Navigator real;

    protected ScreenNavigator(Navigator real) {
        this.real = real;
    }

    /** push */
    public void navigate(Screen screen) {
        real.push(screen);
    }

    /** pop */
    public boolean popBackStack() {
        return real.pop();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
