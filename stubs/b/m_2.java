package b;

import androidx.activity.ComponentActivity;

/**
 * Stands for androidx.activity.ComponentActivity (R8 name), which is an OnBackPressedDispatcherOwner
 * (b.E). The code's other names for it, activity.HostActivity and hilt.EntryPointComponent, are thin
 * subtypes of this class; the app's activity extends the last of them, so that the activity that
 * the context lookups find answers to all three names.
 */
public class m_2 extends ComponentActivity implements E {
}
