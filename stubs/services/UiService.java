package services;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (the type of LocalFocusManager) under an invented
 * name.
 */
public interface UiService extends androidx.compose.ui.focus.FocusManager {
}
