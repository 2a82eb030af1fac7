package di;

import component.ViewModelComponentBuilder;

/**
 * The app's activity component under the code's third name for it (beside ActivityCImpl; despite the
 * name it is not the view-model component): stateRegistry and handleLoader are ActivityCImpl's a and
 * b, builder is ActivityCImpl.a (the view-model key set). This is the class of the object that the
 * activity's generatedComponent() returns (ActivityRetainedCImpl.activityComponent).
 */
public class ViewModelComponent extends ActivityComponentImpl {
    public final SingletonCImpl stateRegistry;
    public final ActivityRetainedCImpl handleLoader;

    public ViewModelComponent(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        super(singletonCImpl, activityRetainedCImpl);
        this.stateRegistry = singletonCImpl;
        this.handleLoader = activityRetainedCImpl;
    }

    /** getViewModelKeys */
    public static ViewModelComponentBuilder builder() {
        return ActivityCImpl.a();
    }
}
