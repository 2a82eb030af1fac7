/*
 * Renders the loan list screen with Jetpack Compose, driven by a Hilt-provided
 * DebtPayoffViewModel. onUpdate resolves the view model from the current ViewModelStoreOwner and
 * shows at most one dialog, picked from the view model's flags. It then installs a lifecycle
 * effect and builds a box holding a column, a top progress bar, a bottom gradient bar and an add
 * button. The column holds a title and lazy loan list, an empty message or a spinner.
 * showEmptyState and showLoadingIndicator are the restartable child composables the column falls
 * back to. Each group started on the composer is closed in reverse order, so any edit must keep
 * start and end calls paired.
 */
package app.debt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import v0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.List;
import java.util.WeakHashMap;

import app.coroutines.DebtPayoffViewModel;
import app.debt.ui.LoanComposables;
import app.font.TypefaceFactory;
import app.loan.Currency;
import app.loan.LoanType;
import app.ui.util.UiUtils;

import collections.CollectionUtils;
import component.ViewModelComponentBuilder;
import debt.state.TotalDebtState;
import di.ViewModelComponent;
import dialogs.TextRangeUtils;
import entrypoints.ComponentProvider;
import factory.HiltViewModelFactory;
import flow.StateFlow;
import font.FontWeight;
import graphics.ColorUtils;
import graphics.RectangleShapeKt;
import hashing.PrimitiveHashKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifier;
import layout.PaddingValues;
import layout.WindowInsetsHolder;
import layout.WindowInsetsKt;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import lists.LazyDslKt;
import locals.CompositionLocals;
import app.ui.text.BasicText;
import app.ui.text.ColorScheme;
import app.ui.text.MaterialTheme;
import material.ProgressIndicator;
import app.ui.text.Typography;
import app.ui.text.TypographyKey;
import measure.MeasurePolicy;
import model.keyed.KeyedUpdateListener;
import navigation.BackDispatcher;
import navigation.LocalBackDispatcher;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeApplier;
import node.NodeSetter;
import platform.LocalActivity;
import progress.ProgressKt;
import provider.ScopedViewModelProvider;
import reflect.KClass;
import reflect.Reflection;
import runtime.ComposeKey;
import runtime.ComposeNode;
import runtime.ComposeSlot;
import J.q_2;
import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.RecomposeScope;
import runtime.StateFactoryKt;
import androidx.lifecycle.ViewModelStore;
import text.TextStyle;
import theme.ShadowDefaults;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.Dp;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.ViewModelKt;

/**
 * Screen entry reached through KeyedUpdateListener: getKey identifies it and onUpdate emits its
 * whole UI into the composer it is given.
 */
public final class LoanListScreen implements KeyedUpdateListener {

    /**
     * Emits a centered box with a dimmed message saying the list is empty. Bit 0 of flags forces
     * composition; when it is clear and the composer reports it may skip, the previous output is
     * kept. onUpdate passes 8, so 8 & 1 is 0 and skipping is allowed.
     */
    public final void showEmptyState(int flags, q_2 composer) {
        composer.startRestartGroup(844880031);
        if ((flags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier topPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                    50, 0.0F, 2), 0.0F, 0.0F, 0.0F, 55, 7);
            Alignment alignment = Alignment.Center;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(alignment, false);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposeSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, topPadding);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeApplier constructor = ComposeUiNode.Constructor;
            // A UI node can only be emitted into a composer whose applier is a ComposeNode;
            // anything else fails here before a node is started.
            if (!(composer.applier instanceof ComposeNode)) {
                StateFactoryKt.throwInvalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is created; on later passes the node
            // already in this slot is reused and only the properties set below are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.setNodeProperty(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            StateFactoryKt.setNodeProperty(composer, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
            NodeSetter reconcile = ComposeUiNode.SetReconcile;
            // The compound key hash is written to the node only while inserting or when it differs
            // from the remembered one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                PrimitiveHashKt.reconcileNode(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile);
            }
            StateFactoryKt.setNodeProperty(composer, materializedModifier, ComposeUiNode.SetModifier);
            // Body-large typography with the emphasis weight; the colour is onBackground at 55%
            // alpha, so the message reads as secondary text.
            TextStyle copy$default = TextStyle.copy(((Typography) composer.consume(TypographyKey.LocalTypography)).bodyLarge, 0L, 0L, FontWeight.Emphasis, null, 0L, null, 3, 0L, null, null, 16744443);
            BasicText.Text("Your loan list is empty.\n\nStart by clicking 'Add New Loan' to take control of your finances.",
                    null, ColorUtils.copy(0.55F, ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).onBackground), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, copy$default, composer, 6, 0, 65530);
            // Passing true closes the node group opened by startNode.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read inside can trigger recomposition.
        // Otherwise a ScreenRecomposer holding the same flags and this screen lets the runtime
        // re-run just this function.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRecomposer(flags, 1, this);
        }
    }

    /**
     * Emits a centered circular progress indicator in the theme's primary colour, with the same
     * bit-0 skip rule as showEmptyState. onUpdate shows it when the details flag is set or no
     * highlighted loan index exists yet.
     */
    public final void showLoadingIndicator(int flags, q_2 composer) {
        composer.startRestartGroup(1457242448);
        if ((flags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddingWithMask = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F,
                    0.0F, 60, 7);
            Alignment alignment = Alignment.Center;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(alignment, false);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposeSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, paddingWithMask);
            ComposeUiNodeCompanion.Constructor.getClass();
            NodeApplier constructor = ComposeUiNode.Constructor;
            if (!(composer.applier instanceof ComposeNode)) {
                StateFactoryKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactoryKt.setNodeProperty(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            StateFactoryKt.setNodeProperty(composer, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
            NodeSetter reconcile = ComposeUiNode.SetReconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                PrimitiveHashKt.reconcileNode(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile);
            }
            StateFactoryKt.setNodeProperty(composer, materializedModifier, ComposeUiNode.SetModifier);
            ColorScheme colorScheme = (ColorScheme) composer.consume(MaterialTheme.LocalColorScheme);
            // The indicator gets its own modifier built from the bare companion, separate from the
            // box's modifier.
            ProgressIndicator.CircularProgress(androidx.compose.foundation.layout.c_2.g(modifier, 54), colorScheme.primary, (float) 3.4, 0L, 0, composer,
                    390);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart registration as showEmptyState, differing only in the second
            // constructor argument (0 here, 1 there).
            endRestartGroup.updateScope = new ScreenRecomposer(flags, 0, this);
        }
    }

    /**
     * The key is computed by UiUtils from this instance.
     */
    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }

    /**
     * Order matters: the view model is resolved and remembered first, since every later step reads
     * its state. Then at most one dialog is emitted, the lifecycle effect is installed, and
     * finally the main box is built.
     */
    @Override
    public final void onUpdate(q_2 composer) {
        composer.startReplaceGroup(-1507372855);
        composer.startReplaceableGroup(784502774);
        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.consume(localContext);
        LifecycleOwner rememberedValue = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ViewModelStoreOwner viewModelStoreOwner = ViewModelKt.currentViewModelStoreOwner(composer);
        // Without a ViewModelStoreOwner in composition there is no store to keep the view model
        // in, so composition fails with this message.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        KClass debtLoanViewModelClass = Reflection.getOrCreateKotlinClass(DebtPayoffViewModel.class);
        composer.startReplaceableGroup(322912341);
        // The key is the constant Kotlin class, so in practice the factory block below runs only
        // when this slot is first filled.
        boolean changed = composer.changed(debtLoanViewModelClass);
        Object rememberedValue4 = composer.rememberedValue();
        Object empty = ComposerKt.Empty;
        // Resolves the Hilt view model once per owner and remembers it.
        if (changed || rememberedValue4 == empty) {
            // The lifecycle owner must also supply a default factory and creation extras; if it
            // does not, the lookup fails with this message instead of falling back.
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = rememberedValue instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) rememberedValue : null;
            if (hasDefaultViewModelProviderFactory == null) {
                throw new IllegalArgumentException((rememberedValue + " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory").toString());
            }

            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            if (viewModelStore == null) {
                throw new IllegalArgumentException((viewModelStoreOwner + " is null or have a null viewModelStore").toString());
            }

            // The Hilt entry point is reached through the context and unwrapped to a
            // ViewModelComponent. Its builder and factory parameters go into HiltViewModelFactory
            // together with the owner's default factory.
            ComponentActivity entryPointComponent = HiltSupport.entryPointComponent(context);
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            ViewModelComponent entryPoint = (ViewModelComponent) TypefaceFactory.unwrapComponent(entryPointComponent, ComponentProvider.class);
            entryPoint.getClass();
            ViewModelComponentBuilder viewModelComponentBuilder = ViewModelComponent.builder();
            U1_2 factoryParams = new U1_2(entryPoint.stateRegistry, 1, entryPoint.handleLoader);
            HiltViewModelFactory injectionFactory = new HiltViewModelFactory(viewModelComponentBuilder, defaultFactory, factoryParams);
            CreationExtras creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            ScopedViewModelProvider composeViewModelProvider = new ScopedViewModelProvider(viewModelStore, injectionFactory, creationExtras);

            KClass modelClass = Reflection.getOrCreateKotlinClass(DebtPayoffViewModel.class);
            String it = modelClass.getCanonicalName();
            if (it != null) {
                // The key follows ViewModelProvider's default key format, so this store hands back
                // the instance that a default lookup of the same class would. The Hilt factory is
                // used only if no instance is stored yet. For example, the key is the prefix
                // followed by the canonical name app.coroutines.DebtPayoffViewModel.
                rememberedValue4 = composeViewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + it);
                composer.updateRememberedValue(rememberedValue4);
            } else {
                // Local and anonymous classes have no canonical name, and the store key cannot be
                // built without one.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
        }
        ViewModel resolvedViewModel = (ViewModel) rememberedValue4;
        // These two closes match the two replaceable groups opened above, innermost first.
        composer.endGroup(false);
        composer.endGroup(false);
        DebtPayoffViewModel viewModel = (DebtPayoffViewModel) resolvedViewModel;
        BackDispatcher dispatcher = (BackDispatcher) LocalBackDispatcher.current(LocalBackDispatcher.Key, composer);
        Currency currency = (Currency) viewModel.currency.getValue();
        // Scroll state is remembered here so the lazy column and both progress bars read the same
        // list position.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 3, composer);
        ProgressKt.prepare((Context) composer.consume(localContext));
        StateFlow loansFlow = viewModel.paymentFlowState;
        // Collecting the flow as state makes this composition re-run whenever the flow emits a new
        // list.
        List loans = (List) StateFactoryKt.collectAsState(loansFlow, composer).getValue();
        Context context2 = (Context) composer.consume(localContext);
        boolean isCalculating = (Boolean) viewModel.isCalculating.getValue();
        MutableState selectedPayment = viewModel.selectedLoan;

        // Dialogs are chosen in priority order: sort dialog while calculating, then the extra
        // payment dialog, then the make payment dialog. Each branch has its own replace group key,
        // and the final branch opens an empty one, so the slot table stays aligned when the chosen
        // dialog changes.
        if (isCalculating) {
            composer.startReplaceGroup(-1892260373);
            composer.startReplaceGroup(-1892259093);
            // Each callback is remembered per view model instance, so recompositions hand the
            // dialog the same function object.
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new FocusLambda(0, viewModel, DebtPayoffViewModel.class, "onPrioritizeDialog", "onPrioritizeDialog()V", 0, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onPrioritize = (Function0) rememberedValue3;
            composer.endGroup(false);
            LoanType value = (LoanType) viewModel.payoffMethod.getValue();
            composer.startReplaceGroup(-1892255675);
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                // Forwards the chosen sort option to the view model's updateSortBy.
                rememberedValue5 = new FieldChangeHandler(1, viewModel, DebtPayoffViewModel.class, "updateSortBy", "updateSortBy(Lcom/example/debtpayofftracker/domain/model/SortBy;)V", 0, 8);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onSortBy = (Function1) rememberedValue5;
            composer.endGroup(false);
            UiUtils.SortByDialogSection(null, onPrioritize, value, onSortBy, composer, 0);
            composer.endGroup(false);
        } else if (viewModel.getSummaryState().isVisible) {
            composer.startReplaceGroup(1469714708);
            String name = viewModel.getSummaryState().inputText;
            composer.startReplaceGroup(-1892249332);
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new FieldChangeHandler(1, viewModel, DebtPayoffViewModel.class, "onExtraPaymentInput", "onExtraPaymentInput(Ljava/lang/String;)V", 0, 9);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 selectedViewModel = (Function1) rememberedValue6;
            composer.endGroup(false);
            composer.startReplaceGroup(-1892246072);
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new FocusLambda(0, viewModel, DebtPayoffViewModel.class, "setExtraPayment", "setExtraPayment()V", 0, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onPay = (Function0) rememberedValue7;
            composer.endGroup(false);
            TotalDebtState totalDebtState = (TotalDebtState) selectedPayment.getValue();
            // While no total debt state exists, the dialog receives a minimum payment of 0.0.
            double minPayment = totalDebtState != null ? totalDebtState.totalMinimum : 0.0d;
            Double extraPayment = (Double) viewModel.selectedPayment.getValue();
            composer.startReplaceGroup(-1892239802);
            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == empty) {
                rememberedValue8 = new FocusLambda(0, viewModel, DebtPayoffViewModel.class, "onExtraDialog", "onExtraDialog()V", 0, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 onDismiss = (Function0) rememberedValue8;
            composer.endGroup(false);
            TextRangeUtils.ExtraPaymentDialog(null, name, extraPayment, minPayment, selectedViewModel, currency, onPay, onDismiss, composer, 0);
            composer.endGroup(false);
        } else if (viewModel.getDetailState().isVisible) {
            composer.startReplaceGroup(1470214769);
            composer.startReplaceGroup(-1892235188);
            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new ExtraDialogFunction(0, 0, DebtPayoffViewModel.class, viewModel, "onMakePaymentDialog", "onMakePaymentDialog(Lcom/example/debtpayofftracker/domain/model/LoanData;)V");
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 isPay = (Function0) rememberedValue9;
            composer.endGroup(false);
            composer.startReplaceGroup(-1892233141);
            boolean changed8 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new FieldChangeHandler(1, viewModel, DebtPayoffViewModel.class, "onMakePaymentInput", "onMakePaymentInput(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function1 onInputChangeText = (Function1) rememberedValue10;
            composer.endGroup(false);
            composer.startReplaceGroup(-1892229946);
            boolean changed9 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new FieldChangeHandler(1, viewModel, DebtPayoffViewModel.class, "onMakePayment", "onMakePayment(D)V", 0, 11);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function1 onMakePayment = (Function1) rememberedValue11;
            composer.endGroup(false);
            // The dialog receives the whole detail state object along with the input and payment
            // callbacks.
            LoanComposables.MakePaymentDialog(null, isPay, viewModel.getDetailState(), onInputChangeText, onMakePayment, currency, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1470536084);
            composer.endGroup(false);
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocals.LocalLifecycleOwner);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceGroup(-1892220987);
        // Non-short-circuit OR makes all three change checks run and record their values. A change
        // to the lifecycle owner, view model or back dispatcher rebuilds the effect.
        boolean changed10 = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel) | composer.changedInstance(dispatcher);
        Object rememberedValue12 = composer.rememberedValue();
        if (changed10 || rememberedValue12 == empty) {
            rememberedValue12 = new LoanListEffect(lifecycleOwner, viewModel, dispatcher, null);
            composer.updateRememberedValue(rememberedValue12);
        }
        Function2 function2 = (Function2) rememberedValue12;
        composer.endGroup(false);
        // Hands the remembered LoanListEffect, with the owner, view model and dispatcher it
        // captured, to lifecycleEffect for this lifecycle.
        StateFactoryKt.lifecycleEffect(composer, lifecycle, function2);

        ModifierCompanion paddingValues = ModifierCompanion.INSTANCE;
        LocalKey localColorScheme = MaterialTheme.LocalColorScheme;
        Modifier modifier = androidx.compose.foundation.a_2.b(paddingValues, ((ColorScheme) composer.consume(localColorScheme)).background, RectangleShapeKt.RectangleShape);
        WeakHashMap insetsCache = WindowInsetsHolder.cache;
        // The background comes before the system bar insets in the chain, so it spans the whole
        // area while the content sits inside the insets.
        Modifier safeContentModifier = PaddingModifier.insetsPadding(modifier, WindowInsetsKt.currentWindowInsets(composer).systemBars).then(androidx.compose.foundation.layout.c_2.b);
        Alignment topCenterAlignment = Alignment.TopCenter;
        // Top-centered box whose children are, in order, the column, the top progress bar, the
        // bottom gradient bar and the add button.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBox(topCenterAlignment, false);
        int compositeKeyHashCode = composer.compoundKeyHash;
        ComposeSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, safeContentModifier);
        ComposeUiNodeCompanion.Constructor.getClass();
        NodeApplier constructor = ComposeUiNode.Constructor;
        boolean validApplier = composer.applier instanceof ComposeNode;
        if (!validApplier) {
            StateFactoryKt.throwInvalidApplier();
            throw null;
        }

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        StateFactoryKt.setNodeProperty(composer, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
        StateFactoryKt.setNodeProperty(composer, currentCompositionLocalMap, setCompositionLocalMap);
        NodeSetter reconcile = ComposeUiNode.SetReconcile;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
            PrimitiveHashKt.reconcileNode(compositeKeyHashCode, composer, compositeKeyHashCode, reconcile);
        }
        NodeSetter setModifier = ComposeUiNode.SetModifier;
        StateFactoryKt.setNodeProperty(composer, materializedModifier, setModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The same flow is collected again here; this list and its size drive the lazy column and
        // the last-index value given to the row builder.
        List allLoans = (List) StateFactoryKt.collectAsState(loansFlow, composer).getValue();
        int loanCount = CollectionUtils.sizeOf(allLoans);
        TotalDebtState topPriorityLoan = (TotalDebtState) selectedPayment.getValue();
        Density currentDensity = (Density) composer.consume(LocalActivity.LocalDensity);
        composer.startReplaceGroup(1925206542);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Starts at 0 dp and is remembered with no keys, so it survives recompositions of this
            // slot. Structural equality skips writes of an equal Dp.
            rememberedValue2 = StateFactoryKt.mutableStateOf(new Dp(0), ComposeKey.StructuralEquality);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Top offset of the scroll indicator, updated from the title's layout.
        State scrollOffset = (State) rememberedValue2;
        composer.endGroup(false);
        Horizontal center = Alignment.CenterHorizontally;
        // Column children are stacked from the top and centered horizontally.
        ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, composer, 48);
        int columnHash = composer.compoundKeyHash;
        ComposeSlot columnCompositionMap = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materialize(composer, paddingValues);
        // Reuses the applier check made for the box before starting the column node.
        if (!validApplier) {
            StateFactoryKt.throwInvalidApplier();
            throw null;
        }

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        StateFactoryKt.setNodeProperty(composer, columnMeasure, setMeasurePolicy);
        StateFactoryKt.setNodeProperty(composer, columnCompositionMap, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            PrimitiveHashKt.reconcileNode(columnHash, composer, columnHash, reconcile);
        }
        StateFactoryKt.setNodeProperty(composer, columnModifier, setModifier);
        MutableState showDetails = viewModel.showDetails;

        // The list or empty message is shown only when the details flag is false and a highlighted
        // loan index has been set; otherwise the loading indicator fills the column.
        if (!(Boolean) showDetails.getValue() && (Integer) viewModel.highlightedLoan.getValue() != null) {
            if (allLoans.isEmpty()) {
                composer.startReplaceGroup(2019741269);
                showEmptyState(8, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1812296855);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(2019748515);
                // The layout callback is keyed on density, so the offset it writes into
                // scrollOffset is recreated with the current density when that changes.
                boolean changed11 = composer.changed(currentDensity);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed11 || rememberedValue13 == empty) {
                    rememberedValue13 = new CalculatorCallback(currentDensity, 1, scrollOffset);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function1 onGloballyPositioned2 = (Function1) rememberedValue13;
                composer.endGroup(false);
                Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.layout.a_2.d(fillWidth,
                        onGloballyPositioned2), 20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                String loanName = (String) viewModel.loanName.getValue();
                long color = ((ColorScheme) composer.consume(localColorScheme)).onBackground;
                // Title typography at 19 sp with the default shadow, coloured onBackground.
                TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKey.LocalTypography)).title, 0L, TypefaceFactory.intToTextUnit(19), null, ShadowDefaults.DEFAULT, 0L, null, 0, 0L, null,
                        null, 16777181);
                BasicText.Text(loanName, modifier2, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65528);
                PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 30, 0.0F, 80, 5);
                composer.startReplaceGroup(2019780577);
                // Every value captured by LoanListContent is a key, joined with non-short-circuit
                // OR so each comparison is recorded; a change in any of them rebuilds the content
                // lambda.
                boolean changed12 = composer.changedInstance(viewModel) | composer.changedInstance(topPriorityLoan) | composer.changed(currency) | composer.changedInstance(context2) | composer.changedInstance(allLoans) | composer.changedInstance(dispatcher) | composer.changedInt(loanCount);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed12 || rememberedValue14 == empty) {
                    // loanCount minus one is the last item index; with three loans it is 2. This
                    // branch runs only for a non-empty list, so the value is never negative here.
                    rememberedValue14 = new LoanListContent(allLoans, viewModel, topPriorityLoan, currency, context2, dispatcher, loanCount - 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function1 build = (Function1) rememberedValue14;
                composer.endGroup(false);
                LazyDslKt.LazyColumn(null, listState, contentPadding, false, null, null, null, false, build, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(2019739351);
            showLoadingIndicator(8, composer);
            composer.endGroup(false);
        }
        // Closes the column node.
        composer.endGroup(true);

        // The top bar is pushed down by the remembered offset and fed the list's scroll progress,
        // so it sits below the title wherever the title was measured.
        ProgressKt.LinearProgress(androidx.compose.foundation.layout.b_2.j(paddingValues, 0.0F, ((Dp) scrollOffset.getValue()).value, 0.0F, 0.0F, 13), null,
                0.0F, null, listState.getScrollProgress(), composer, 0, 14);
        BoxAlignment bottomAlignment = Alignment.BottomCenter;
        Modifier align = boxScope.a(paddingValues, bottomAlignment);
        boolean isScrollInProgress = listState.isScrolling();
        // Three-stop gradient: transparent, background at 80% alpha, then opaque background, so
        // the list fades into the background at the bottom edge.
        ColorUtils[] strokeEnumsKtArr = new ColorUtils[3];
        long j = ColorUtils.Transparent;
        strokeEnumsKtArr[0] = new ColorUtils(j);
        long colorWithAlpha = ColorUtils.copy(0.8F, ((ColorScheme) composer.consume(localColorScheme)).background);
        strokeEnumsKtArr[1] = new ColorUtils(colorWithAlpha);
        long colorScheme3 = ((ColorScheme) composer.consume(localColorScheme)).background;
        strokeEnumsKtArr[2] = new ColorUtils(colorScheme3);
        // The bottom bar is given whether the list is currently scrolling.
        ProgressKt.LinearProgress(align, CollectionUtils.gradientBrush(strokeEnumsKtArr), 0.0F, null, isScrollInProgress, composer, 0, 12);
        composer.startReplaceGroup(1925437159);
        // The add button shows only while the details flag is false; its group is opened either
        // way so the slot table keeps the same shape.
        if (!(Boolean) showDetails.getValue()) {
            Modifier modifier3 = androidx.compose.foundation.layout.b_2.j(boxScope.a(paddingValues, bottomAlignment), 0.0F, 0.0F, 0.0F, 20, 7);
            composer.startReplaceGroup(1925444304);
            boolean changed13 = composer.changedInstance(dispatcher);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed13 || rememberedValue15 == empty) {
                // The click handler wraps the back dispatcher and is re-created only when the
                // dispatcher instance changes.
                rememberedValue15 = new NavigationAction(dispatcher, 10);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function0 onClick = (Function0) rememberedValue15;
            composer.endGroup(false);
            UiUtils.ActionButtonRow(modifier3, onClick, "Add New Loan ", composer, 384, 0);
        }
        // This and the two closes after it end, in order, the button group, the box node and the
        // replace group opened at the start of onUpdate.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
