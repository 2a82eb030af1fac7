package di;

import app.coroutines.CurrencyPickerViewModel;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.DebtPayoffViewModel;
import app.coroutines.HomeViewModel;
import app.coroutines.LoanEditorViewModel;

import component.ViewModelComponentBuilder;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

import entrypoints.ComponentProvider;

/**
 * The app's activity component (what Hilt generates as ActivityCImpl), in its plainest form. It is
 * the activity's Hilt entry point (P1.a_2 and its other names) and holds the singleton and
 * activity-retained components (a and b), which the screens hand to the view-model component
 * builder. a() is its view-model key set: the Hilt view models of this app.
 * di.ActivityComponentImpl and di.ViewModelComponent are the code's other names for it (subclasses
 * that keep the same two components under their own field names).
 */
public class ActivityCImpl implements ComponentProvider, GeneratedComponent {
    /** singletonCImpl */
    public final SingletonCImpl a;
    /** activityRetainedCImpl */
    public final ActivityRetainedCImpl b;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.a = singletonCImpl;
        this.b = activityRetainedCImpl;
    }

    /** getViewModelKeys */
    public static ViewModelComponentBuilder a() {
        return new ViewModelComponentBuilder(MapBuilder.<Class<?>, Boolean>newMapBuilder(5)
                .put(CurrencyPickerViewModel.class, true)
                .put(DebtEntryViewModel.class, true)
                .put(DebtPayoffViewModel.class, true)
                .put(HomeViewModel.class, true)
                .put(LoanEditorViewModel.class, true)
                .build());
    }
}
