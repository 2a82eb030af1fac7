/*
 * Composes the debt entry screen: it obtains the DebtEntryViewModel through a factory assembled
 * from the activity's entry point, then sets up pager state, back handling and a lifecycle effect,
 * and finally hosts DebtPagerContent for the individual pages. A single Dismissable, built from
 * the pager state, a stored coroutine scope and the exit navigation action, is shared by the back
 * handler and every page callback. Two effects are paired with values read here: the form error
 * text and the value read from the lifecycle owner.
 */
package app.debt;

import C2.D0_2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import di.ActivityCImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import v0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.WeakHashMap;

import v0.h0_2;
import app.category.CategoryComposables;
import app.debt.ui.LoanComposables;
import app.pager.Dismissable;
import app.ui.util.UiUtils;
import app.coroutines.DebtEntryViewModel;
import app.font.TypefaceFactory;
import debt.state.AddDebtState;

/**
 * getKey delegates to UiUtils.getScreenKey with this instance; r performs all of the composing.
 */
public final class DebtScreen implements N1.a_2 {
    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final void r(J.q_2 composer) {
        composer.S(154715629);
        composer.T(784502774);
        // The context and lifecycle owner are read up front, though they are only used when the
        // view model is first created.
        Context composeContext2 = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 owner = androidx.lifecycle.t_2.of(composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));

        // Obtain the Hilt-backed view model from the current ViewModelStoreOwner
        a0_2 storeOwner = u1.b_2.a(composer);
        // Without a store owner no view model can be created, so this fails fast with
        // IllegalStateException before any factory work.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        p4.e_2 viewModelClass = p4.w_2.a(DebtEntryViewModel.class);
        composer.T(322912341);
        // Creation runs only on the first pass or when the class reference compares as changed;
        // the class is fixed, so later passes reuse the stored instance.
        boolean changedClass = composer.g(viewModelClass);
        Object remembered = composer.I();
        Object composerKey = J.m_2.a;
        if (changedClass || remembered == composerKey) {
            androidx.lifecycle.j_2 factoryOwner;
            // The lifecycle owner must be an androidx.lifecycle.j_2, because both the delegate
            // factory and the default creation extras are taken from it; otherwise
            // IllegalArgumentException is thrown naming the owner.
            if (owner instanceof androidx.lifecycle.j_2) {
                factoryOwner = (androidx.lifecycle.j_2) owner;
            } else {
                factoryOwner = null;
            }
            if (factoryOwner == null) {
                String message = owner + " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory";
                throw new IllegalArgumentException(message.toString());
            }
            B1.t_2 store = storeOwner.e();
            // A store owner whose store is null is rejected with IllegalArgumentException.
            if (store == null) {
                String message = storeOwner + " is null or have a null viewModelStore";
                throw new IllegalArgumentException(message.toString());
            }
            ComponentActivity activity = CategoryComposables.findActivity(composeContext2);
            androidx.lifecycle.Y_2 delegateFactory = factoryOwner.h();
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            ActivityCImpl entryPoint = (ActivityCImpl) TypefaceFactory.getEntryPoint(activity, P1.a_2.class);
            entryPoint.getClass();
            Z3.b_2 viewModelKeys = ActivityCImpl.a();
            // The component builder is made from the entry point's two fields; the factory then
            // combines the keys from ActivityCImpl.a(), the owner's default factory as delegate,
            // and this builder.
            U1_2 componentBuilder = new U1_2(entryPoint.a, 1, entryPoint.b);
            V3.e_2 factory = new V3.e_2(viewModelKeys, delegateFactory, componentBuilder);
            D0_2 creationExtras = factoryOwner.a();
            Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
            G3.g_2 provider = new G3.g_2(store, factory, creationExtras);
            p4.e_2 modelClass = p4.w_2.a(DebtEntryViewModel.class);
            String className = modelClass.b();
            // A null name is refused with the message about local and anonymous classes; otherwise
            // the lookup key is the fixed prefix followed by that name.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            remembered = provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            composer.c0(remembered);
        }
        androidx.lifecycle.W_2 viewModelInstance = (androidx.lifecycle.W_2) remembered;
        composer.q(false);
        composer.q(false);
        DebtEntryViewModel viewModel = (DebtEntryViewModel) viewModelInstance;
        R1.c_2 navController = (R1.c_2) R1.h_2.d(R1.h_2.a, composer);

        a0.g_2 viewportState = (a0.g_2) composer.l(h0_2.g);
        // The form state is read on every pass; its error text is the value the FormStateEffect is
        // paired with, while the effect object itself is rebuilt only when the view model changes.
        AddDebtState addDebtState = viewModel.getFormState();
        String key = addDebtState.error;
        composer.S(1563103347);
        boolean changedVm = composer.i(viewModel);
        Object formEffect = composer.I();
        if (changedVm || formEffect == J.m_2.a) {
            formEffect = new FormStateEffect(viewModel, null);
            composer.c0(formEffect);
        }
        Function2 function2 = (Function2) formEffect;
        composer.q(false);
        J.d_2.f(composer, key, function2);
        composer.S(1563109650);
        Object obj = composer.I();
        // ConstantSupplier is stored with no compared inputs, so the pager state builder always
        // receives the same supplier instance.
        if (obj == J.m_2.a) {
            obj = new ConstantSupplier(0);
            composer.c0(obj);
        }
        Function0 constantSupplier = (Function0) obj;
        composer.q(false);
        u.d_2 pagerState = u.H_2.b(constantSupplier, composer);
        composer.S(1563114848);
        boolean changedNav = composer.i(navController);
        Object navAction = composer.I();
        if (changedNav || navAction == J.m_2.a) {
            navAction = new NavigationAction(navController, 0);
            composer.c0(navAction);
        }
        Function0 navigationAction = (Function0) navAction;
        composer.q(false);
        // onExitPager must be non-null; it is the NavigationAction with argument 0 stored just
        // above.
        Intrinsics.checkNotNullParameter(navigationAction, "onExitPager");
        composer.S(1701144129);
        Object value = composer.I();
        // The coroutine scope holder is created only on the first pass, so every Dismissable built
        // afterwards uses the same scope.
        if (value == J.m_2.a) {
            CoroutineScope scope = J.d_2.B(composer);
            J.z_2 composable = new J.z_2(scope);
            composer.c0(composable);
            value = composable;
        }
        CoroutineScope coroutineScope = ((J.z_2) value).p;
        Dismissable dismissable = new Dismissable(pagerState, coroutineScope, navigationAction);
        composer.q(false);
        composer.S(1563116530);
        boolean changedActions = composer.i(dismissable);
        Object screenAction = composer.I();
        if (changedActions || screenAction == J.m_2.a) {
            // Back presses go through ScreenAction 0 on the same Dismissable the page callbacks
            // use.
            screenAction = new ScreenAction(dismissable, 0);
            composer.c0(screenAction);
        }
        Function0 backAction = (Function0) screenAction;
        composer.q(false);
        LoanComposables.BackHandlerEffect(false, backAction, composer, 0, 1);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(s1.b_2.a_3);
        androidx.lifecycle.v_2 bVar = lifecycleOwner.g();
        composer.S(1563123696);
        // The single | runs all three comparisons, so the effect is rebuilt if the lifecycle
        // owner, view model or Dismissable changed.
        boolean changedEffect = composer.i(lifecycleOwner) | composer.i(viewModel) | composer.i(dismissable);
        Object lifecycleEffect = composer.I();
        if (changedEffect || lifecycleEffect == J.m_2.a) {
            lifecycleEffect = new LifecycleStateEffect(lifecycleOwner, viewModel, dismissable, null);
            composer.c0(lifecycleEffect);
        }
        Function2 function22 = (Function2) lifecycleEffect;
        composer.q(false);
        J.d_2.f(composer, bVar, function22);
        V.o_2 composeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ((G.k_2) composer.l(G.m_2.a)).n, c0.J_2.a_3);
        WeakHashMap weakMap = q.T_2.v;
        V.o_2 value2 = q.V_2.a(composeModifier, q.b_2.e(composer).g);
        // The same pagerState is given to this host call and to DebtPagerContent, so each page
        // reads the same pager state the host receives.
        p0.b_2.a(0.0f, 0, 100663296, 3072, composer, R.b_2.c(1756511755, new DebtPagerContent(pagerState, viewportState, viewModel, addDebtState, dismissable, navController), composer), null, value2,
                null, null, null, null, null, pagerState, null, false, false);
        composer.q(false);
    }
}
