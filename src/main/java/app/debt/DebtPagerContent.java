/*
 * Renders one page of an eight-step debt entry pager: each call receives the pager scope, a page
 * index, the composer and change flags, picks the page composable for that index, and wires it to
 * the shared view model, screen state, Dismissable actions and navigation controller. Before the
 * switch it stores one a0.n_2 instance and a LoanSaveJob paired with the pager's current page, and
 * these are set up the same way for every index. Every callback is built once and stored in the
 * composer. A callback is rebuilt only when the object it wraps compares as changed or nothing is
 * stored yet. Indices outside 0 to 7 emit an empty group and draw nothing.
 */
package app.debt;

import app.category.CategoryComposables;
import app.coroutines.DebtEntryViewModel;
import app.debt.ui.LoanComposables;
import app.font.TypefaceFactory;
import app.loan.Currency;
import app.loan.DebtCategory;
import app.minimum.ViewModelAction;
import app.name.NameComposables;
import app.pager.Dismissable;
import app.rate.TextRangeUtils;
import app.ui.debt.ComposeHelpers;
import app.ui.util.UiUtils;
import debt.state.AddDebtState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kotlin four-argument function type whose arguments all arrive as Object and are cast inside
 * invoke, so a caller passing the wrong types fails with ClassCastException rather than at compile
 * time.
 */
public final class DebtPagerContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set once in the constructor and read on every invoke; pagerState is both read for its
     * current page and compared to decide whether the save job must be rebuilt.
     */
    public final u.C_2 pagerState;
    public final a0.g_2 viewportState;
    public final DebtEntryViewModel viewModel;
    public final AddDebtState screenState;
    public final Dismissable navigationActions;
    public final R1.c_2 navController;

    /**
     * Stores the six collaborators exactly as passed, with no copying or null checks; the pager
     * state arrives typed as u.d_2 but is kept in a u.C_2 field.
     */
    public DebtPagerContent(u.d_2 pagerState, a0.g_2 viewportState, DebtEntryViewModel viewModel, AddDebtState screenState, Dismissable navigationActions, R1.c_2 navController) {
        this.pagerState = pagerState;
        this.viewportState = viewportState;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.navigationActions = navigationActions;
        this.navController = navController;
    }

    /**
     * Argument order is fixed: scope, page index, composer, change flags; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        u.x_2 pagerScope = (u.x_2) scope;
        // The page index and the flags come in boxed as Number and are unboxed to int here.
        int page = ((Number) pageArg).intValue();
        J.q_2 composer = J.q_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException when the pager scope is null; the string is only the
        // parameter name used in that message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        composer.S(-717297623);
        // The a0.n_2 object is created only when the stored value equals the sentinel J.m_2.a,
        // which happens on the first pass, and the same instance is reused afterwards, so the save
        // job and every page modifier hold the same object.
        Object composerObj = composer.I();
        Object composerKey = J.m_2.a;
        if (composerObj == composerKey) {
            composerObj = new a0.n_2();
            composer.c0(composerObj);
        }
        a0.n_2 trackFocusState = (a0.n_2) composerObj;
        composer.q(false);
        u.C_2 pagerState = this.pagerState;
        Integer currentPage = pagerState.j();
        composer.S(-717294661);
        // Decides whether page must be compared: with changed = 0, (0 ^ 48) = 48 > 32, so the
        // composer is asked about page; with changed = 32, (32 ^ 48) = 16 fails that test but 32 &
        // 48 = 32 makes the result true directly; with changed = 16, 16 ^ 48 = 32 and 16 & 48 =
        // 16, so page counts as unchanged.
        boolean changedMaybe = (((changed & 112) ^ 48) > 32 && composer.e(page)) || (changed & 48) == 32;
        // A change in pagerState, viewportState or viewModel also forces a fresh LoanSaveJob, so
        // the stored job never keeps references to replaced objects.
        changedMaybe |= composer.g(pagerState);
        changedMaybe |= composer.i(this.viewportState);
        changedMaybe |= composer.i(this.viewModel);
        Object rememberedJob = composer.I();
        if (changedMaybe || rememberedJob == composerKey) {
            // The job captures this page index together with the pager state, viewport state,
            // shared a0.n_2 object and view model; the trailing argument is null.
            LoanSaveJob saveFunction = new LoanSaveJob(page, this.pagerState, this.viewportState, trackFocusState, this.viewModel, null);
            composer.c0(saveFunction);
            rememberedJob = saveFunction;
        }
        Function2 function2 = (Function2) rememberedJob;
        composer.q(false);
        // The stored job is paired with the value read from pagerState.j() rather than with page,
        // so that value, not the page being drawn, is what it is tied to.
        J.d_2.f(composer, currentPage, function2);
        // addDebtState is read once per call; its error text goes to pages 0, 2, 3, 4 and 5, while
        // pages 1, 6 and 7 receive none.
        AddDebtState addDebtState = this.screenState;
        R1.c_2 navController = this.navController;
        Dismissable navigationActions = this.navigationActions;
        // Each pager index shows one step of the debt entry flow
        switch (page) {
            // Page 0 is the name step: edits go to updateDebtName and its back callback is
            // Dismissable.handleBackNavigation.
            case 0:
                composer.S(-760880811);
                String format = viewModel.getBalanceText();
                composer.S(-717278619);
                boolean changedVm = composer.i(this.viewModel);
                Object fieldChangeHandler = composer.I();
                if (changedVm || fieldChangeHandler == composerKey) {
                    // The name and descriptor strings describe the bound view model method; the
                    // last integer differs between field handlers, with 3 here and 5, 0, 1, 2 and
                    // 4 on the later pages.
                    fieldChangeHandler = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateDebtName", "updateDebtName(Ljava/lang/String;)V", 0, 3);
                    composer.c0(fieldChangeHandler);
                }
                p4.h_2 function1Adapter = (p4.h_2) fieldChangeHandler;
                composer.q(false);
                String str = addDebtState.error;
                // Wraps the shared a0.n_2 object into this page's modifier; pages 2 to 5 build
                // their modifier the same way, pages 1, 6 and 7 do not.
                V.o_2 modifier = androidx.compose.ui.focus.a_2.a(trackFocusState);
                composer.S(-717268232);
                boolean changedActions = composer.i(navigationActions);
                Object actionCopy9 = composer.I();
                if (changedActions || actionCopy9 == composerKey) {
                    // A zero-argument reference to handleBackNavigation on navigationActions,
                    // stored and rebuilt only when navigationActions changes.
                    actionCopy9 = new FocusLambda(0, navigationActions, Dismissable.class, "handleBackNavigation", "handleBackNavigation()V", 0, 1);
                    composer.c0(actionCopy9);
                }
                p4.h_2 function0Adapter = (p4.h_2) actionCopy9;
                composer.q(false);
                Function1 function1 = (Function1) function1Adapter;
                composer.S(-717276688);
                boolean changedNav = composer.i(navController);
                Object navAction9 = composer.I();
                if (changedNav || navAction9 == composerKey) {
                    // NavigationAction and ScreenAction instances across pages differ only in
                    // their integer argument, so that number alone distinguishes which stored
                    // handler a button receives.
                    navAction9 = new NavigationAction(navController, 1);
                    composer.c0(navAction9);
                }
                Function0 action = (Function0) navAction9;
                composer.q(false);
                composer.S(-717274536);
                boolean changedActions2 = composer.i(navigationActions);
                Object actionCopy10 = composer.I();
                if (changedActions2 || actionCopy10 == composerKey) {
                    actionCopy10 = new ScreenAction(navigationActions, 1);
                    composer.c0(actionCopy10);
                }
                Function0 action2 = (Function0) actionCopy10;
                composer.q(false);
                // This page receives the raw getBalanceText value. Pages 2, 3, 4, 5 and 7 instead
                // pass it through StringsKt.trim first.
                NameComposables.DebtNamePage(null, modifier, format, function1, action, action2, str, (Function0) function0Adapter, composer, 0);
                composer.q(false);
                break;
            case 1:
                // Two groups open back to back here; the outer one closes only after CategoryPage,
                // the inner one right after its handler is stored.
                composer.S(-717265164);
                composer.S(-717263920);
                boolean changedNav2 = composer.i(navController);
                Object navAction7 = composer.I();
                if (changedNav2 || navAction7 == composerKey) {
                    navAction7 = new NavigationAction(navController, 3);
                    composer.c0(navAction7);
                }
                Function0 action3 = (Function0) navAction7;
                composer.q(false);
                composer.S(-717261768);
                boolean changedActions3 = composer.i(navigationActions);
                Object actionCopy7 = composer.I();
                if (changedActions3 || actionCopy7 == composerKey) {
                    actionCopy7 = new ScreenAction(navigationActions, 3);
                    composer.c0(actionCopy7);
                }
                Function0 action4 = (Function0) actionCopy7;
                composer.q(false);
                composer.S(-717259363);
                boolean changedActions4 = composer.i(navigationActions);
                Object actionCopy8 = composer.I();
                if (changedActions4 || actionCopy8 == composerKey) {
                    actionCopy8 = new ScreenAction(navigationActions, 4);
                    composer.c0(actionCopy8);
                }
                Function0 action5 = (Function0) actionCopy8;
                composer.q(false);
                // The selected DebtCategory is read from resultState on every pass, so
                // CategoryPage always gets the latest value; changes go to updateDebtCategory.
                DebtCategory debtCategory = (DebtCategory) viewModel.resultState.getValue();
                composer.S(-717254487);
                boolean changedVm2 = composer.i(this.viewModel);
                Object fieldChangeHandler2 = composer.I();
                if (changedVm2 || fieldChangeHandler2 == composerKey) {
                    fieldChangeHandler2 = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateDebtCategory", "updateDebtCategory(Lcom/exampleco/debtpayofftracker/domain/model/DebtCategory;)V", 0, 5);
                    composer.c0(fieldChangeHandler2);
                }
                p4.h_2 function1Adapter2 = (p4.h_2) fieldChangeHandler2;
                composer.q(false);
                CategoryComposables.CategoryPage(null, action3, action4, action5, debtCategory, (Function1) function1Adapter2, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.S(-759965071);
                // Page 2 passes rateText as the field value, the trimmed balance text and currency
                // alongside it, and updateInitialBalance as the change handler.
                String str1 = (String) viewModel.rateText.getValue();
                composer.S(-717248821);
                boolean changedVm3 = composer.i(this.viewModel);
                Object fieldChangeHandler3 = composer.I();
                if (changedVm3 || fieldChangeHandler3 == composerKey) {
                    fieldChangeHandler3 = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateInitialBalance", "updateInitialBalance(Ljava/lang/String;)V", 0, 0);
                    composer.c0(fieldChangeHandler3);
                }
                p4.h_2 function1Adapter3 = (p4.h_2) fieldChangeHandler3;
                composer.q(false);
                String str2 = addDebtState.error;
                // StringsKt.trim removes leading and trailing whitespace, so "  Car loan " reaches
                // the page as "Car loan" and an all-blank text becomes empty.
                String str3 = StringsKt.trim(viewModel.getBalanceText()).toString();
                V.o_2 modifier2 = androidx.compose.ui.focus.a_2.a(trackFocusState);
                Currency currency2 = (Currency) viewModel.currency.getValue();
                Function1 function12 = (Function1) function1Adapter3;
                composer.S(-717246704);
                boolean changedNav3 = composer.i(navController);
                Object navAction5 = composer.I();
                if (changedNav3 || navAction5 == composerKey) {
                    navAction5 = new NavigationAction(navController, 4);
                    composer.c0(navAction5);
                }
                Function0 action6 = (Function0) navAction5;
                composer.q(false);
                composer.S(-717244552);
                boolean changedActions5 = composer.i(navigationActions);
                Object actionCopy5 = composer.I();
                if (changedActions5 || actionCopy5 == composerKey) {
                    actionCopy5 = new ScreenAction(navigationActions, 5);
                    composer.c0(actionCopy5);
                }
                Function0 action7 = (Function0) actionCopy5;
                composer.q(false);
                composer.S(-717242147);
                boolean changedActions6 = composer.i(navigationActions);
                Object actionCopy6 = composer.I();
                if (changedActions6 || actionCopy6 == composerKey) {
                    actionCopy6 = new ScreenAction(navigationActions, 7);
                    composer.c0(actionCopy6);
                }
                Function0 action8 = (Function0) actionCopy6;
                composer.q(false);
                // Argument order matters: the field value comes before the trimmed balance text,
                // and the three Function0 actions follow the change handler in navigation, then
                // ScreenAction 5, then ScreenAction 7 order.
                ComposeHelpers.initialBalanceScreen(null, modifier2, str1, str3, function12, action6, action7, action8, str2, currency2, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.S(-759334159);
                // str1 and str2 are declared in case 2; all cases of a Java switch share one
                // scope, so this case assigns them before use and never sees the earlier values.
                str1 = (String) viewModel.paymentText.getValue();
                String str4 = StringsKt.trim(viewModel.getBalanceText()).toString();
                composer.S(-717226613);
                boolean changedVm4 = composer.i(this.viewModel);
                Object fieldChangeHandler4 = composer.I();
                if (changedVm4 || fieldChangeHandler4 == composerKey) {
                    // Page 3 shows paymentText with edits routed to updateCurrentBalance, plus the
                    // trimmed balance text and currency.
                    fieldChangeHandler4 = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateCurrentBalance", "updateCurrentBalance(Ljava/lang/String;)V", 0, 1);
                    composer.c0(fieldChangeHandler4);
                }
                p4.h_2 function1Adapter4 = (p4.h_2) fieldChangeHandler4;
                composer.q(false);
                str2 = addDebtState.error;
                V.o_2 modifier3 = androidx.compose.ui.focus.a_2.a(trackFocusState);
                Currency currency3 = (Currency) viewModel.currency.getValue();
                Function1 function13 = (Function1) function1Adapter4;
                composer.S(-717224496);
                boolean changedNav4 = composer.i(navController);
                Object navAction4 = composer.I();
                if (changedNav4 || navAction4 == composerKey) {
                    navAction4 = new NavigationAction(navController, 5);
                    composer.c0(navAction4);
                }
                Function0 action9 = (Function0) navAction4;
                composer.q(false);
                composer.S(-717222344);
                boolean changedActions7 = composer.i(navigationActions);
                Object actionCopy3 = composer.I();
                if (changedActions7 || actionCopy3 == composerKey) {
                    actionCopy3 = new ScreenAction(navigationActions, 8);
                    composer.c0(actionCopy3);
                }
                Function0 action10 = (Function0) actionCopy3;
                composer.q(false);
                composer.S(-717219939);
                boolean changedActions8 = composer.i(navigationActions);
                Object actionCopy4 = composer.I();
                if (changedActions8 || actionCopy4 == composerKey) {
                    actionCopy4 = new ScreenAction(navigationActions, 6);
                    composer.c0(actionCopy4);
                }
                Function0 action11 = (Function0) actionCopy4;
                composer.q(false);
                // Compared with the page 2 call, this one passes three trailing ints, 0, 0 and 1,
                // after the composer.
                TypefaceFactory.CurrentBalanceScreen(null, modifier3, str1, str4, function13, action9, action10, action11, str2, currency3, composer, 0, 0, 1);
                composer.q(false);
                break;
            case 4:
                composer.S(-758704704);
                // Page 4 shows extraText with edits routed to updateAnnual; unlike pages 2, 3 and
                // 5 it gets no currency.
                String str5 = (String) viewModel.extraText.getValue();
                composer.S(-717207741);
                boolean changedVm5 = composer.i(this.viewModel);
                Object fieldChangeHandler5 = composer.I();
                if (changedVm5 || fieldChangeHandler5 == composerKey) {
                    fieldChangeHandler5 = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateAnnual", "updateAnnual(Ljava/lang/String;)V", 0, 2);
                    composer.c0(fieldChangeHandler5);
                }
                p4.h_2 function1Adapter5 = (p4.h_2) fieldChangeHandler5;
                composer.q(false);
                String str6 = StringsKt.trim(viewModel.getBalanceText()).toString();
                String str7 = addDebtState.error;
                V.o_2 modifier4 = androidx.compose.ui.focus.a_2.a(trackFocusState);
                Function1 function14 = (Function1) function1Adapter5;
                composer.S(-717204016);
                boolean changedNav5 = composer.i(navController);
                Object navAction3 = composer.I();
                if (changedNav5 || navAction3 == composerKey) {
                    navAction3 = new NavigationAction(navController, 6);
                    composer.c0(navAction3);
                }
                Function0 action12 = (Function0) navAction3;
                composer.q(false);
                composer.S(-717201864);
                boolean changedActions9 = composer.i(navigationActions);
                Object actionCopy2 = composer.I();
                if (changedActions9 || actionCopy2 == composerKey) {
                    actionCopy2 = new ScreenAction(navigationActions, 9);
                    composer.c0(actionCopy2);
                }
                Function0 action13 = (Function0) actionCopy2;
                composer.q(false);
                composer.S(-717199459);
                boolean changedActions10 = composer.i(navigationActions);
                Object actionCopy = composer.I();
                if (changedActions10 || actionCopy == composerKey) {
                    actionCopy = new ScreenAction(navigationActions, 10);
                    composer.c0(actionCopy);
                }
                Function0 action14 = (Function0) actionCopy;
                composer.q(false);
                // Here the trimmed balance text comes before the field value, the reverse of the
                // order used on pages 2 and 3.
                TextRangeUtils.AnnualRatePage(null, modifier4, str6, str5, function14, action12, action13, action14, str7, composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.S(-758113441);
                // Page 5 shows nameText with edits routed to updateMinimumPayment; it also takes
                // the dialog flag and the most callbacks of any page.
                String minimumWithCurrency = (String) viewModel.nameText.getValue();
                composer.S(-717189269);
                boolean changedVm6 = composer.i(this.viewModel);
                Object fieldChangeHandler6 = composer.I();
                if (changedVm6 || fieldChangeHandler6 == composerKey) {
                    fieldChangeHandler6 = new FieldChangeHandler(1, this.viewModel, DebtEntryViewModel.class, "updateMinimumPayment", "updateMinimumPayment(Ljava/lang/String;)V", 0, 4);
                    composer.c0(fieldChangeHandler6);
                }
                p4.h_2 function1Adapter6 = (p4.h_2) fieldChangeHandler6;
                composer.q(false);
                composer.S(-717182326);
                boolean changedVm7 = composer.i(this.viewModel);
                Object focusLambda10 = composer.I();
                if (changedVm7 || focusLambda10 == composerKey) {
                    // The descriptor ends in Z, so calculateMinPayment returns a boolean; the
                    // reference is still cast to Function0 and passed as the last callback.
                    focusLambda10 = new FocusLambda(0, this.viewModel, DebtEntryViewModel.class, "calculateMinPayment", "calculateMinPayment()Z", 0, 0);
                    composer.c0(focusLambda10);
                }
                p4.h_2 function0Adapter10 = (p4.h_2) focusLambda10;
                composer.q(false);
                String str8 = addDebtState.error;
                String str9 = StringsKt.trim(viewModel.getBalanceText()).toString();
                V.o_2 modifier5 = androidx.compose.ui.focus.a_2.a(trackFocusState);
                Currency currency4 = (Currency) viewModel.currency.getValue();
                Function1 function15 = (Function1) function1Adapter6;
                composer.S(-717187152);
                boolean changedNav6 = composer.i(navController);
                Object navAction10 = composer.I();
                if (changedNav6 || navAction10 == composerKey) {
                    navAction10 = new NavigationAction(navController, 7);
                    composer.c0(navAction10);
                }
                Function0 action15 = (Function0) navAction10;
                composer.q(false);
                composer.S(-717170364);
                boolean changedVm8 = composer.i(this.viewModel);
                Object minPaymentAction = composer.I();
                if (changedVm8 || minPaymentAction == composerKey) {
                    // ViewModelAction wraps the view model with argument 1 and is rebuilt only
                    // when the view model changes.
                    minPaymentAction = new ViewModelAction(1, this.viewModel);
                    composer.c0(minPaymentAction);
                }
                Function0 action16 = (Function0) minPaymentAction;
                composer.q(false);
                composer.S(-717185000);
                boolean changedActions11 = composer.i(navigationActions);
                Object actionCopy20 = composer.I();
                if (changedActions11 || actionCopy20 == composerKey) {
                    actionCopy20 = new ScreenAction(navigationActions, 11);
                    composer.c0(actionCopy20);
                }
                Function0 action17 = (Function0) actionCopy20;
                composer.q(false);
                composer.S(-717180355);
                boolean changedActions12 = composer.i(navigationActions);
                Object actionCopy21 = composer.I();
                if (changedActions12 || actionCopy21 == composerKey) {
                    actionCopy21 = new ScreenAction(navigationActions, 12);
                    composer.c0(actionCopy21);
                }
                Function0 action18 = (Function0) actionCopy21;
                composer.q(false);
                Function0 action19 = (Function0) function0Adapter10;
                // showDialog is read straight from the screen state on each pass; after it come,
                // in order, the ViewModelAction, ScreenAction 11, ScreenAction 12 and the
                // calculateMinPayment reference.
                UiUtils.minimumPaymentScreen(null, modifier5, minimumWithCurrency, str9, function15, action15, addDebtState.showDialog, action16, action17, action18, action19, str8, currency4, composer, 0, 0);
                composer.q(false);
                break;
            case 6:
                // Page 6 has no text field; it gets navigation, a CalculatorCallback taking one
                // argument, and ScreenAction 2.
                composer.S(-717166327);
                composer.S(-717159792);
                boolean changedNav7 = composer.i(navController);
                Object navAction2 = composer.I();
                if (changedNav7 || navAction2 == composerKey) {
                    navAction2 = new NavigationAction(navController, 8);
                    composer.c0(navAction2);
                }
                Function0 action20 = (Function0) navAction2;
                composer.q(false);
                composer.S(-717165195);
                // The single | evaluates both comparisons even when the first reports a change, so
                // the callback is rebuilt if either the view model or navigationActions changed.
                boolean changedVmAndActions = composer.i(viewModel) | composer.i(navigationActions);
                Object rememberedCallback = composer.I();
                if (changedVmAndActions || rememberedCallback == composerKey) {
                    rememberedCallback = new CalculatorCallback(viewModel, 0, navigationActions);
                    composer.c0(rememberedCallback);
                }
                Function1 function16 = (Function1) rememberedCallback;
                composer.q(false);
                composer.S(-717157635);
                boolean changedActions13 = composer.i(navigationActions);
                Object actionCopy22 = composer.I();
                if (changedActions13 || actionCopy22 == composerKey) {
                    actionCopy22 = new ScreenAction(navigationActions, 2);
                    composer.c0(actionCopy22);
                }
                Function0 action21 = (Function0) actionCopy22;
                composer.q(false);
                TextRangeUtils.ChoicePage(null, action20, function16, action21, composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.S(-756950910);
                // Uses the plain V.l_2.b modifier rather than the focus modifier, so the shared
                // a0.n_2 object is not attached on this page.
                V.l_2 composeModifier = V.l_2.b;
                str2 = StringsKt.trim(viewModel.getBalanceText()).toString();
                composer.S(-717152257);
                boolean changedNav8 = composer.i(navController);
                Object navAction6 = composer.I();
                if (changedNav8 || navAction6 == composerKey) {
                    navAction6 = new NavigationAction(navController, 2);
                    composer.c0(navAction6);
                }
                Function0 action22 = (Function0) navAction6;
                composer.q(false);
                composer.S(-717150509);
                boolean changedVmAndActions2 = composer.i(viewModel) | composer.i(navigationActions);
                Object rememberedRunner = composer.I();
                if (changedVmAndActions2 || rememberedRunner == composerKey) {
                    // ActionRunner, like page 6's callback, holds both the view model and
                    // navigationActions and is stored under both comparisons.
                    rememberedRunner = new ActionRunner(viewModel, 0, navigationActions);
                    composer.c0(rememberedRunner);
                }
                Function0 action23 = (Function0) rememberedRunner;
                composer.q(false);
                LoanComposables.SummaryPage(composeModifier, str2, action22, action23, composer, 6);
                composer.q(false);
                break;
            // Any other index opens and closes an empty group, keeping groups paired while drawing
            // nothing.
            default:
                composer.S(-756609290);
                composer.q(false);
                break;
        }
        // The Kotlin function type expects a result, so Unit.INSTANCE is returned on every path.
        return Unit.INSTANCE;
    }
}
