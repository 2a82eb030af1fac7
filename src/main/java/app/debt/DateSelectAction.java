/*
 * Turns a stored epoch-millisecond value into a calendar date and hands it on. Kind 0 writes it as
 * the LoanEditorViewModel start date, recalculates and toggles the balance view, while any other
 * kind passes it to a Function1 callback.
 */
package app.debt;

import app.coroutines.LoanEditorViewModel;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 needs a LoanEditorViewModel target; any other kind needs a Function1 of LocalDate.
 */
public final class DateSelectAction implements Function0<Object> {
    public final Object target;
    public final long timeMillis;
    public final int kind;

    public DateSelectAction(int i, long timeMillis, Object target) {
        this.kind = i;
        this.target = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke() {
        LocalDate date;
        Unit unit;
        switch (this.kind) {
            case 0 /* 0x0 */:
                // Reading the instant in UTC keeps the day fixed whatever the device zone:
                // 86400000 ms becomes 1970-01-02 everywhere.
                date = Instant.ofEpochMilli(this.timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                LoanEditorViewModel viewModel = (LoanEditorViewModel) this.target;
                // getClass throws NullPointerException on a null target before any state changes.
                viewModel.getClass();
                viewModel.startDate.setValue(date);
                // Runs after startDate is set so the recalculation sees the new date.
                viewModel.recalculate();
                viewModel.toggleShowBalance();
                unit = Unit.INSTANCE;
                break;
            default:
                date = Instant.ofEpochMilli(this.timeMillis).atZone(ZoneOffset.UTC).toLocalDate();
                Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                ((Function1) this.target).invoke(date);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
