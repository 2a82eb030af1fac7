package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * The app's preferences: a Preferences DataStore (held by DispatchHandler kind 15) and the keys of
 * what it stores. {@code data()} and {@code a()} are both DataStore.getData, under the names that
 * DispatchHandler.createFlow and the view-model coroutines call. The app makes the real DataStore
 * on the file {@code ComposeHelpers.getPreferencesFile(context, FILE_NAME)}.
 */
public final class PreferenceStore implements DataStore<Preferences> {

    /** The name of the preferences file. */
    public static final String FILE_NAME = "debt_payoff_preferences";

    /** The code of the chosen Currency (SettingsStream). */
    public static final Preferences.Key<String> CURRENCY_CODE = PreferencesKeys.stringKey("currency_code");

    /** The extra monthly payment (PreferenceFlow 1). */
    public static final Preferences.Key<Double> EXTRA_PAYMENT = PreferencesKeys.doubleKey("extra_payment");

    /** The date the user went to rate the app, as an ISO date (PreferenceFlow 2). */
    public static final Preferences.Key<String> APP_RATED_DATE = PreferencesKeys.stringKey("app_rated_date");

    /** 1 once onboarding is completed; absent (read as 0) before (PreferenceFlow 3). */
    public static final Preferences.Key<Integer> ONBOARDING_COMPLETED = PreferencesKeys.intKey("onboarding_completed");

    /** The name of the chosen LoanType, the payoff order (PreferenceFlow 4). */
    public static final Preferences.Key<String> PAYOFF_ORDER = PreferencesKeys.stringKey("payoff_order");

    public final DataStore<Preferences> real;

    public PreferenceStore(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return this.real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return this.real.updateData(transform, continuation);
    }

    public Flow<Preferences> data() {
        return this.real.getData();
    }

    public Flow<Preferences> a() {
        return this.real.getData();
    }
}
