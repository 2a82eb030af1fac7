package app.debt;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Limits a date picker to today and later in the device time zone; every kind currently gives the
 * same answer. The picker hands each day as its UTC midnight.
 */
public final class SelectableDatePredicate implements SelectableDates {
    public final int kind;

    public SelectableDatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        switch (this.kind) {
            case 0:
                // Years before the current one are rejected; the current year stays selectable.
                return year >= LocalDate.now().getYear();
            default:
                return year >= LocalDate.now().getYear();
        }
    }

    @Override
    public final boolean isSelectableDate(long utcMillis) {
        switch (this.kind) {
            case 0:
                // The picker's UTC midnight is read back in UTC, so the day is the one shown in
                // any time zone.
                return !Instant.ofEpochMilli(utcMillis)
                        .atZone(ZoneOffset.UTC)
                        .toLocalDate()
                        .isBefore(LocalDate.now());
            default:
                return !Instant.ofEpochMilli(utcMillis)
                        .atZone(ZoneOffset.UTC)
                        .toLocalDate()
                        .isBefore(LocalDate.now());
        }
    }
}
