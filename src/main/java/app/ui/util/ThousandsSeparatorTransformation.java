package app.ui.util;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Groups the whole part of an amount by thousands ("1234567.5" becomes "1,234,567.5"). Used to
 * format amounts for display, so the offsets are left as they are.
 */
public final class ThousandsSeparatorTransformation implements J0.H_2 {
    @Override
    public J0.F_2 d(D0.g_2 text) {
        String value = text.a;
        int point = value.indexOf('.');
        StringBuilder grouped = new StringBuilder(point < 0 ? value : value.substring(0, point));
        int first = grouped.length() > 0 && grouped.charAt(0) == '-' ? 1 : 0;
        for (int i = grouped.length() - 3; i > first; i -= 3) {
            grouped.insert(i, ',');
        }
        if (point >= 0) {
            grouped.append(value, point, value.length());
        }
        return new J0.F_2(new D0.g_2(6, grouped.toString(), null), OffsetMapping.Companion.getIdentity());
    }
}
