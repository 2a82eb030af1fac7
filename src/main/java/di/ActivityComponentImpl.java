package di;

import collect.KeySet;

/**
 * The app's activity component under the code's second name for it (B3.a_2): appComponent and
 * retainedComponent are B3.a_2's a and b, viewModelKeys is B3.a_2.a.
 */
public class ActivityComponentImpl extends B3.a_2 {
    public final SingletonCImpl appComponent;
    public final ActivityRetainedCImpl retainedComponent;

    public ActivityComponentImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        super(singletonCImpl, activityRetainedCImpl);
        this.appComponent = singletonCImpl;
        this.retainedComponent = activityRetainedCImpl;
    }

    /** getViewModelKeys */
    public static KeySet viewModelKeys() {
        return B3.a_2.a();
    }
}
