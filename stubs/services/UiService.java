package services;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager, read through
 * platform.UiLocals.uiService) under an invented name. The real interface has a member with a mangled
 * JVM name that Java cannot implement, so its adapter a0.g_2 carries the focus manager; a0.g_2
 * implements this interface so that the code's cast to it holds. The code calls nothing on it.
 */
public interface UiService {
}
