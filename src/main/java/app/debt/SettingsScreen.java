/*
 * Composes the settings screen. It looks up the injected CurrencyPickerViewModel and shows a
 * currency picker dialog while isPickerOpen is true. It then emits a full-size column holding a
 * top bar and a box, and the box holds a spaced column of setting rows. Layout nodes are emitted
 * by hand, each with the same start, create-or-reuse, update and end steps, and the four closing
 * endGroup calls must mirror the three nodes plus the outer group. The picker state is read here
 * and toggled both by the currency row and by dismissing the dialog.
 */
package app.debt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import v0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import app.callbacks.ActivityCallback;
import app.coroutines.CurrencyPickerViewModel;
import app.loan.Currency;

import collect.KeySet;

import com.google.android.gms.internal.measurement.U1_2;

import common.Components;

import compose.ComposeKey;
import compose.ComposeNode;
import compose.ComposeSlot;
import J.q_2;
import compose.LocalKey;
import compose.Slots;
import compose.StateFactoryKt;

import contexts.ActivityLookup;

import di.ActivityComponentImpl;

import app.dispatch.DispatchHandler;

import entrypoint.ActivityEntryPoint;

import extras.CreationExtras;

import factory.InjectingViewModelFactory;

import helpers.ContextUtils;

import java.util.WeakHashMap;

import jvm.ClassRef;
import jvm.ClassRefs;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.PaddingModifier;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import nav.NavigatorLocals;
import nav.ScreenNavigator;

import node.NodeConstructor;
import node.NodeSetter;
import node.Nodes;

import platform.LinkOpener;
import platform.UiLocals;

import provider.ModelProvider;

import model.keyed.KeyedUpdateListener;

import store.ModelStore;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import app.ui.util.UiUtils;

import updates.KeyHashUpdater;

import viewmodel.LocalStoreOwner;

public final class SettingsScreen implements KeyedUpdateListener {
    @Override
    public String getKey() {
        return UiUtils.getScreenKey(this);
    }

    @Override
    public final void onUpdate(q_2 $composer) {
        $composer.startReplaceableGroup(227150089);
        // Throws when no navigator is in composition; the navigator is handed to the top bar
        // header.
        ScreenNavigator navController = (ScreenNavigator) NavigatorLocals.currentOrThrow(NavigatorLocals.LOCAL_NAV, $composer);

        // Looks up the injected view model for the current store owner
        $composer.startReplaceGroup(784502774);
        LocalKey localContext = AndroidCompositionLocals_androidKt.b;
        Context lookupContext = (Context) $composer.consume(localContext);
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of($composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
        a0_2 storeOwner = LocalStoreOwner.current($composer);
        // Mirrors the HomeViewModel lookup in DebtCalculatorScreen but for
        // CurrencyPickerViewModel. It throws when the store owner, default factory, store or
        // qualified name is missing.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ClassRef modelClass = ClassRefs.classOf(CurrencyPickerViewModel.class);
        $composer.startReplaceGroup(322912341);
        boolean classChanged = $composer.changed(modelClass);
        Object remembered = $composer.rememberedValue();
        Object composeKey = Slots.EMPTY;
        // The model is created only on first composition or when the class reference changes;
        // after that the remembered instance is reused.
        if (classChanged || remembered == composeKey) {
            androidx.lifecycle.j_2 factoryOwner;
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
            ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) Components.getEntryPoint(hostActivity, ActivityEntryPoint.class);
            KeySet keys = ActivityComponentImpl.viewModelKeys();
            U1_2 componentBuilder = new U1_2(component.appComponent, 1, component.retainedComponent);
            InjectingViewModelFactory factory = new InjectingViewModelFactory(keys, delegateFactory, componentBuilder);
            CreationExtras extras = factoryOwner.a();
            ModelProvider provider = new ModelProvider(modelStore, factory, extras);
            ClassRef modelClassRef = ClassRefs.classOf(CurrencyPickerViewModel.class);
            String qualifiedName = modelClassRef.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // Keyed by the fixed prefix plus the qualified class name, so lookups against the same
            // store share one key.
            remembered = provider.get(modelClassRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            $composer.updateRememberedValue(remembered);
        }
        androidx.lifecycle.W_2 model = (androidx.lifecycle.W_2) remembered;
        $composer.endGroup(false);
        $composer.endGroup(false);
        CurrencyPickerViewModel paymentBndingPair = (CurrencyPickerViewModel) model;

        Context context = (Context) $composer.consume(localContext);

        $composer.startReplaceableGroup(952581161);
        // The dialog is emitted only while the state is true. The surrounding replaceable group
        // keeps the following slot positions the same whether or not the dialog is shown.
        if ((Boolean) paymentBndingPair.isPickerOpen.getValue()) {
            $composer.startReplaceableGroup(952582064);
            boolean changed = $composer.changedInstance(paymentBndingPair);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == composeKey) {
                // Index 0 toggles the picker, so dismissing the dialog flips the same state that
                // opened it.
                rememberedValue = new CallbackAction(paymentBndingPair, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 apply = (Function0) rememberedValue;
            $composer.endGroup(false);
            // The dialog content is a remembered composable lambda built from
            // CurrencyPickerContent with the same view model.
            UiUtils.showDialog(apply, null, ComposableLambdas.remember(219918359, new CurrencyPickerContent(paymentBndingPair, 1), $composer), $composer, 384, 2);
        }
        $composer.endGroup(false);

        EmptyModifier columnScope = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        WeakHashMap insetsViews = InsetsHolder.views;
        // Fills the screen and pads it by the system bar insets. The column's measure policy
        // stacks children from the top and uses the column alignment.
        Modifier modifier = PaddingModifier.insetsPadding(fillMaxSize, Insets.current($composer).bars);
        VerticalArrangement verticalArrangement = Arrangements.top;
        HorizontalAlignment horizontalAlignment = Alignments.column;
        ColumnPolicy measurementPolicy = ColumnPolicies.measurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
        int lastGroupKey = $composer.compositionKeyHash;
        ComposeSlot currentComposer = $composer.currentSlot();
        Modifier columnModifier = Modifiers.materialize($composer, modifier);

        NodeConstructor factory = Nodes.factory;
        // Nodes can be emitted only when the applier is a ComposeNode. Otherwise invalidApplier is
        // called, and the throw null after it raises NullPointerException if that call returns.
        boolean validApplier = $composer.applier instanceof ComposeNode;
        if (!validApplier) {
            StateFactoryKt.invalidApplier();
            throw null;
        }

        q_2 $this$Column = $composer;
        // First node, the outer column. On first composition a node is made from the factory;
        // otherwise the existing node is reused and only its properties are updated.
        $this$Column.startNode();
        if ($this$Column.inserting) {
            $this$Column.createNode(factory);
        } else {
            $this$Column.useNode();
        }
        NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
        StateFactoryKt.updateNode($this$Column, measurementPolicy, setMeasurePolicy);
        NodeSetter setLocals = Nodes.setLocals;
        StateFactoryKt.updateNode($this$Column, currentComposer, setLocals);
        NodeSetter setHash = Nodes.setHash;
        // The composite key hash is written only when inserting or when the stored value differs,
        // so it is not rewritten on every recomposition.
        if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), lastGroupKey)) {
            KeyHashUpdater.update(lastGroupKey, $this$Column, lastGroupKey, setHash);
        }
        NodeSetter setModifier = Nodes.setModifier;
        StateFactoryKt.updateNode($this$Column, columnModifier, setModifier);
        // Top bar titled Settings, whose header content is SettingsHeader built with the
        // navigator.
        ContextUtils.topBar(androidx.compose.foundation.layout.b_2.j(columnScope, 0.0f, 10, 0.0f, 0.0f, 13), "Settings", ComposableLambdas.remember(1331361389, new SettingsHeader(navController, 2), $this$Column), null, null, 0L, null, 0.0f, $this$Column, 438, 248);

        // Second node, a box on the fill modifier, emitted with the same steps as the column.
        MeasurePolicy boxMeasurement = Boxes.measurePolicy(Alignments.box, false);
        int lastGroupKey2 = $this$Column.compositionKeyHash;
        ComposeSlot currentComposer2 = $this$Column.currentSlot();
        Modifier boxModifier = Modifiers.materialize($this$Column, fillMaxSize);
        if (!validApplier) {
            StateFactoryKt.invalidApplier();
            throw null;
        }
        $this$Column.startNode();
        if ($this$Column.inserting) {
            $this$Column.createNode(factory);
        } else {
            $this$Column.useNode();
        }
        StateFactoryKt.updateNode($this$Column, boxMeasurement, setMeasurePolicy);
        StateFactoryKt.updateNode($this$Column, currentComposer2, setLocals);
        if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), lastGroupKey2)) {
            KeyHashUpdater.update(lastGroupKey2, $this$Column, lastGroupKey2, setHash);
        }
        StateFactoryKt.updateNode($this$Column, boxModifier, setModifier);

        // Third node, an inner column on the empty modifier that spaces its rows 36 apart.
        VerticalArrangement settingsRowArrangement = Arrangements.spacedBy(36);
        ColumnPolicy column2 = ColumnPolicies.measurePolicy(settingsRowArrangement, horizontalAlignment, $this$Column, 6);
        int lastGroupKey3 = $this$Column.compositionKeyHash;
        ComposeSlot currentComposer3 = $this$Column.currentSlot();
        Modifier rowModifier = Modifiers.materialize($this$Column, columnScope);
        if (!validApplier) {
            StateFactoryKt.invalidApplier();
            throw null;
        }
        $this$Column.startNode();
        if ($this$Column.inserting) {
            $this$Column.createNode(factory);
        } else {
            $this$Column.useNode();
        }
        StateFactoryKt.updateNode($this$Column, column2, setMeasurePolicy);
        StateFactoryKt.updateNode($this$Column, currentComposer3, setLocals);
        if ($this$Column.inserting || !Intrinsics.areEqual($this$Column.rememberedValue(), lastGroupKey3)) {
            KeyHashUpdater.update(lastGroupKey3, $this$Column, lastGroupKey3, setHash);
        }
        StateFactoryKt.updateNode($this$Column, rowModifier, setModifier);

        // The privacy policy action is bound to the link opener from composition and is remade
        // only when that opener changes.
        LinkOpener linkOpener = (LinkOpener) $this$Column.consume(UiLocals.linkOpener);
        $this$Column.startReplaceableGroup(1718444424);
        boolean openerChanged = $this$Column.changedInstance(linkOpener);
        Object rememberedValue1 = $this$Column.rememberedValue();
        if (openerChanged || rememberedValue1 == composeKey) {
            rememberedValue1 = new ActivityCallback(3, linkOpener);
            $this$Column.updateRememberedValue(rememberedValue1);
        }
        Function0 privacyPolicyAction = (Function0) rememberedValue1;
        $this$Column.endGroup(false);
        Components.settingsRow(columnScope, "Privacy Policy", privacyPolicyAction, $this$Column, 54);

        // The contact action wraps this handler and the context in ActionRunner with index 5.
        DispatchHandler dispatcher = new DispatchHandler(13);
        $this$Column.startReplaceableGroup(1718460842);
        boolean contactChanged = $this$Column.changedInstance(dispatcher) | $this$Column.changedInstance(context);
        Object rememberedValue2 = $this$Column.rememberedValue();
        if (contactChanged || rememberedValue2 == composeKey) {
            rememberedValue2 = new ActionRunner(dispatcher, 5, context);
            $this$Column.updateRememberedValue(rememberedValue2);
        }
        Function0 emailAction = (Function0) rememberedValue2;
        $this$Column.endGroup(false);
        Components.settingsRow(columnScope, "Contact Us", emailAction, $this$Column, 54);

        Intent rateIntent = new Intent();
        rateIntent.setAction("android.intent.action.VIEW");
        // Rate row: a VIEW intent on the app's store listing address, started through
        // StartActivityAction.
        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.debtpayofftracker"));
        $this$Column.startReplaceableGroup(1718474941);
        boolean rateChanged = $this$Column.changedInstance(context) | $this$Column.changedInstance(rateIntent);
        Object rememberedValue3 = $this$Column.rememberedValue();
        if (rateChanged || rememberedValue3 == composeKey) {
            rememberedValue3 = new StartActivityAction(context, rateIntent, 0);
            $this$Column.updateRememberedValue(rememberedValue3);
        }
        Function0 mapped3 = (Function0) rememberedValue3;
        $this$Column.endGroup(false);
        Components.settingsRow(columnScope, "Rate The App", mapped3, $this$Column, 54);

        Intent shareIntent = new Intent();
        shareIntent.setAction("android.intent.action.SEND");
        shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.example.debtpayofftracker");
        shareIntent.setType("text/plain");
        // Share row: a plain-text SEND intent carrying the same listing address, wrapped in a
        // chooser so the user picks the target app under the given title.
        Intent chooserIntent = Intent.createChooser(shareIntent, "Share The App With");
        $this$Column.startReplaceableGroup(1718500091);
        boolean shareChanged = $this$Column.changedInstance(context) | $this$Column.changedInstance(chooserIntent);
        Object rememberedValue4 = $this$Column.rememberedValue();
        if (shareChanged || rememberedValue4 == composeKey) {
            // StartActivityAction index 1 starts the intent exactly as index 0 does; the index
            // only distinguishes the remembered instances.
            rememberedValue4 = new StartActivityAction(context, chooserIntent, 1);
            $this$Column.updateRememberedValue(rememberedValue4);
        }
        Function0 handler4 = (Function0) rememberedValue4;
        $this$Column.endGroup(false);
        Components.settingsRow(columnScope, "Share The App", handler4, $this$Column, 54);

        // The title shows the current currency code; for example, a code of USD gives Change
        // Currency(USD).
        StringBuilder sb = new StringBuilder("Change Currency(");
        sb.append(((Currency) paymentBndingPair.currencyState.getValue()).code);
        sb.append(')');
        String currencyChartActionTitle = sb.toString();
        $this$Column.startReplaceableGroup(1718515181);
        boolean pickerChanged = $this$Column.changedInstance(paymentBndingPair);
        Object rememberedValue5 = $this$Column.rememberedValue();
        if (pickerChanged || rememberedValue5 == composeKey) {
            // Index 1 toggles the picker, so the dialog above appears on the next composition.
            rememberedValue5 = new CallbackAction(paymentBndingPair, 1);
            $this$Column.updateRememberedValue(rememberedValue5);
        }
        Function0 action4 = (Function0) rememberedValue5;
        $this$Column.endGroup(false);
        Components.settingsRow(columnScope, currencyChartActionTitle, action4, $this$Column, 6);

        // The three true endGroup calls close the inner column, the box and the outer column,
        // innermost first. The final false call closes the screen's replaceable group.
        $this$Column.endGroup(true);
        $this$Column.endGroup(true);
        $this$Column.endGroup(true);
        $this$Column.endGroup(false);
    }
}
