package app.profile;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

/**
 * Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under another name and
 * with the method names that app.dispatch.DispatchHandler implements: onResultReceived(int,
 * Serializable) and onDiagnostic(). It extends the real callback, whose two methods route to these,
 * so an implementation can be handed to ProfileInstaller.
 */
public interface ProfileResultCallback extends ProfileInstaller.DiagnosticsCallback {
    void onResultReceived(int resultCode, Serializable resultData);

    void onDiagnostic();

    @Override
    default void onResultReceived(int code, Object data) {
        onResultReceived(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        onDiagnostic();
    }
}
