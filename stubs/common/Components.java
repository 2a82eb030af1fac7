package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.SettingsRowKt;

import dagger.hilt.EntryPoints;

import kotlin.jvm.functions.Function0;

/**
 * Stands for dagger.hilt.EntryPoints (getEntryPoint is EntryPoints.get); settingsRow, merged into
 * the same holder, is the app's Settings row (app.ui.components.SettingsRow).
 */
public final class Components {
    private Components() {
    }

    /** EntryPoints.get */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    /** SettingsRow(modifier, title, onClick). */
    public static void settingsRow(Modifier modifier, String title, Function0<?> onClick, Composer composer, int changed) {
        SettingsRowKt.SettingsRow(modifier, title, onClick, composer, 0);
    }
}
