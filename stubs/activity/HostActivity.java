package activity;

/**
 * Stands for androidx.activity.ComponentActivity (the code's other name for b.m_2, of which it is a
 * thin subtype).
 */
public class HostActivity extends b.m_2 {
}
