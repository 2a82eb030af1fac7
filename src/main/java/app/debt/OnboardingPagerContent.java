/*
 * Supplies the content of each onboarding pager page; it is called as a four-argument function
 * with the page index second and the composer third. Pages 0 to 2 show a title, a description and
 * a continue button whose action is built from the Dismissable host. Page 3 shows a currency
 * selector bound to the HomeViewModel, and any other index renders an empty group. Each call
 * returns Unit.
 */
package app.debt;

import app.coroutines.HomeViewModel;
import app.loan.Currency;
import app.ui.debt.ComposeHelpers;

import app.pager.Dismissable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposeKey;
import J.q_2;
import runtime.ComposerKt;

import support.HiltSupport;

import holder.StateHolder;

/**
 * Keeps the host and view model given at construction; both are read on each invocation, so one
 * instance serves every page.
 */
public final class OnboardingPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final Dismissable onboardingHost;
    public final HomeViewModel viewModel;

    public OnboardingPagerContent(Dismissable dismissable, HomeViewModel homeViewModel) {
        this.onboardingHost = dismissable;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedFlags) {
        // The page index arrives boxed as a Number; only 0 to 3 produce content.
        int pagerTitle = ((Number) page).intValue();
        q_2 composer = J.q_2.of(composerArg);
        composer.startReplaceGroup(172522528);
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerKt.Empty;
        // Created only when the slot is empty, then kept across recompositions, and set up before
        // the page branch so it exists for every page.
        if (rememberedValue == empty) {
            rememberedValue = new StateHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        StateHolder stateHolder = (StateHolder) rememberedValue;
        composer.endGroup(false);
        final Dismissable dismissable = this.onboardingHost;
        if (pagerTitle == 0) {
            composer.startReplaceGroup(172539505);
            composer.startReplaceGroup(172547919);
            // The continue action is rebuilt only when the host instance changes; the integer
            // given to ScreenAction is 14, 15 or 16 depending on the page.
            boolean dismissed = composer.changedInstance(dismissable);
            Object rememberedValue2 = composer.rememberedValue();
            if (dismissed || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenAction(dismissable, 14);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onContinue = (Function0) rememberedValue2;
            composer.endGroup(false);
            ComposeHelpers.continueButton(null, "Your Debt-Free Journey Starts Here", "Welcome to your all-in-one debt payoff planner!\n\nTrack, manage, and pay off your loans faster while saving money along the way.", null, 0L, onContinue, composer, 25008);
            composer.endGroup(false);
        } else if (pagerTitle == 1) {
            composer.startReplaceGroup(172552029);
            composer.startReplaceGroup(172562799);
            boolean dismissed2 = composer.changedInstance(dismissable);
            Object rememberedValue3 = composer.rememberedValue();
            if (dismissed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ScreenAction(dismissable, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onContinue = (Function0) rememberedValue3;
            composer.endGroup(false);
            ComposeHelpers.continueButton(null, "Get a Personalized Plan to Pay Off Loans Faster", "Our app creates a custom plan to help you pay off debt quicker and reduce interest costs.\n\nWith a strategy tailored to your goals, you’ll reach financial freedom faster and pay less overall.", null, 0L, onContinue, composer, 25008);
            composer.endGroup(false);
        } else if (pagerTitle == 2) {
            composer.startReplaceGroup(172566823);
            composer.startReplaceGroup(172574927);
            boolean dismissed3 = composer.changedInstance(dismissable);
            Object rememberedValue4 = composer.rememberedValue();
            if (dismissed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ScreenAction(dismissable, 16);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onContinue = (Function0) rememberedValue4;
            composer.endGroup(false);
            ComposeHelpers.continueButton(null, "Stay Motivated & Watch Your Progress", "Stay inspired with visual goals and progress tracking.\n\nStart today and see your debt shrink every step of the way.", null, 0L, onContinue, composer, 25008);
            composer.endGroup(false);
        } else if (pagerTitle != 3) {
            composer.startReplaceGroup(1055194335);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(172578807);
            final HomeViewModel homeViewModel = this.viewModel;
            // The selected currency is read from view model state, so changing it recomposes this
            // page.
            Currency selectedAccount = (Currency) homeViewModel.selectedAccount.getValue();
            composer.startReplaceGroup(172582540);
            boolean changed = composer.changedInstance(homeViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                // Selection callback forwarding to the view model, remembered per view model
                // instance so recompositions pass the same object.
                rememberedValue5 = new HomeCallback(7, homeViewModel);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onSelect = (Function1) rememberedValue5;
            composer.endGroup(false);
            HiltSupport.CurrencySelector(null, selectedAccount, onSelect, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
