package com.google.android.gms.internal.measurement;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import di.ActivityRetainedCImpl;
import di.SingletonCImpl;
import di.ViewModelCImpl;

/**
 * The app's view-model component builder (what Hilt generates as ViewModelCBuilder; R8 merged it
 * with other classes under this name and package, and kind 1, the one the screens pass, is the
 * builder). Hilt's factory gives it the view model's SavedStateHandle and lifecycle, and it builds
 * the view-model component from the singleton and activity-retained components.
 */
public final class U1_2 implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public U1_2(SingletonCImpl singletonCImpl, int kind, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
}
