package b;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stands for androidx.activity.OnBackPressedDispatcherOwner (R8 name; b is
 * getOnBackPressedDispatcher). ComponentActivity under the code's name b.m_2 implements it.
 */
public interface E extends OnBackPressedDispatcherOwner {

    /** getOnBackPressedDispatcher */
    default OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
