package hilt;

/**
 * Stands for androidx.activity.ComponentActivity (the code's third name for b.m_2): a thin subtype
 * of activity.HostActivity. The app's activity extends this class.
 */
public class EntryPointComponent extends activity.HostActivity {
}
