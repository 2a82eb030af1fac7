package di;

import app.debt.DebtPayoffRepository;
import app.dispatch.DispatchHandler;

/**
 * The app's singleton component (what Hilt generates as SingletonCImpl), in its plainest form. It
 * holds the two app-wide bindings that the view models take: the preferences (a DispatchHandler over
 * the app's DataStore) and the DebtPayoffRepository. The Application makes both and hands them in
 * once, by making this object.
 */
public final class SingletonCImpl {
    public final DispatchHandler preferences;
    public final DebtPayoffRepository debtPayoffRepository;

    public SingletonCImpl(DispatchHandler preferences, DebtPayoffRepository debtPayoffRepository) {
        this.preferences = preferences;
        this.debtPayoffRepository = debtPayoffRepository;
    }

    /** The activity-retained component of one activity (Hilt's ActivityRetainedCBuilder.build). */
    public ActivityRetainedCImpl activityRetainedComponent() {
        return new ActivityRetainedCImpl(this);
    }
}
