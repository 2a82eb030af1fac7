/*
 * Turns debt records, a payoff method and an optional extra payment into a debt summary stored on
 * DebtPayoffViewModel. h builds a fresh job for each call, sets the three inputs on it and runs n
 * at once. n splits paid loans from active ones, orders the active ones and publishes both lists
 * to the view model's flows. It then compares amortization runs with and without the extra payment
 * and writes the resulting TotalDebtState, payment, method and a false details flag back to the
 * view model.
 */
package app.coroutines;

import app.debt.ui.LoanComposables;

import app.loan.LoanData;

import app.loan.LoanType;

import app.loan.db.DebtRecord;
import app.ui.debt.ComposeHelpers;

import common.Comparators;

import E4.A_2;

import debt.state.LoanPayoffDetail;

import debt.state.PayoffResult;

import debt.state.TotalDebtState;

import f4.d_2;

import h4.i_2;

import kotlin.ResultKt;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class LoanSummaryJob extends i_2 implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Set by h on each new job and read only by n; extraPayment may be null, which n treats as
     * zero.
     */
    public List debts;
    public LoanType payoffMethod;
    public Double extraPayment;
    public final DebtPayoffViewModel viewModel;

    public LoanSummaryJob(DebtPayoffViewModel debtPayoffViewModel, d_2 continuation) {
        super(4, continuation);
        this.viewModel = debtPayoffViewModel;
    }

    @Override
    public final Object h(Object loans, Object method, Object payment, Object continuation) {
        // Each call gets its own instance, so the inputs of separate calls never share fields;
        // Unit is returned and the result of n is dropped.
        LoanSummaryJob job = new LoanSummaryJob(this.viewModel, (d_2)continuation);
        job.debts = (List)loans;
        job.payoffMethod = (LoanType)method;
        job.extraPayment = (Double)payment;
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object object) {
        ResultKt.throwOnFailure(object);
        List allDebts = this.debts;
        LoanType paymentMethod = this.payoffMethod;
        Double payment = this.extraPayment;

        Iterable debtRecords = allDebts;
        ArrayList loans = new ArrayList(CollectionsKt.collectionSizeOrDefault(debtRecords, 10));

        for (final DebtRecord record : (Iterable<DebtRecord>) debtRecords)
            loans.add(LoanComposables.toLoanModel(record));

        Iterable listOfLoans = (List)loans;
        List listOfPaidLoans = new ArrayList();
        List activeLoans = new ArrayList();
        List listOfLoansDestination = (List)activeLoans;

        // Loans without a remaining balance count as paid, the rest stay active
        for (final Object next : listOfLoans) {
            if (((LoanData)next).currentBalance <= 0.0) listOfPaidLoans.add(next);
            else activeLoans.add(next);
        }

        // Published before sorting, so summaryFlow receives paid loans in their input order.
        this.viewModel.summaryFlow.l(null, listOfPaidLoans);

        // Ordinal 0 sorts with Comparators(2), 1 sorts with Comparators(3), 2 keeps input order,
        // and any other ordinal throws A_2.
        int ordinal = paymentMethod.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A_2();
                }
            } else {
                listOfLoansDestination = CollectionsKt.sortedWith((Iterable)listOfLoansDestination, (Comparator)(new Comparators(3)));
            }
        } else {
            listOfLoansDestination = CollectionsKt.sortedWith((Iterable)listOfLoansDestination, (Comparator)(new Comparators(2)));
        }

        this.viewModel.paymentFlow.l(null, listOfLoansDestination);

        // Both lists are read back from the flows, so everything after this uses whatever the
        // flows hold after the writes above.
        List listOfActiveLoans = (List)this.viewModel.paymentFlow.getValue();
        List paidLoans = (List)this.viewModel.summaryFlow.getValue();
        double extraPaymentAmount = payment != null ? payment : 0.0;
        double totalFaceValue = 0.0;
        double totalBalance = 0.0;
        double totalMinimumPayment = 0.0;

        // The schedule runs twice over the same active loans, once without and once with the extra
        // amount, and the savings are their differences: 60 months against 48 gives monthsSaved
        // 12.
        PayoffResult result = ComposeHelpers.buildAmortizationSchedule(listOfActiveLoans, 0.0);
        PayoffResult resultWithExtra = ComposeHelpers.buildAmortizationSchedule(listOfActiveLoans, extraPaymentAmount);

        int monthsSaved = result.totalMonthsToPayoff - resultWithExtra.totalMonthsToPayoff;
        double interestSaved = result.totalPayment - resultWithExtra.totalPayment;

        Iterator activeIterator = listOfActiveLoans.iterator();
        while (activeIterator.hasNext()) {
            LoanData loan = (LoanData)activeIterator.next();
            // Face value adds the larger of current and initial balance, so initial 1000 with
            // current 1200 adds 1200. Only active loans add to the minimum payment.
            totalFaceValue += loan.currentBalance > loan.initialBalance ? loan.currentBalance : loan.initialBalance;
            totalBalance += loan.currentBalance;
            totalMinimumPayment += loan.minimumPayment;
        }

        Iterator paidIterator = paidLoans.iterator();
        while (paidIterator.hasNext()) {
            LoanData loan = (LoanData)paidIterator.next();
            totalFaceValue += loan.currentBalance > loan.initialBalance ? loan.currentBalance : loan.initialBalance;
            totalBalance += loan.currentBalance;
        }

        LocalDate today = LocalDate.now();
        LocalDate payoffDate = null;

        if (resultWithExtra.canBePayedOff) {
            // The current month counts as the first, so 12 months to payoff lands 11 months after
            // today; the date stays null when the run with the extra payment cannot pay off.
            payoffDate = today.plusMonths(resultWithExtra.totalMonthsToPayoff - 1L);
        }

        List loanDetails = resultWithExtra.loanDetails;
        // Keeps only the first loan detail of the run with the extra payment, or null when that
        // run has none.
        LoanPayoffDetail loanDetailsExample = loanDetails.size() > 0 ? (LoanPayoffDetail)loanDetails.get(0) : null;

        // The name of the loan that cannot be paid off comes from the run without the extra
        // payment, while the month count comes from the run with it.
        TotalDebtState debtState = new TotalDebtState(totalBalance, totalFaceValue, extraPaymentAmount,
                totalMinimumPayment, interestSaved, monthsSaved, resultWithExtra.totalMonthsToPayoff, payoffDate,
                result.nameOfLoanIfCantBePayedOff, loanDetailsExample);

        this.viewModel.selectedLoan.setValue(debtState);
        this.viewModel.selectedPayment.setValue(payment);
        this.viewModel.payoffMethod.setValue(paymentMethod);
        this.viewModel.showDetails.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
