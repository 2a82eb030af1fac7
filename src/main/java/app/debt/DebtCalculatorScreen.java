/*
 * Composes the debt calculator screen. It obtains the injected HomeViewModel, reads the navigator,
 * UI service and activity from composition locals, and remembers a pager state, an activity
 * callback and a coroutine scope. These three feed a Dismissable, which both the back handler and
 * the pager content act through. A setup action is handed to produceEffect with the selected
 * currency. The screen renders as a horizontal pager filling the window, painted with the theme
 * background and padded for system bars. Each remember call sits in its own replaceable group with
 * a fixed key, since remembered slots are matched by position.
 */
package app.debt;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import app.callbacks.ActivityCallback;
import app.coroutines.HomeViewModel;
import app.loan.Currency;
import app.pager.Dismissable;

import app.debt.ui.LoanComposables;

import collect.KeySet;

import com.google.android.gms.internal.measurement.U1_2;

import common.Components;

import compose.ComposeKey;
import J.q_2;
import compose.LocalKey;
import compose.ScopeHolder;
import compose.Slots;
import compose.StateFactoryKt;

import contexts.ActivityLookup;

import di.ActivityComponentImpl;

import entrypoint.ActivityEntryPoint;

import extras.CreationExtras;

import factory.InjectingViewModelFactory;

import graphics.Shapes;

import helpers.ContextUtils;

import java.util.WeakHashMap;

import jvm.ClassRef;
import jvm.ClassRefs;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdas;

import layout.Insets;
import layout.InsetsHolder;
import layout.PaddingModifier;

import material.ColorPalette;
import material.ThemeLocals;

import nav.NavigatorLocals;
import nav.ScreenNavigator;

import pager.PageState;
import pager.Pagers;

import pagerui.PagerLayout;

import platform.UiLocals;

import provider.ModelProvider;

import model.keyed.KeyedUpdateListener;

import services.UiService;

import store.ModelStore;

import ui.Modifier;

import app.ui.util.UiUtils;

import viewmodel.LocalStoreOwner;

public final class DebtCalculatorScreen implements KeyedUpdateListener {
    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final void onUpdate(q_2 $composer) {
        $composer.startReplaceableGroup(-1366338039);

        // Looks up the injected view model for the current store owner
        $composer.startReplaceGroup(784502774);
        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        Context lookupContext = (Context) $composer.consume(localContext);
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of($composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        a0_2 storeOwner = LocalStoreOwner.current($composer);
        // Throws when no store owner is in composition, since the model must come from an owner's
        // store.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ClassRef modelClass = ClassRefs.classOf(HomeViewModel.class);
        $composer.startReplaceGroup(322912341);
        // The view model is built only on first composition or when the class reference changes;
        // later passes reuse the remembered instance.
        boolean classChanged = $composer.changed(modelClass);
        Object remembered = $composer.rememberedValue();
        Object composeKey = Slots.EMPTY;
        if (classChanged || remembered == composeKey) {
            androidx.lifecycle.j_2 factoryOwner;
            // The lifecycle owner must also supply a default factory and creation extras;
            // otherwise an IllegalArgumentException is thrown.
            if (lifecycleOwner instanceof androidx.lifecycle.j_2) {
                factoryOwner = (androidx.lifecycle.j_2) lifecycleOwner;
            } else {
                factoryOwner = null;
            }
            if (factoryOwner == null) {
                String message = lifecycleOwner + " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory";
                throw new IllegalArgumentException(message);
            }
            ModelStore modelStore = storeOwner.e();
            if (modelStore == null) {
                String message = storeOwner + " is null or have a null viewModelStore";
                throw new IllegalArgumentException(message);
            }
            ComponentActivity hostActivity = ActivityLookup.find(lookupContext);
            androidx.lifecycle.Y_2 delegateFactory = factoryOwner.h();
            // The injecting factory is built from the activity component, so lookupContext must
            // resolve to a ComponentActivity.
            ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) Components.getEntryPoint(hostActivity, ActivityEntryPoint.class);
            KeySet keys = ActivityComponentImpl.viewModelKeys();
            U1_2 componentBuilder = new U1_2(component.appComponent, 1, component.retainedComponent);
            // The injecting factory receives the view model keys from the activity component and
            // uses the owner's default factory as its delegate.
            InjectingViewModelFactory factory = new InjectingViewModelFactory(keys, delegateFactory, componentBuilder);
            CreationExtras extras = factoryOwner.a();
            ModelProvider provider = new ModelProvider(modelStore, factory, extras);
            ClassRef modelClassRef = ClassRefs.classOf(HomeViewModel.class);
            String qualifiedName = modelClassRef.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix plus the qualified class name, so repeated lookups for
            // the same class in the same store use the same key.
            remembered = provider.get(modelClassRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            $composer.updateRememberedValue(remembered);
        }
        androidx.lifecycle.W_2 model = (androidx.lifecycle.W_2) remembered;
        $composer.endGroup(false);
        // Closes the inner remember group first and then the outer lookup group.
        $composer.endGroup(false);
        HomeViewModel viewModel = (HomeViewModel) model;

        // Throws when no navigator is provided. The navigator and the context also key the setup
        // action below.
        ScreenNavigator navController = (ScreenNavigator) NavigatorLocals.currentOrThrow(NavigatorLocals.LOCAL_NAV, $composer);
        UiService uiService = (UiService) $composer.consume(UiLocals.uiService);
        Context context = (Context) $composer.consume(localContext);
        Activity activity = ContextUtils.findActivity(context);

        // Page count of the pager
        $composer.startReplaceableGroup(-309650455);
        Object pageCountHolder = $composer.rememberedValue();
        if (pageCountHolder == composeKey) {
            // ConstantSupplier index 2 falls to its default branch, giving 4 pages. It has no
            // inputs, so it is remembered once.
            pageCountHolder = new ConstantSupplier(2);
            $composer.updateRememberedValue(pageCountHolder);
        }
        Function0 pageCount = (Function0) pageCountHolder;
        $composer.endGroup(false);
        PageState pagerState = Pagers.rememberPageState(pageCount, $composer);

        $composer.startReplaceableGroup(-309645218);
        boolean activityChanged = $composer.changedInstance(activity);
        Object exitHolder = $composer.rememberedValue();
        // Recreated only when the activity instance changes, so the callback stays bound to the
        // current activity.
        if (activityChanged || exitHolder == composeKey) {
            exitHolder = new ActivityCallback(2, activity);
            $composer.updateRememberedValue(exitHolder);
        }
        Function0 activityAction = (Function0) exitHolder;
        $composer.endGroup(false);

        $composer.startReplaceableGroup(1701144129);
        Object slotValue$iv = $composer.rememberedValue();
        // The coroutine scope is created once and held in a ScopeHolder, so later recompositions
        // reuse the same scope.
        if (slotValue$iv == composeKey) {
            CoroutineScope scope = StateFactoryKt.rememberScope($composer);
            ScopeHolder scopeHolder = new ScopeHolder(scope);
            $composer.updateRememberedValue(scopeHolder);
            slotValue$iv = scopeHolder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) slotValue$iv).scope;
        // Built on every pass from the remembered pager state, scope and activity callback.
        Dismissable dispatcher = new Dismissable(pagerState, coroutineScope, activityAction);
        $composer.endGroup(false);

        Currency currency = (Currency) viewModel.selectedAccount.getValue();
        $composer.startReplaceableGroup(-309641348);
        // Bitwise OR rather than ||, so all three changedInstance calls run and each records its
        // slot, which keeps slot positions stable.
        boolean setupChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context) | $composer.changedInstance(navController);
        Object setupHolder = $composer.rememberedValue();
        if (setupChanged || setupHolder == composeKey) {
            setupHolder = new CalculatorSetup(viewModel, context, navController, null);
            $composer.updateRememberedValue(setupHolder);
        }
        Function2 setup = (Function2) setupHolder;
        $composer.endGroup(false);
        // The currency is read from selectedAccount during composition and handed to produceEffect
        // together with the remembered setup action.
        StateFactoryKt.produceEffect($composer, currency, setup);

        $composer.startReplaceableGroup(-309633879);
        boolean dispatcherChanged = $composer.changedInstance(dispatcher);
        Object backHolder = $composer.rememberedValue();
        if (dispatcherChanged || backHolder == composeKey) {
            // ScreenAction index 13 calls dismiss, so a back press dismisses through the
            // Dismissable.
            backHolder = new ScreenAction(dispatcher, 13);
            $composer.updateRememberedValue(backHolder);
        }
        Function0 saveAndNavigate = (Function0) backHolder;
        $composer.endGroup(false);

        LoanComposables.BackHandlerEffect(false, saveAndNavigate, $composer, 0, 1);

        // The fill modifier is painted with the theme palette's background on the default shape.
        // It is then padded by the system bar insets so pages stay clear of the bars.
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                ((ColorPalette) $composer.consume(ThemeLocals.colors)).background, Shapes.defaultShape);
        WeakHashMap insetsViews = InsetsHolder.views;
        Modifier padded = PaddingModifier.insetsPadding(background, Insets.current($composer).bars);
        // Pages come from OnboardingPagerContent, which receives the Dismissable and the view
        // model, and paging follows the remembered pagerState.
        PagerLayout.horizontalPager(0.0F, 0, 100663296, 3072, $composer,
                ComposableLambdas.remember(-1542144857, new OnboardingPagerContent(dispatcher, viewModel), $composer), null, padded,
                null, null, null, null, null, pagerState, null, false, false);
        // Closes the outer group opened at the start of onUpdate.
        $composer.endGroup(false);
    }
}
