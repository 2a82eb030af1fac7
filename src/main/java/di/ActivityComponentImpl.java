package di;

import collect.KeySet;

/**
 * The app's activity component under the code's second name for it (beside ActivityCImpl):
 * appComponent and retainedComponent are ActivityCImpl's a and b, viewModelKeys is ActivityCImpl.a.
 */
public class ActivityComponentImpl extends ActivityCImpl {
    public final SingletonCImpl appComponent;
    public final ActivityRetainedCImpl retainedComponent;

    public ActivityComponentImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        super(singletonCImpl, activityRetainedCImpl);
        this.appComponent = singletonCImpl;
        this.retainedComponent = activityRetainedCImpl;
    }

    /** getViewModelKeys */
    public static KeySet viewModelKeys() {
        return ActivityCImpl.a();
    }
}
