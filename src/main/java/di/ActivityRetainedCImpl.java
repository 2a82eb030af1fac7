package di;

/**
 * The app's activity-retained component (what Hilt generates as ActivityRetainedCImpl), in its
 * plainest form: it binds nothing of its own here and only leads to the singleton component.
 */
public final class ActivityRetainedCImpl {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    /**
     * The activity component of one activity (Hilt's ActivityCBuilder.build): the object that the
     * activity's generatedComponent() returns. Its class is the last of the code's three names for
     * Hilt's ActivityCImpl (ActivityCImpl, ActivityComponentImpl, ViewModelComponent), so the
     * screens' casts to each of them hold.
     */
    public ViewModelComponent activityComponent() {
        return new ViewModelComponent(singletonCImpl, this);
    }
}
