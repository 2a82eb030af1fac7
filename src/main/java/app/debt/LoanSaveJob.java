/*
 * Coroutine body that may move focus and then always clears the add-debt form's message. invoke
 * builds a fresh job through e and runs invokeSuspend directly with Unit, and invokeSuspend has no
 * suspension point, so all of the work finishes inside invoke. Focus is touched only when $mode
 * equals appState.j().
 */
package app.debt;

import app.coroutines.DebtEntryViewModel;
import debt.state.AddDebtState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Moves focus on when this page is the current one, then clears the form's message.
public final class LoanSaveJob extends h4.i_2 implements Function2<Object, Object, Object> {
   public final u.C_2 $appState;
   public final a0.g_2 $focusNavigator;
   public final int $mode;
   public final a0.n_2 $resignHandler;
   public final DebtEntryViewModel $viewModel;

   public LoanSaveJob(int mode, u.C_2 appState, a0.g_2 focusNavigator, a0.n_2 resignHandler, DebtEntryViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$mode = mode;
      this.$appState = appState;
      this.$focusNavigator = focusNavigator;
      this.$resignHandler = resignHandler;
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation e(Continuation completion, Object value) {
      a0.n_2 resignHandler = this.$resignHandler;
      DebtEntryViewModel viewModel = this.$viewModel;
      // e copies every captured field into a new job bound to the given completion, so each run
      // starts from its own instance.
      return new LoanSaveJob(this.$mode, this.$appState, this.$focusNavigator, resignHandler, viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      LoanSaveJob job = (LoanSaveJob)this.e((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      int currentPage = this.$appState.j();
      int mode = this.$mode;
      if (mode == currentPage) {
         Integer[] focusModes = new Integer[]{1, 6, 7};
         // For modes 1, 6 and 7 focus is moved through the navigator; any other matching mode
         // calls resignHandler.b() instead.
         if (ArraysKt.asList(focusModes).contains(mode)) {
            ((androidx.compose.ui.focus.b_2)this.$focusNavigator).a(8, false, true);
         } else {
            this.$resignHandler.b();
         }
      }

      DebtEntryViewModel viewModel = this.$viewModel;
      // The copy sets the message to null whether or not focus was changed above.
      AddDebtState state = AddDebtState.copy(viewModel.getFormState(), null, false, 2);
      viewModel.formState.setValue(state);
      return Unit.INSTANCE;
   }
}
