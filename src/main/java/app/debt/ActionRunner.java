/*
 * Runs one of eleven zero-argument UI actions, picked by the $id given at construction: ids 0 to 9
 * each have their own body, and any other id falls to the default. $target is the object acted on
 * (a view model, a dispatch handler or a callback), and $captured_0 is the second captured value.
 * Each is cast to the type its case expects, so a mismatched pair throws ClassCastException on
 * invoke. Saves, deletes and currency updates are launched in the view model's scope and not
 * awaited, so the steps after them run at once. Every branch returns Unit.INSTANCE.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import app.coroutines.CurrencyPickerViewModel;
import app.coroutines.CurrencyUpdateJob;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.DebtSaveJob;
import app.coroutines.LoanEditorViewModel;
import app.coroutines.LoanDeleteJob;
import app.dispatch.DispatchHandler;
import app.loan.Currency;
import app.loan.DebtCategory;
import app.loan.LoanData;
import app.loan.db.DebtRecord;
import app.ui.CloseAction;
import app.ui.PageSelector;
import debt.state.LoanEditField;
import debt.state.MakePaymentDialogState;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Zero-argument action whose body is chosen by $id; $target and $captured_0 hold the captured values.
public final class ActionRunner implements Function0<Object> {
   public final Object $captured_0;
   /**
    * Selects the branch in invoke; ids outside 0 to 9 take the default branch, which treats
    * $target as a one-argument callback and $captured_0 as a Currency.
    */
   public final int $id;
   public final Object $target;

   public ActionRunner(Object target, int id, Object captured) {
      this.$id = id;
      this.$target = target;
      this.$captured_0 = captured;
   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0: {
         // Clears the add-debt form.
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.$target;
         viewModel.nameText.setValue("");
         viewModel.balanceText.setValue("");
         viewModel.paymentText.setValue("");
         viewModel.rateText.setValue("");
         viewModel.errorState.setValue(null);
         viewModel.resultState.setValue(null);
         viewModel.extraText.setValue("");
         // Text fields go back to empty strings and minimumPayment to 0.0, and then page 0 of the
         // captured PageSelector is shown.
         viewModel.minimumPayment.setValue(0.0D);
         ((PageSelector)this.$captured_0).selectPage(0);
         return Unit.INSTANCE;
      }
      case 1: {
         LoanEditField field = LoanEditField.EXTRA_PAYMENT_IMPACT;
         ((LoanEditorViewModel)this.$target).setLoanType(field);
         StateHelpers.setBooleanState((MutableState)this.$captured_0, true);
         return Unit.INSTANCE;
      }
      case 2: {
         LoanEditorViewModel viewModel = (LoanEditorViewModel)this.$target;
         DebtCategory newDebtCategory = (DebtCategory)this.$captured_0;
         viewModel.frequency.setValue(newDebtCategory);
         // The frequency is stored first so that both recalculate and validateForm read the newly
         // chosen category.
         viewModel.recalculate();
         viewModel.validateForm();
         return Unit.INSTANCE;
      }
      case 3: {
         LoanEditorViewModel viewModel = (LoanEditorViewModel)this.$target;
         try {
            DebtRecord loan = (DebtRecord)viewModel.resultLoanId.getValue();
            // With no result loan nothing is saved, but the close below still runs.
            if (loan != null) {
               long loanId = loan.id;
               String name = (String)viewModel.nameText.getValue();
               LocalDate dueDate = (LocalDate)viewModel.startDate.getValue();
               // Double.parseDouble throws on empty or non-numeric text; the catch prints the
               // error and skips the save and the close, so the sheet stays open.
               double payment = Double.parseDouble(viewModel.getPaymentText());
               double extraPayment = Double.parseDouble(viewModel.getExtraPaymentText());
               double rate = Double.parseDouble(viewModel.getRateText());
               double minimumPayment = Double.parseDouble((String)viewModel.balanceText.getValue());
               DebtCategory category = (DebtCategory)viewModel.frequency.getValue();
               DebtRecord record = new DebtRecord(loanId, name, dueDate, payment, extraPayment, minimumPayment, rate, category, 1792);
               // The save is launched and not awaited, so the close below can run before the
               // record is written.
               z4.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DebtSaveJob(viewModel, record, null), 3);
            }
            ((CloseAction)this.$captured_0).close();
         } catch (Exception e) {
            System.out.println(e);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         LoanEditorViewModel viewModel = (LoanEditorViewModel)this.$target;
         // The Delete button: the loan is deleted through the repository (launched, not awaited),
         // then the captured callback runs.
         z4.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new LoanDeleteJob(viewModel, null), 3);

         ((Function0)this.$captured_0).invoke();
         return Unit.INSTANCE;
      }
      case 5: {
         DispatchHandler handler = (DispatchHandler)this.$target;
         Context context = (Context)this.$captured_0;
         // The chooser wraps the handler's delegate intent; if starting it throws, the message is
         // printed and the action still returns normally.
         Intent chooser = Intent.createChooser((Intent)handler.getDelegate(), "Contact us using:");

         try {
            context.startActivity(chooser);
         } catch (Exception e) {
            System.out.println(e.getLocalizedMessage());
         }

         return Unit.INSTANCE;
      }
      case 6: {
         CurrencyPickerViewModel viewModel = (CurrencyPickerViewModel)this.$target;
         Currency currency = (Currency)this.$captured_0;
         z4.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new CurrencyUpdateJob(viewModel, currency, null), 3);
         // The picker is toggled right after the launch, without waiting for the currency update
         // to finish.
         viewModel.togglePickerOpen();
         return Unit.INSTANCE;
      }
      case 7:
         ((Function1)this.$target).invoke((DebtCategory)this.$captured_0);
         return Unit.INSTANCE;
      case 8: {
         // There is no catch here, so a dialogInput that is empty or not numeric makes parseDouble
         // throw out of invoke.
         Double payment = Double.parseDouble(((MakePaymentDialogState)this.$captured_0).dialogInput);
         ((Function1)this.$target).invoke(payment);
         return Unit.INSTANCE;
      }
      case 9: {
         // Passes the captured loan's minimumPayment to the callback.
         Double extraPayment = ((LoanData)this.$captured_0).minimumPayment;
         ((Function1)this.$target).invoke(extraPayment);
         return Unit.INSTANCE;
      }
      default:
         ((Function1)this.$target).invoke((Currency)this.$captured_0);
         return Unit.INSTANCE;
      }
   }
}
