/*
 * Renders one of two payment dialog bodies through a single Function2 callback, chosen by branch.
 * Each invoke call takes a composer from the first argument and a flag int from the second. Unless
 * the skip test passes, it opens an outer box that holds a column and fills the column. In branch
 * 0, a finished payment shows a summary and starts an effect holding onPay. Otherwise it shows the
 * loan name, the balance or due date, an amount field and one of three payment buttons, picked
 * from the parsed input. In branch 1, an amount field is followed by a button only once text is
 * entered. Callback objects are kept in composer slots and are rebuilt only when a value they
 * capture changes.
 */
package payment;

import actions.ActionCallback;
import androidx.compose.ui.unit.TextUnitKt;
import app.debt.ActionRunner;
import app.ui.util.UiUtils;
import app.ui.debt.ComposeHelpers;
import app.debt.ui.LoanComposables;
import app.ui.render.IndexedAction;
import handlers.ClickHandler;
import keyboard.KeyboardActionHandler;
import app.loan.Currency;
import app.loan.LoanData;
import debt.state.MakePaymentDialogState;

import G.Q0_2;
import G.p2_2;
import G.q2_2;
import G.r2_2;

import J.X_2;
import J.Y0_2;
import J.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.J_2;

import q.K_2;
import q.L_2;

import s0.I_2;

import y.U_2;
import y.V_2;

/**
 * Draws one of two dialog bodies: branch 0 is the loan payment dialog, and branch 1 is the extra
 * monthly payment entry. Which fields mean what depends on branch: data holds a
 * MakePaymentDialogState in branch 0 and a String in branch 1, and extra holds a Function1 in branch
 * 0 and a nullable Double in branch 1. The casts in j fail if a field holds the other kind.
 */
public final class LoanPaymentContent implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructor that ran; invoke treats 0 as the payment dialog and sends
     * any other value to the default arm.
     */
    public final int branch;
    /**
     * Base modifier for the outer box; both branches pass it to c_2.b with half of padding, so a
     * padding of 24 contributes 12.
     */
    public final V.o_2 modifier;
    public final float padding;
    public final Object data;
    /**
     * Passed to every formatRoundedNumber and formatNumericString call and to both
     * DebtAmountTextField calls, so every amount shown uses it.
     */
    public final Currency currencyFormat;
    /**
     * In branch 0 it is captured by whichever payment button action is built; in branch 1 it is
     * wrapped in a ClickHandler that the text field receives.
     */
    public final Function1 onChange;
    /**
     * In branch 0 it is captured by the effect started after a payment is made; in branch 1 it
     * backs both the keyboard action and the confirm button.
     */
    public final Function0 onPay;
    public final Object extra;

    /**
     * Builds the payment dialog body (branch 0). consumer2 ends up in extra and is cast back to
     * Function1 when the amount field is built.
     */
    public LoanPaymentContent(MakePaymentDialogState makePaymentDialogState, V.o_2 composeModifier, float f, Currency currency, Function1 consumer, Function0 action, Function1 consumer2) {
        this.branch = 0;
        this.data = makePaymentDialogState;
        this.modifier = composeModifier;
        this.padding = f;
        this.currencyFormat = currency;
        this.onChange = consumer;
        this.onPay = action;
        this.extra = consumer2;
    }

    /**
     * Builds the extra-payment body (branch 1). The argument order differs from the other
     * constructor: the last argument goes to onChange, d goes to extra, and str is the field's
     * current text.
     */
    public LoanPaymentContent(V.o_2 composeModifier, float f, String str, Currency currency, Function0 action, Double d, Function1 consumer) {
        this.branch = 1;
        this.modifier = composeModifier;
        this.padding = f;
        this.data = str;
        this.currencyFormat = currency;
        this.onPay = action;
        this.extra = d;
        this.onChange = consumer;
    }

    /**
     * Returns Unit in every path; obj2 must be a Number, and obj is the composer that every layout
     * and slot call below works on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                J.q_2 composer = J.q_2.of(obj);
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and y() is true, only N() runs and no
                // part of the body is rebuilt.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    MakePaymentDialogState makePaymentDialogState = (MakePaymentDialogState) this.data;
                    // With no selected loan, nothing is drawn, yet Unit is still returned.
                    if (makePaymentDialogState.selectedLoan != null) {
                        // The outer box gets the base modifier plus half the padding, then a
                        // background from theme field n with shape J_2.a_3.
                        V.o_2 composeModifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(this.modifier, this.padding * 0.5f), Q0_2.g(composer).n, J_2.a_3);
                        V.g_2 alignment = V.b_2.t;
                        I_2 placeableBoxMeasurePolicy = q.n_2.e(alignment, false);
                        // P is read before the node is opened; it is later compared with the value
                        // from I() to decide whether the hash-keyed update must run.
                        int i = composer.P;
                        p0_2 composeSlotSlotTable = composer.n();
                        V.o_2 composeModifierMaterialize = V.a_2.d(composer, composeModifierB);
                        u0.j_2.m.getClass();
                        u0.n_2 nodeApplier = u0.i_2.b;
                        // Execution never passes this guard unless composer.a is a J.e_2: if J()
                        // returns, throw null raises a NullPointerException.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.W();
                        // O picks between m(nodeApplier) and f0(); every layout node below repeats
                        // this same choice.
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.f0();
                        }
                        u0.h_2 updateBlock = u0.i_2.e;
                        // The node is set up in a fixed order: measure policy, then the n() slot
                        // table, then the hash update only when needed, then the materialized
                        // modifier. Each later node keeps this order.
                        J.d_2.W(composer, placeableBoxMeasurePolicy, updateBlock);
                        u0.h_2 updateBlock2 = u0.i_2.d;
                        J.d_2.W(composer, composeSlotSlotTable, updateBlock2);
                        u0.h_2 updateBlock3 = u0.i_2.f;
                        // The hash update runs when O is true or when the stored value differs
                        // from the P captured above, so an unchanged node skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                            d0.r_2.l(i, composer, i, updateBlock3);
                        }
                        u0.h_2 updateBlock4 = u0.i_2.c;
                        J.d_2.W(composer, composeModifierMaterialize, updateBlock4);
                        V.l_2 companion = V.l_2.b;
                        V.o_2 composeModifierG = androidx.compose.foundation.layout.b_2.g(companion, 16);
                        q.r_2 columnMeasurePolicyRememberColumnPolicy = q.q_2.a(q.j_2.c, V.b_2.B, composer, 0);
                        int i2 = composer.P;
                        p0_2 composeSlotSlotTable2 = composer.n();
                        V.o_2 composeModifierMaterialize2 = V.a_2.d(composer, composeModifierG);
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeApplier);
                        } else {
                            composer.f0();
                        }
                        J.d_2.W(composer, columnMeasurePolicyRememberColumnPolicy, updateBlock);
                        J.d_2.W(composer, composeSlotSlotTable2, updateBlock2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                            d0.r_2.l(i2, composer, i2, updateBlock3);
                        }
                        J.d_2.W(composer, composeModifierMaterialize2, updateBlock4);
                        // Sentinel that I() returns for an empty slot; each cached object below is
                        // created only when the slot holds it or when a change check fires.
                        Object composeKey = J.m_2.a;
                        // A completed payment replaces the whole entry form with a summary; the S
                        // keys differ per arm, so the two arms never share slots.
                        if (makePaymentDialogState.isPaymentMade) {
                            composer.S(1592905257);
                            double d = makePaymentDialogState.payment;
                            double d2 = makePaymentDialogState.interestAccrued;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                            // Principal share of the payment: a payment of 500 with 120 of
                            // interest gives 380.
                            double d3 = d - d2;
                            Currency currency = this.currencyFormat;
                            I_2 placeableBoxMeasurePolicy2 = q.n_2.e(alignment, false);
                            int i3 = composer.P;
                            p0_2 composeSlotSlotTable3 = composer.n();
                            V.o_2 composeModifierMaterialize3 = V.a_2.d(composer, fillElement);
                            if (!(composer.a instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeApplier);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, placeableBoxMeasurePolicy2, updateBlock);
                            J.d_2.W(composer, composeSlotSlotTable3, updateBlock2);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), i3)) {
                                d0.r_2.l(i3, composer, i3, updateBlock3);
                            }
                            J.d_2.W(composer, composeModifierMaterialize3, updateBlock4);
                            // The message names the payment, the interest and the principal d3 in
                            // that order, each amount wrapped in ~ characters and formatted with
                            // the same currency.
                            ComposeHelpers.styledText(androidx.compose.foundation.layout.b_2.i(companion, 6, 0.0f, 2), d0.r_2.h(new StringBuilder("Payment of ~").append(UiUtils.formatRoundedNumber(d, currency, composer)).append("~ has been successfully completed!\n\nOf this amount, ~").append(UiUtils.formatRoundedNumber(d2, currency, composer)).append("~ went toward interest and ~"), UiUtils.formatRoundedNumber(d3, currency, composer), "~ reduced your principal balance."), 0L, null, 3, composer, 6, 12);
                            Boolean boolValueOf = Boolean.TRUE;
                            composer.S(-1150557064);
                            boolean zChanged = composer.g(this.onPay);
                            Object objNextSlot = composer.I();
                            Function0 obj3 = this.onPay;
                            // The effect block is rebuilt when g(onPay) reports a changed
                            // callback, or on first use when the slot holds the sentinel.
                            if (zChanged || objNextSlot == composeKey) {
                                objNextSlot = new PayEffectBlock(obj3, null);
                                composer.c0(objNextSlot);
                            }
                            composer.q(false);
                            // The key is the constant TRUE, so J.d_2.f receives the same key on
                            // every pass; the block it gets carries onPay.
                            J.d_2.f(composer, boolValueOf, (Function2) objNextSlot);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(1594174800);
                            LoanData loanData = makePaymentDialogState.selectedLoan;
                            double d4 = loanData.currentBalance;
                            String str = makePaymentDialogState.dialogInput;
                            StringsKt.toDoubleOrNull(str);
                            // Balance plus one month of interest (APR given in percent)
                            double d5 = loanData.currentBalance + ((loanData.apr * d4) / 1200.0);
                            Double dParseOrNull = StringsKt.toDoubleOrNull(str);
                            // Empty or unparseable input counts as 0.0, so with an empty field i4
                            // stays 0 for any non-negative minimum payment.
                            double dDoubleValue = dParseOrNull != null ? dParseOrNull.doubleValue() : 0.0d;
                            double d6 = loanData.minimumPayment;
                            // This is a strict comparison: with a minimum of 250, entering 250
                            // gives 0 and entering 250.01 gives 1.
                            int i4 = dDoubleValue > d6 ? 1 : 0;
                            // The payoff tolerance is one thousandth of d5, but never below 0.1.
                            // For a balance of 12000 at APR 6, d5 = 12000 + 72000/1200 = 12060, d7
                            // = 12.06, and entering 12050 (off by 10) sets i5. For a balance of 50
                            // at APR 0, d5/1000 = 0.05, so d7 becomes 0.1.
                            double d7 = d5 / 1000.0;
                            if (!(d7 >= 0.1d)) {
                                d7 = 0.1d;
                            }
                            // Offer the payoff when the minimum already exceeds it or the entered amount is close to it
                            int i5 = (d6 > d5 || Math.abs(d5 - dDoubleValue) <= d7) ? 1 : 0;
                            composer.S(605637120);
                            // The focus requester is created only when the slot is empty and is
                            // never rebuilt, so the same object links the effect and the text
                            // field.
                            Object objNextSlot2 = composer.I();
                            if (objNextSlot2 == composeKey) {
                                objNextSlot2 = new a0.n_2();
                                composer.c0(objNextSlot2);
                            }
                            a0.n_2 focusRequester = (a0.n_2) objNextSlot2;
                            composer.q(false);
                            Boolean boolValueOf2 = Boolean.TRUE;
                            composer.S(605639608);
                            Object objNextSlot3 = composer.I();
                            if (objNextSlot3 == composeKey) {
                                objNextSlot3 = new FocusRequestEffect(focusRequester, null);
                                composer.c0(objNextSlot3);
                            }
                            composer.q(false);
                            // Same constant TRUE key as above; the block holds the focus requester
                            // that is attached to the amount field further down.
                            J.d_2.f(composer, boolValueOf2, (Function2) objNextSlot3);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                            // The row holds the loan name on the left and, on the right, either
                            // the owed amount or the due date.
                            L_2 layoutStateRememberRowState = K_2.a(q.j_2.f, V.b_2.z, composer, 54);
                            int i6 = composer.P;
                            p0_2 composeSlotSlotTable4 = composer.n();
                            V.o_2 composeModifierMaterialize4 = V.a_2.d(composer, fillElement2);
                            if (!(composer.a instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeApplier);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, layoutStateRememberRowState, updateBlock);
                            J.d_2.W(composer, composeSlotSlotTable4, updateBlock2);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), i6)) {
                                d0.r_2.l(i6, composer, i6, updateBlock3);
                            }
                            J.d_2.W(composer, composeModifierMaterialize4, updateBlock4);
                            // Reused for the weight check and the weighted box below, so both use
                            // a weight of 1.0.
                            float f = 1.0f;
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            // The name text gets weight 1.0 with the flag false, unlike the field
                            // box below, which passes true.
                            V.o_2 composeModifierJ = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false), 0.0f, 0.0f, 3, 0.0f, 11);
                            long j = Q0_2.g(composer).o;
                            D0.K_2 textStyleCopyOf = D0.K_2.a(Q0_2.h(composer).i, 0L, 0L, I0.x_2.w, null, 0L, null, 0, 0L, null, null, 16777211);
                            String str2 = loanData.name;
                            int i7 = i4;
                            p2_2.b(str2, composeModifierJ, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleCopyOf, composer, 0, 3120, 55288);
                            // Any entered text switches the right side from the due date to the
                            // owed amount, which is d5 (balance plus one month of interest).
                            if (str.length() > 0) {
                                composer.S(-1305233731);
                                composer.S(-1150480638);
                                D0.d_2 annotatedStringBuilder = new D0.d_2();
                                annotatedStringBuilder.c("Currently Owed: ");
                                composer.S(-1150476646);
                                // The style is pushed before the amount is appended; the finally
                                // block pops it with d(iPushStyle) even if formatting throws, so
                                // the builder is left balanced.
                                int iPushStyle = annotatedStringBuilder.e(D0.K_2.a(Q0_2.h(composer).i, Q0_2.g(composer).o, 0L, I0.x_2.w, null, 0L, null, 0, 0L, null, null, 16777210).a);
                                try {
                                    annotatedStringBuilder.c(UiUtils.formatRoundedNumber(d5, this.currencyFormat, composer));
                                } finally {
                                    annotatedStringBuilder.d(iPushStyle);
                                }
                                composer.q(false);
                                D0.g_2 annotatedString = annotatedStringBuilder.f();
                                composer.q(false);
                                p2_2.c(annotatedString, null, c0.t_2.b(0.7f, Q0_2.g(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Q0_2.h(composer).i, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.S(-1304263059);
                                ComposeHelpers.dueText(null, LoanComposables.formatDate(loanData.paymentDate, "MMM dd"), composer, 384);
                                composer.q(false);
                            }
                            composer.q(true);
                            if (!(f > 0.0d)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            // The box holding the amount field uses the same weight f, with the
                            // flag true.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f, Float.MAX_VALUE), true);
                            I_2 placeableBoxMeasurePolicy3 = q.n_2.e(alignment, false);
                            int i9 = composer.P;
                            p0_2 composeSlotSlotTable5 = composer.n();
                            V.o_2 composeModifierMaterialize5 = V.a_2.d(composer, layoutWeightElement);
                            if (!(composer.a instanceof J.e_2)) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeApplier);
                            } else {
                                composer.f0();
                            }
                            J.d_2.W(composer, placeableBoxMeasurePolicy3, updateBlock);
                            J.d_2.W(composer, composeSlotSlotTable5, updateBlock2);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), i9)) {
                                d0.r_2.l(i9, composer, i9, updateBlock3);
                            }
                            J.d_2.W(composer, composeModifierMaterialize5, updateBlock4);
                            // This modifier ties the field to the focus requester that the effect
                            // above acts on.
                            V.o_2 composeModifierA = androidx.compose.ui.focus.a_2.a(focusRequester);
                            // The field's hint text names the loan's minimum payment, formatted in
                            // the dialog currency.
                            String strConcatenateStrings = d0.r_2.h(new StringBuilder("Enter a payment amount greater than "), UiUtils.formatRoundedNumber(makePaymentDialogState.selectedLoan.minimumPayment, this.currencyFormat, composer), ", or choose to pay the minimum.");
                            V_2 keyboardOptions = new V_2(0, null, 3, 7, 115);
                            composer.S(-1150401949);
                            Object nextSlot = composer.I();
                            if (nextSlot == composeKey) {
                                // The handler captures nothing from this instance, so it is
                                // created once and never rebuilt.
                                nextSlot = new KeyboardActionHandler(1);
                                composer.c0(nextSlot);
                            }
                            composer.q(false);
                            U_2 dialog = new U_2((Function1) nextSlot, null, 62);
                            D0.K_2 textStyleCopyOf2 = D0.K_2.a(Q0_2.h(composer).i, 0L, 0L, null, null, 0L, null, 3, TextUnitKt.getSp(23), null, null, 16613375);
                            Currency currency2 = this.currencyFormat;
                            composer.S(-1150424809);
                            // Branch 0 keeps the input callback in extra; the ClickHandler
                            // wrapping it is rebuilt only when g() sees a different callback.
                            Function1 inputConsumer = (Function1) this.extra;
                            boolean zChanged2 = composer.g(inputConsumer);
                            Object nextSlot2 = composer.I();
                            if (zChanged2 || nextSlot2 == composeKey) {
                                nextSlot2 = new ClickHandler(5, inputConsumer);
                                composer.c0(nextSlot2);
                            }
                            composer.q(false);
                            LoanComposables.DebtAmountTextField(composeModifierA, str, (Function1) nextSlot2, keyboardOptions, dialog, textStyleCopyOf2, 0, currency2, null, strConcatenateStrings, composer, 3072, 320);
                            composer.q(true);
                            Function1 consumer = this.onChange;
                            // Buttons are chosen in priority order: payoff when i5 is set, else
                            // the entered amount when it beats the minimum, else the minimum
                            // payment.
                            if (i5 != 0) {
                                composer.S(1599114309);
                                String strConcat = "Pay " + UiUtils.formatRoundedNumber(d5, this.currencyFormat, composer) + " to fully pay off " + loanData.name;
                                long j2 = Q0_2.g(composer).n;
                                long j3 = Q0_2.g(composer).a;
                                composer.S(605778625);
                                boolean zChanged3 = composer.g(consumer);
                                // Remember the payoff amount so the action is rebuilt when it changes
                                Object rememberedAmount = composer.A();
                                boolean zAmountChanged;
                                // A stored Double equal to d5 means no change. Any other stored
                                // value is overwritten through d0(d5) and counts as a change: a
                                // payoff of 12060 that becomes 11800 forces a new PaymentAction.
                                if (rememberedAmount instanceof Double && d5 == ((Number) rememberedAmount).doubleValue()) {
                                    zAmountChanged = false;
                                } else {
                                    composer.d0(d5);
                                    zAmountChanged = true;
                                }
                                Object nextSlot3 = composer.I();
                                if ((zChanged3 | zAmountChanged) || nextSlot3 == composeKey) {
                                    // The action captures the exact d5 shown in the label, so
                                    // pressing it pays the payoff amount even if the field holds
                                    // something else.
                                    nextSlot3 = new PaymentAction(consumer, d5);
                                    composer.c0(nextSlot3);
                                }
                                composer.q(false);
                                UiUtils.LargeTextButton(fillElement2, (Function0) nextSlot3, strConcat, j3, j2, null, 15, composer, 1572870, 32);
                                composer.q(false);
                            } else if (i7 != 0) {
                                composer.S(1599781987);
                                String strConcatR2 = "Make an Payment of " + UiUtils.formatNumericString(str, this.currencyFormat, composer, 0);
                                long j4 = Q0_2.g(composer).n;
                                long j5 = Q0_2.g(composer).a;
                                composer.S(605800163);
                                // The non-short-circuit | runs both g and i on every pass, so the
                                // number of calls does not depend on the first result.
                                boolean zChanged4 = composer.g(consumer) | composer.i(makePaymentDialogState);
                                Object nextSlot4 = composer.I();
                                if (zChanged4 || nextSlot4 == composeKey) {
                                    // It captures the whole dialog state, which is why a change in
                                    // the state, not only in the callback, rebuilds it.
                                    nextSlot4 = new ActionRunner(consumer, 8, makePaymentDialogState);
                                    composer.c0(nextSlot4);
                                }
                                composer.q(false);
                                UiUtils.LargeTextButton(fillElement2, (Function0) nextSlot4, strConcatR2, j5, j4, null, 15, composer, 1572870, 32);
                                composer.q(false);
                            } else {
                                composer.S(1600484168);
                                composer.S(605822737);
                                boolean zChanged5 = composer.g(consumer) | composer.i(loanData);
                                Object nextSlot5 = composer.I();
                                if (zChanged5 || nextSlot5 == composeKey) {
                                    // It captures only the loan, so a change in the typed text
                                    // alone keeps the cached action.
                                    nextSlot5 = new ActionRunner(consumer, 9, loanData);
                                    composer.c0(nextSlot5);
                                }
                                composer.q(false);
                                // Unlike the other two buttons, this one passes 0L and theme color
                                // o, with 40 as its last flag.
                                UiUtils.LargeTextButton(fillElement2, (Function0) nextSlot5, "Make a Minimum Payment of " + UiUtils.formatRoundedNumber(d6, this.currencyFormat, composer), 0L, Q0_2.g(composer).o, null, 15, composer, 1572870, 40);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // These two q(true) calls pair with the W() calls that opened the column
                        // and the outer box.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = J.q_2.of(obj);
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as branch 0: low bits equal to 2 and y() true means only N()
                // runs.
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    composer2.S(-204935198);
                    Object objNextSlot4 = composer2.I();
                    Object composeKey2 = J.m_2.a;
                    // As in branch 0, the focus requester is created once and kept for the life of
                    // the slot.
                    if (objNextSlot4 == composeKey2) {
                        objNextSlot4 = new a0.n_2();
                        composer2.c0(objNextSlot4);
                    }
                    a0.n_2 focusRequester2 = (a0.n_2) objNextSlot4;
                    composer2.q(false);
                    Y0_2 colorsKey = G.m_2.a;
                    // Same outer modifier as branch 0, but the colors are read through
                    // l(colorsKey) and cast to G.k_2 instead of Q0_2.g.
                    V.o_2 composeModifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(this.modifier, this.padding * 0.5f), ((G.k_2) composer2.l(colorsKey)).n, J_2.a_3);
                    V.g_2 alignment2 = V.b_2.t;
                    I_2 placeableBoxMeasurePolicy4 = q.n_2.e(alignment2, false);
                    int i14 = composer2.P;
                    p0_2 composeSlotSlotTable6 = composer2.n();
                    V.o_2 composeModifierMaterialize6 = V.a_2.d(composer2, composeModifierB2);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeApplier2 = u0.i_2.b;
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.f0();
                    }
                    u0.h_2 updateBlock5 = u0.i_2.e;
                    J.d_2.W(composer2, placeableBoxMeasurePolicy4, updateBlock5);
                    u0.h_2 updateBlock6 = u0.i_2.d;
                    J.d_2.W(composer2, composeSlotSlotTable6, updateBlock6);
                    u0.h_2 updateBlock7 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i14)) {
                        d0.r_2.l(i14, composer2, i14, updateBlock7);
                    }
                    u0.h_2 updateBlock8 = u0.i_2.c;
                    J.d_2.W(composer2, composeModifierMaterialize6, updateBlock8);
                    V.o_2 composeModifierG2 = androidx.compose.foundation.layout.b_2.g(V.l_2.b, 16);
                    q.r_2 columnMeasurePolicyRememberColumnPolicy2 = q.q_2.a(q.j_2.c, V.b_2.B, composer2, 0);
                    int i15 = composer2.P;
                    p0_2 composeSlotSlotTable7 = composer2.n();
                    V.o_2 composeModifierMaterialize7 = V.a_2.d(composer2, composeModifierG2);
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.W(composer2, columnMeasurePolicyRememberColumnPolicy2, updateBlock5);
                    J.d_2.W(composer2, composeSlotSlotTable7, updateBlock6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i15)) {
                        d0.r_2.l(i15, composer2, i15, updateBlock7);
                    }
                    J.d_2.W(composer2, composeModifierMaterialize7, updateBlock8);
                    Boolean boolValueOf3 = Boolean.TRUE;
                    composer2.S(1726470536);
                    Object nextSlot6 = composer2.I();
                    if (nextSlot6 == composeKey2) {
                        nextSlot6 = new FocusRequestEffect(focusRequester2, null);
                        composer2.c0(nextSlot6);
                    }
                    composer2.q(false);
                    // The constant TRUE key means the same effect key is given on every pass; the
                    // block holds focusRequester2.
                    J.d_2.f(composer2, boolValueOf3, (Function2) nextSlot6);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with the flag true, matching the field box in branch 0.
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    I_2 placeableBoxMeasurePolicy5 = q.n_2.e(alignment2, false);
                    int i16 = composer2.P;
                    p0_2 composeSlotSlotTable8 = composer2.n();
                    V.o_2 composeModifierMaterialize8 = V.a_2.d(composer2, layoutWeightElement2);
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeApplier2);
                    } else {
                        composer2.f0();
                    }
                    J.d_2.W(composer2, placeableBoxMeasurePolicy5, updateBlock5);
                    J.d_2.W(composer2, composeSlotSlotTable8, updateBlock6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i16)) {
                        d0.r_2.l(i16, composer2, i16, updateBlock7);
                    }
                    J.d_2.W(composer2, composeModifierMaterialize8, updateBlock8);
                    Double d8 = (Double) this.extra;
                    // A null extra means no extra payment is set yet, so a longer first-time hint
                    // is shown; any value, even 0.0, gets the short hint.
                    String str3 = d8 == null ? "Enter your extra monthly payment. You can adjust this anytime, and the app will adjust accordingly." : "Enter your new extra monthly payment.";
                    V.o_2 composeModifierA2 = androidx.compose.ui.focus.a_2.a(focusRequester2);
                    V_2 keyboardOptions2 = new V_2(0, null, 3, 7, 115);
                    composer2.S(-909027562);
                    boolean zChanged6 = composer2.g(this.onPay);
                    Object nextSlot7 = composer2.I();
                    Function0 obj3 = this.onPay;
                    if (zChanged6 || nextSlot7 == composeKey2) {
                        // The keyboard action wraps onPay, so the keyboard action and the button
                        // below both reach the same callback.
                        nextSlot7 = new ActionCallback(6, obj3);
                        composer2.c0(nextSlot7);
                    }
                    composer2.q(false);
                    U_2 dialog2 = new U_2((Function1) nextSlot7, null, 62);
                    // The text style value is 5 when extra is null and 3 otherwise, tied to the
                    // same null test as the hint.
                    D0.K_2 textStyleCopyOf3 = D0.K_2.a(((q2_2) composer2.l(r2_2.a)).i, 0L, 0L, null, null, 0L, null, d8 == null ? 5 : 3, TextUnitKt.getSp(23), null, null, 16613375);
                    composer2.S(-909039369);
                    boolean zChanged7 = composer2.g(this.onChange);
                    Object nextSlot8 = composer2.I();
                    if (zChanged7 || nextSlot8 == composeKey2) {
                        // The text change callback wraps onChange and is rebuilt only when g()
                        // reports a new callback.
                        nextSlot8 = new ClickHandler(6, this.onChange);
                        composer2.c0(nextSlot8);
                    }
                    composer2.q(false);
                    // The cast succeeds only for branch 1 instances, whose data field holds the
                    // String passed to the constructor.
                    String str4 = (String) this.data;
                    LoanComposables.DebtAmountTextField(composeModifierA2, str4, (Function1) nextSlot8, keyboardOptions2, dialog2, textStyleCopyOf3, 0, this.currencyFormat, null, str3, composer2, 3072, 320);
                    composer2.q(true);
                    composer2.S(1726517579);
                    // With an empty field no confirm button is drawn, but the group opened just
                    // above is still closed by the q(false) that follows.
                    if (str4.length() > 0) {
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        String strConcatR3 = "Set your Extra Payment to " + UiUtils.formatNumericString(str4, this.currencyFormat, composer2, 0);
                        long j6 = ((G.k_2) composer2.l(colorsKey)).n;
                        long j7 = ((G.k_2) composer2.l(colorsKey)).a;
                        composer2.S(1726522295);
                        boolean zChanged8 = composer2.g(this.onPay);
                        Object nextSlot9 = composer2.I();
                        Function0 obj4 = this.onPay;
                        if (zChanged8 || nextSlot9 == composeKey2) {
                            // It is rebuilt only when onPay changes; the label above shows the
                            // typed text formatted as currency.
                            nextSlot9 = new IndexedAction(obj4, 12);
                            composer2.c0(nextSlot9);
                        }
                        composer2.q(false);
                        UiUtils.LargeTextButton(fillElement3, (Function0) nextSlot9, strConcatR3, j7, j6, null, 15, composer2, 1572870, 32);
                    }
                    composer2.q(false);
                    // These two q(true) calls close the column and the outer box opened at the
                    // start of this branch.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
