/*
 * Handles one-argument callbacks for several screens, picking the body by the $id passed at
 * construction and reading its receiver from the inherited field q. Ids 0 to 10 filter text typed
 * into the add-debt, loan-editor and payoff forms, and they write a MutableState only when the
 * input passes that case's checks, so a rejected keystroke leaves the shown text unchanged. Id 11
 * records a payment against the selected loan. Id 12 registers a listener once, id 13 moves view
 * focus in a direction and returns whether it moved, and every other id turns a hardware KeyEvent
 * into typed text or an editing command. The text cases return Unit, while 13 and the default
 * return a Boolean.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.OffsetMapping;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.DebtPayoffViewModel;
import app.coroutines.InsertSnapshotCoroutine;
import app.coroutines.LoanEditorViewModel;
import app.coroutines.SelectLoanTypeJob;
import app.loan.DebtCategory;
import app.loan.LoanData;
import app.loan.LoanType;
import app.loan.PaymentFrequency;
import app.loan.db.DebtRecord;
import app.util.NumberInput;
import debt.state.AddDebtState;
import debt.state.ExtraPaymentInputState;
import debt.state.MakePaymentDialogState;

import C.e0_2;
import J.t0_2;
import X2.v0_2;
import kotlin.jvm.functions.Function1;
import y.D0_2;
import y.x0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

// Function reference whose body is chosen by $id; the bound receiver is in q.
public final class FieldChangeHandler extends p4.h_2 implements Function1<Object, Object> {
   /**
    * Chosen per instance; the receiver in q must match the type the selected case casts it to.
    */
   public final int $id;

   public FieldChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.$id) {
      case 0: {
         String input = (String)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         // Text failing NumberInput.isValid is dropped, so the field keeps its previous value; ids
         // 1 and 4 follow the same rule.
         if (NumberInput.isValid(input)) {
            viewModel.rateText.setValue(input);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         String input = (String)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         if (NumberInput.isValid(input)) {
            viewModel.paymentText.setValue(input);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         String input = (String)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         int length = input.length();
         MutableState rateText = viewModel.extraText;
         // Empty input always clears the field; other text must parse as a number and be under six
         // characters. For example, "99.99" is stored, "100" posts the too-high message, and
         // "12.345" is ignored silently.
         if (length == 0) {
            rateText.setValue("");
         } else {
            Double rate = StringsKt.toDoubleOrNull(input);
            if (rate != null && input.length() < 6) {
               if (rate >= 100.0D) {
                  AddDebtState state = AddDebtState.copy(viewModel.getFormState(),
                          "Please enter a valid Annual Percentage Rate. The rate seems too high.", false, 2);
                  viewModel.formState.setValue(state);
               } else {
                  rateText.setValue(input);
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 3: {
         String input = (String)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         // Text over 35 characters is not stored and the form gets the error message instead;
         // shorter text is written unchanged.
         if (input.length() > 35) {
            AddDebtState state = AddDebtState.copy(viewModel.getFormState(), "Debt name exceeds the character limit.\nTry a shorter name.", false, 2);
            viewModel.formState.setValue(state);
         } else {
            viewModel.balanceText.setValue(input);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         String input = (String)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         if (NumberInput.isValid(input)) {
            viewModel.nameText.setValue(input);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         DebtCategory category = (DebtCategory)argument;
         DebtEntryViewModel viewModel = (DebtEntryViewModel)this.q;
         viewModel.resultState.setValue(category);
         return Unit.INSTANCE;
      }
      case 6: {
         String input = (String)argument;
         ((LoanEditorViewModel)this.q).onInputChanged(input);
         return Unit.INSTANCE;
      }
      case 7: {
         String input = (String)argument;
         ((LoanEditorViewModel)this.q).onInputChanged(input);
         return Unit.INSTANCE;
      }
      case 8: {
         LoanType loanType = (LoanType)argument;
         DebtPayoffViewModel viewModel = (DebtPayoffViewModel)this.q;
         // The type change is launched in the view model's scope and not awaited.
         z4.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectLoanTypeJob(viewModel, loanType, null), 3);
         return Unit.INSTANCE;
      }
      case 9: {
         String input = (String)argument;
         DebtPayoffViewModel viewModel = (DebtPayoffViewModel)this.q;
         // Because && binds tighter than ||, empty text is always accepted; otherwise the text
         // must be a number above zero with fewer than nine characters, so "0" and "123456789" are
         // both rejected.
         if (StringsKt.toDoubleOrNull(input) != null && Double.parseDouble(input) > 0.0D && input.length() < 9 || input.length() == 0) {
            ExtraPaymentInputState state = ExtraPaymentInputState.copy$default(viewModel.getSummaryState(), false, input, 1);
            viewModel.summaryState.setValue(state);
         }
         return Unit.INSTANCE;
      }
      case 10: {
         String input = (String)argument;
         DebtPayoffViewModel viewModel = (DebtPayoffViewModel)this.q;
         int length = input.length();
         MutableState detailState = viewModel.detailState;
         // Clearing the field is always allowed, and non-numeric text is ignored.
         if (length == 0) {
            detailState.setValue(MakePaymentDialogState.copy(viewModel.getDetailState(), false, "", null, false, 0.0D, 0.0D, 61));
         } else if (StringsKt.toDoubleOrNull(input) != null) {
            LoanData loan = viewModel.getDetailState().selectedLoan;
            if (loan != null) {
               // Example: apr 12 and balance 1000 give monthlyRate 0.01, so the cap is 0.01 × 1000
               // × 1.1 + 1000 = 1011; "1011.5" is rejected and "1011" is kept.
               double monthlyRate = loan.apr / 12.0D / 100.0D;
               double balance = loan.currentBalance;
               // A payment may not exceed the balance plus 110% of one month's interest.
               if (!(Double.parseDouble(input) > monthlyRate * balance * 1.1D + balance) && input.length() < 10) {
                  detailState.setValue(MakePaymentDialogState.copy(viewModel.getDetailState(), false, input, null, false, 0.0D, 0.0D, 61));
               }
            } else {
               detailState.setValue(MakePaymentDialogState.copy(viewModel.getDetailState(), false, input, null, false, 0.0D, 0.0D, 61));
            }
         }
         return Unit.INSTANCE;
      }
      case 11: {
         // argument must be a Number; the payment applies to the selected loan, and nothing
         // happens when none is selected.
         double payment = ((Number)argument).doubleValue();
         DebtPayoffViewModel viewModel = (DebtPayoffViewModel)this.q;
         try {
            LoanData loan = viewModel.getDetailState().selectedLoan;
            if (loan != null) {
               LocalDate dueDate = loan.paymentDate;
               double balance = loan.currentBalance;
               double rate = loan.apr;
               // One month's interest on the current balance.
               double interest = balance * rate / 1200.0D;
               // Example: balance 1000 at apr 12 gives interest 10, so a payment of 200 leaves 810
               // as the new balance.
               double newBalance = balance + interest - payment;
               long id = loan.loanId;
               String name = loan.name;
               double originalBalance = loan.initialBalance;
               double minimumPayment = loan.minimumPayment;
               DebtCategory category = loan.debtCategory;
               // 0x700 & 1 is 0, so recordId is always the loan's own id.
               long recordId = (0x700 & 1) != 0 ? 0L : id;
               PaymentFrequency frequency = PaymentFrequency.MONTHLY;
               // The new record's due date is one month after the current payment date, and its
               // frequency is fixed to MONTHLY.
               LocalDate nextDueDate = dueDate.plusMonths(1L);
               DebtRecord record = new DebtRecord(recordId, name, nextDueDate, rate, minimumPayment, originalBalance, newBalance, category, frequency, false, 0);
               // The snapshot insert is launched and not awaited; the dialog state is then updated
               // with the interest and payment just computed.
               z4.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new InsertSnapshotCoroutine(viewModel, record, payment, null), 3);
               MakePaymentDialogState state = MakePaymentDialogState.copy(viewModel.getDetailState(), false, null, null, true, interest, payment, 7);
               viewModel.detailState.setValue(state);
            }
         } catch (Exception e) {
            String message = e.getMessage();
            System.out.println((Object)message);
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Function0 listener = (Function0)argument;
         L.d_2 listeners = ((v0.t_2)this.q).E0;
         // The check keeps the same listener from being added twice.
         if (!listeners.i(listener)) {
            listeners.b(listener);
         }
         return Unit.INSTANCE;
      }
      case 13: {
         int direction = ((a0.b_2)argument).a;
         v0.t_2 view = (v0.t_2)this.q;
         boolean moved = false;
         // For the two directions rejected by this test no search is made, and false is returned.
         if (!a0.b_2.a(direction, 7) && !a0.b_2.a(direction, 8)) {
            Number androidDirection = a0.d_2.J(direction);
            if (androidDirection == null) {
               // Thrown when the direction has no Android counterpart.
               throw new IllegalStateException("Invalid focus direction".toString());
            }
            int focusDirection = androidDirection.intValue();
            b0.d_2 focusedRect = view.y();
            Rect rect;
            if (focusedRect != null) {
               rect = c0.J_2.B(focusedRect);
            } else {
               rect = null;
            }
            FocusFinder finder = FocusFinder.getInstance();
            View next;
            // When view.y() gives no rectangle the search starts from view.findFocus(); otherwise
            // it starts from the converted rectangle.
            if (rect == null) {
               next = finder.findNextFocus(view, view.findFocus(), focusDirection);
            } else {
               next = finder.findNextFocusFromRect(view, rect, focusDirection);
            }
            // moved stays false when no next view is found.
            if (next != null) {
               moved = a0.d_2.E(next, focusDirection, rect);
            }
         }
         return moved;
      }
      default: {
         KeyEvent keyEvent = ((m0.b_2)argument).a;
         y.l0_2 keyInput = (y.l0_2)this.q;
         int action = keyEvent.getAction();
         boolean handled = true;
         J0.a_2 typedText;
         // Only key-down events (action 0) with a non-control character produce typed text.
         if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            y.I_2 deadKeys = keyInput.i;
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            if ((0x80000000 & unicodeChar) != 0) {
               // The high bit marks a dead key; remember it for the next key press.
               deadKeys.a = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer deadKey = deadKeys.a;
               if (deadKey != null) {
                  deadKeys.a = null;
                  // The stored dead key is consumed here and combined with this character; if the
                  // two don't combine, getDeadChar returns 0 and the plain character is used
                  // instead.
                  int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                  codePoint = deadChar;
                  if (deadChar == 0) {
                     codePoint = null;
                  }
                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }
            if (codePoint != null) {
               int codePointValue = codePoint;
               // The code point becomes a string of one char or a surrogate pair, wrapped as the
               // typed text.
               String text = new StringBuilder().appendCodePoint(codePointValue).toString();
               typedText = new J0.a_2(text, 1);
            } else {
               typedText = null;
            }
         } else {
            typedText = null;
         }

         e0_2 inputState = keyInput.f;
         boolean editable = keyInput.d;
         boolean result = false;
         if (typedText != null) {
            // Typed text is committed only when the field is editable; otherwise the event is
            // reported as not handled.
            if (editable) {
               keyInput.a(v0_2.C(typedText));
               inputState.a = null;
            } else {
               handled = false;
            }
            result = handled;
         } else if (r4.a_2.w(m0.c_2.F(keyEvent), 2)) {
            // A command of 0 means the key maps to no command, and the event is not handled.
            int command = keyInput.j.q(keyEvent);
            if (command != 0) {
               // 1 when the command changes the text, 0 when it only moves the cursor or selection.
               int editsText = 1;
               switch (command) {
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 26:
               case 27:
               case 28:
               case 29:
               case 30:
               case 31:
               case 32:
               case 33:
               case 34:
               case 35:
               case 36:
               case 37:
               case 38:
               case 39:
               case 40:
               case 41:
               case 42:
               case 43:
                  editsText = 0;
                  break;
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 44:
               case 45:
               case 46:
               case 47:
               case 48:
                  break;
               default:
                  throw null;
               }
               // Commands that only move the cursor or selection run even when the field is not
               // editable; commands that change the text need editable.
               if (editsText == 0 || editable) {
                  Ref.BooleanRef consumed = new Ref.BooleanRef();
                  consumed.element = true;
                  t0_2 commandAction = new t0_2(command, keyInput, consumed);
                  x0_2 layout = keyInput.a.d();
                  J0.z_2 value = keyInput.c;
                  OffsetMapping offsetMapping = keyInput.g;
                  // The command runs against a working context built from the value, offset
                  // mapping, layout and input state; only if the selection or text differs
                  // afterwards is a new value passed to keyInput.k.
                  C.S_2 context = new C.S_2(value, offsetMapping, layout, inputState);
                  commandAction.invoke(context);
                  if (!D0.J_2.a(context.f, value.b) || !Intrinsics.areEqual(context.g, value.a)) {
                     long selection = context.f;
                     J0.z_2 newValue = J0.z_2.a(value, context.g, selection, 4);
                     keyInput.k.invoke(newValue);
                  }
                  D0_2 undoState = keyInput.h;
                  if (undoState != null) {
                     undoState.f = true;
                  }
                  // The result is whatever the command left in consumed, which starts as true.
                  result = consumed.element;
               }
            }
         }
         return result;
      }
      }
   }
}
