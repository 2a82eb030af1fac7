package di;

import component.ViewModelComponentBuilder;

/**
 * The app's activity component under the code's third name for it (B3.a_2; despite the name it is
 * not the view-model component): stateRegistry and handleLoader are B3.a_2's a and b, builder is
 * B3.a_2.a (the view-model key set). This is the class of the object that the activity's
 * generatedComponent() returns (ActivityRetainedCImpl.activityComponent).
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
        return B3.a_2.a();
    }
}
