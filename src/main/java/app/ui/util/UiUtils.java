/*
 * Gathers static helpers used by the app's UI layer. One group works on o_2 tasks: it builds a
 * task from a value, combines a list, and waits for a result by blocking, with a timeout or by
 * suspending, and every wait reads the outcome through getResultOrThrow. Other helpers write
 * surrounding text and handwriting flags into an EditorInfo's extras, and three formatters turn
 * numbers into strings with an optional currency symbol. The composer-taking functions share one
 * protocol: change bits per parameter in changed, a skip test, default resolution where a defaults
 * mask is given, node emission, and a restart object stored on the scope. paymentDialog,
 * minimumPaymentScreen and SortByDialogSection all open dialogs through showDialog, while
 * getDynamiteClassLoader keeps its thread and loader in static fields guarded by the class lock.
 */
package app.ui.util;

import C.P_2;

import C2.C_2;
import C2.x1_2;

import D0.m_2;

import F2.l_2;
import F2.n_2;
import F2.o_2;

import G.K0_2;
import G.p2_2;
import G.q2_2;
import G.r2_2;
import G.SheetContent;

import I0.x_2;
import I0.y_2;

import J.X_2;
import J.Y0_2;
import J.p0_2;
import J.u0_2;

import J0.F_2;

import androidx.compose.runtime.MutableState;
import androidx.core.os.BuildCompat;
import app.debt.PaymentDialogContent;
import app.loan.Currency;

import S0.p_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.FillElement;
import v0.AndroidCompositionLocals_androidKt;

import b.D;

import c0.J_2;
import c0.Q_2;
import c0.q_2;
import c0.t_2;

import d0.r_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l.u_2;

import o2.A_2;

import p4.w_2;

import q.K_2;
import q.L_2;
import q.T_2;
import q.V_2;

import s0.I_2;

import v0.h0_2;

import app.ui.util.f_2;

import y.U_2;

/**
 * Declared abstract because of the two abstract setters at the end; every other member is static,
 * so callers use them without an instance.
 */
public abstract class UiUtils {
    /**
     * Cached result of getDynamiteClassLoader. It stays null until a loader is found, so every
     * call made while it is null runs the lookup again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread found or created by getDynamiteClassLoader. Once set, it is reused, and only its
     * context class loader is read again.
     */
    public static Thread dynamiteLoaderThread;
    public static graphics.ShadowBitmap sharedStateHolder;
    public static graphics.ShadowCanvas cachedState;
    public static drawing.DrawCache textStyleCache;

    /**
     * Creates a new o_2 and passes the result to its j method before returning it. whenAll uses
     * this for a null or empty list.
     */
    public static o_2 taskFromResult(Object result) {
        o_2 task = new o_2();
        task.j(result);
        return task;
    }

    /**
     * Returns the platform's emoji consistency set when it can be read and holds only int[]
     * elements; in every other case it returns an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            // The class is looked up by name through reflection, so on a platform without
            // android.text.EmojiConsistency the lookup throws and the catch returns an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the set once the iterator is exhausted. It falls out to the empty
            // set at the first element that is not an int[], so a mixed set is rejected as a
            // whole.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Derives the key from the screen's runtime class through w_2.a(...).b(). There is no
     * fallback: a null result throws IllegalStateException.
     */
    public static String getScreenKey(cafe.adriel.voyager.core.screen.Screen screen) {
        String key = w_2.a(screen.getClass()).b();
        if (key == null) {
            throw new IllegalStateException("Default ScreenKey not found, please provide your own key".toString());
        }
        return key;
    }

    /**
     * Scans the annotation list d of the text for an entry whose item a is an m_2 and whose b..c
     * bounds satisfy D0.h_2.c against 0..a.length(). The first match returns true; a null list or
     * no match returns false.
     */
    public static final boolean containsLinkSpan(D0.g_2 text) {
        int length = text.a.length();
        List list = text.d;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                D0.e_2 range = (D0.e_2) list.get(i);
                if ((range.a instanceof m_2) && D0.h_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wraps the name in a new m1.e_2. namedPreferencesKey builds the same object from the same
     * argument.
     */
    public static final m1.e_2 preferencesKey(String name) {
        return new m1.e_2(name);
    }

    /** Alternates the characters of both strings; the first may be at most one character longer. */
    public static String interleave(String first, String second) {
        // The check allows equal lengths, or first one longer. For example, interleave("abc",
        // "de") gives "adbec" and interleave("ab", "cd") gives "acbd", while "ab" with "cde"
        // throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Guards the last step when first is one character longer, so second is never read
            // past its end.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Rounds both halves of a packed offset, read through b0.c_2.d and b0.c_2.e, and repacks them
     * as ints with the first value in the high 32 bits.
     */
    public static final long roundToIntOffset(long offset) {
        int x = Math.round(b0.c_2.d(offset));
        // Masking the low value with 0xffffffffL stops a negative int from sign-extending into the
        // high half. For example, x = 1 with a low value of -2 packs to 0x00000001FFFFFFFE;
        // without the mask the result would be -2, and x would be lost.
        return Math.round(b0.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * On API 30 and later the work is delegated to Z0.a_2.g. On older versions the text and
     * selection are stored in the extras bundle through setSurroundingText, cut to at most 2048
     * characters around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            Z0.a_2.g(editorInfo, charSequence);
            return;
        }
        // A null charSequence throws NullPointerException here, before anything is written.
        charSequence.getClass();
        if (sdk >= 30) {
            Z0.a_2.g(editorInfo, charSequence);
            return;
        }
        int min = Math.min(editorInfo.initialSelStart, editorInfo.initialSelEnd);
        int max = Math.max(editorInfo.initialSelStart, editorInfo.initialSelEnd);
        int length = charSequence.length();
        // A selection outside the text, including negative offsets, stores null text with head and
        // end set to 0.
        if (min < 0 || max > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the low twelve bits of inputType. For the three listed values,
        // null text is stored instead of the content.
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of at most 2048 characters is stored whole, with the original selection offsets.
        if (length <= 2048) {
            setSurroundingText(editorInfo, charSequence, min, max);
            return;
        }
        // Longer text is cut to a 2048-character window. A selection longer than 1024 characters
        // is left out of the window rather than kept, and its length no longer counts against the
        // budget.
        int selectionLength = max - min;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int remaining = charSequence.length() - max;
        int budget = 2048 - keptSelection;
        // Text after the selection gets whatever the text before it does not claim, and the text
        // before is capped at 80% of the budget. For example, with length 5000 and a caret at
        // 3000: budget 2048, cap 1638, after = min(2000, 410) = 410, before = min(3000, 1638) =
        // 1638, start = 1362. The window is characters 1362 to 3410, with head and end at 1638.
        int after = Math.min(remaining, budget - Math.min(min, (int) (budget * 0.8)));
        int before = Math.min(min, budget - after);
        int start = min - before;
        // Moves the window start past a low surrogate, so the window never begins in the middle of
        // a surrogate pair.
        if (Character.isLowSurrogate(charSequence.charAt(start))) {
            start++;
            before--;
        }
        // Drops a trailing high surrogate, so the window never ends between the two halves of a
        // pair.
        if (Character.isHighSurrogate(charSequence.charAt(max + after - 1))) {
            after--;
        }
        int selectionEnd = before + keptSelection;
        int textLength = selectionEnd + after;
        // When the selection was dropped, the text before and after it is joined, and head and end
        // both equal before, a caret where the selection was. Otherwise one contiguous slice is
        // stored, with the selection offsets shifted by start.
        setSurroundingText(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(start, start + before),
                charSequence.subSequence(max, after + max))
                : charSequence.subSequence(start, textLength + start), before, selectionEnd);
    }

    /**
     * Passes the flag to f1.a_2.a on API 35, and on API 34 builds whose codename is not REL and
     * sorts at or after VanillaIceCream when both are compared in upper case. The extras entry
     * below is written on every version.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int baseline = BuildCompat.R_EXTENSION_INT;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            f1.a_2.a(editorInfo, enabled);
        } else if (sdk >= 34 && !"REL".equals(Build.VERSION.CODENAME) && Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("VanillaIceCream".toUpperCase(Locale.ROOT)) >= 0) {
            f1.a_2.a(editorInfo, enabled);
        }
        // Creates the extras bundle when the EditorInfo carries none, so the put below has a
        // target.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores text, head and end under fixed extras keys. Non-null text is copied into a
     * SpannableStringBuilder, so later edits to a mutable caller sequence are not seen; null is
     * stored as null.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final m1.e_2 namedPreferencesKey(String name) {
        return new m1.e_2(name);
    }

    /**
     * Formats a whole-number amount: it clamps to the int range, rounds, passes the digits through
     * ThousandsSeparatorTransformation and attaches the currency symbol. The composer.S call at
     * the start is matched by q(false) before the return.
     */
    public static final String formatRoundedNumber(double amount, Currency currency, J.q_2 composer) {
        composer.S(-1191774650);
        ThousandsSeparatorTransformation transformation = new ThousandsSeparatorTransformation();
        // NaN throws IllegalArgumentException. Infinities are not rejected here; the clamp below
        // turns them into the int limits.
        if (Double.isNaN(amount)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Out-of-range values are clamped, not wrapped; for example, 3e9 prints as 2147483647. In
        // range, Math.round rounds halves upward, so 1234.5 gives 1235 and -2.5 gives -2.
        String rounded = String.valueOf(amount > 2.147483647E09 ? Integer.MAX_VALUE
                : amount < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(amount));
        D0.g_2 formatted = transformation.d(new D0.g_2(6, rounded, null)).a;
        String result;
        if (currency != null) {
            boolean prefix = currency.symbolFirst;
            String symbol = currency.symbol;
            // When currency.symbolFirst is set, the symbol is prefixed with no space; otherwise it
            // follows the digits after a single space. A null currency leaves the digits bare.
            result = prefix ? symbol + formatted.a : formatted.a + " " + symbol;
        } else {
            result = formatted.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Same layout as formatRoundedNumber, but for floats. Kotlin's roundToInt throws on NaN and
     * clamps out-of-range values to the int limits.
     */
    public static final String formatFloatAmount(float amount, Currency currency, J.q_2 composer) {
        composer.S(-1255718091);
        D0.g_2 formatted = new ThousandsSeparatorTransformation().d(new D0.g_2(6, String.valueOf(kotlin.math.MathKt.roundToInt(amount)), null)).a;
        String result;
        if (currency != null) {
            boolean prefix = currency.symbolFirst;
            String symbol = currency.symbol;
            result = prefix ? symbol + formatted.a : formatted.a + " " + symbol;
        } else {
            result = formatted.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Formats a numeric string with at most three decimals and no trailing zeros. When the lowest
     * bit of defaults is set, currency is replaced with null, so no symbol is attached.
     */
    public static final String formatNumericString(String value, Currency currency, J.q_2 composer, int defaults) {
        composer.S(-765085050);
        if ((defaults & 1) != 0) {
            currency = null;
        }
        F_2 transformed = new ThousandsSeparatorTransformation().d(new D0.g_2(6, value, null));
        Number number = StringsKt.toDoubleOrNull(value);
        String trimmed;
        // The parsed number is first fixed to three decimals with String.format, with a dot in any
        // locale, and then passed through J. If H or the J chain returns null, the transformed raw
        // input is used instead.
        if (number == null || (trimmed = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.ROOT, "%.3f",
                Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)), '0'), '.')) == null) {
            trimmed = transformed.a.a;
        }
        // Whichever text was chosen goes through the transformation once more, and the currency is
        // then attached the same way as in the other formatters.
        D0.g_2 formatted = new ThousandsSeparatorTransformation().d(new D0.g_2(6, trimmed, null)).a;
        String result;
        if (currency != null) {
            boolean prefix = currency.symbolFirst;
            String symbol = currency.symbol;
            result = prefix ? symbol + formatted.a : formatted.a + " " + symbol;
        } else {
            result = formatted.a;
        }
        composer.q(false);
        return result;
    }

    /**
     * Combines the tasks into one new o_2. A single F2.j_2, built with the list size and that
     * combined task, is registered on every input. A null or empty list returns
     * taskFromResult(null) at once.
     */
    public static o_2 whenAll(List list) {
        if (list == null || list.isEmpty()) {
            return taskFromResult(null);
        }
        // Every element is checked before any listener is attached, so a null element throws
        // without leaving listeners on the tasks before it.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((o_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        o_2 combinedTask = new o_2();
        // The same counter instance goes to every task. A task that appears twice in the list gets
        // it registered once for each occurrence.
        F2.j_2 counter = new F2.j_2(list.size(), combinedTask);
        for (o_2 task : (List<o_2>) list) {
            n_2 executor = F2.i_2.b;
            // Registration order: b and a with the shared executor F2.i_2.b, then an l_2 wrapping
            // the counter is added to task.b, then task.n(). await and awaitWithTimeout repeat
            // this same sequence with their own listener.
            task.b(executor, counter);
            task.a(executor, counter);
            l_2 listener = new l_2(executor, (F2.b_2) counter);
            task.b.k(listener);
            task.n();
        }
        return combinedTask;
    }

    /** Returns the value among 1, 2 and 3 whose zero-based ordinal matches, or 1 if none does. */
    public static int valueForOrdinal(int ordinal) {
        // The ordinal is the value minus one, so 0 maps to 1, 1 to 2 and 2 to 3. Any other input,
        // negative or larger, falls through to 1.
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /** Returns the context class loader of the shared "GmsDynamite" thread, creating the thread if needed. */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The class lock lets only one caller at a time read and write the two static fields. A
        // cached non-null loader returns straight away.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            // Labeled blocks give early exits. break resolve skips the loader read when no thread
            // is available, break created skips the warning, and break failed jumps to it.
            resolve: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // group is null, no thread is created and the loader stays null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // The Void.class monitor is also held during the search and creation,
                        // which excludes any other code synchronizing on that class object.
                        synchronized (Void.class) {
                            created: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Looks for a child group named dynamiteLoader and creates
                                        // one under the main group when none is found.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Then looks in that group for a thread named GmsDynamite;
                                        // an existing one is reused as it is.
                                        int threadCount = group.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException exception) {
                                        // A SecurityException while enumerating, or while
                                        // constructing the group, clears thread. Nothing is
                                        // cached, and the loader stays null.
                                        failure = exception;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // A new f_2 thread is given a null context class loader
                                        // before start. If constructing it throws, thread stays
                                        // null. If setting the loader or starting throws, the
                                        // created thread is still stored in dynamiteLoaderThread
                                        // after the warning.
                                        thread = new f_2(group, "GmsDynamite");
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break created;
                                    } catch (SecurityException exception) {
                                        failure = exception;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Stored even when null, so a failed lookup is retried by the next call while
                    // a found thread is reused.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // Locks the thread object while reading its context class loader. A
                // SecurityException here is logged and leaves the loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException exception) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + exception.getMessage());
                    }
                }
            }
            // A null loader is cached as null, which keeps the outer check open, so the next call
            // reads the thread's loader again.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * await, awaitWithTimeout and their shortcut paths call this once f() is true or the latch has
     * been released. It returns e() when g() is true, otherwise throws CancellationException when
     * field d is set, otherwise wraps d() in ExecutionException.
     */
    public static Object getResultOrThrow(o_2 task) throws ExecutionException {
        if (task.g()) {
            return task.e();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }

    /**
     * Builds a u_2 from a width and a Q_2 made from the packed color. The buttons below pass
     * widths 0.2 and 0.8 with t_2.b applied to scheme color o, using factors from 0.04 to 0.1.
     */
    public static final u_2 borderStroke(float width, long color) {
        return new u_2(width, new Q_2(color));
    }

    /**
     * Emits a clickable box holding a row in which p2_2.b receives string and K0_2.a receives a
     * 16.8 size modifier. changed holds one three-bit slot per parameter (modifier 0xe,
     * onButtonClick 0x70, string 0x380), and the lowest bit of defaults marks modifier as
     * defaulted.
     */
    public static final void ActionButtonRow(V.o_2 modifier, Function0 onButtonClick, String string, J.q_2 composer,
            int changed, int defaults) {
        composer.U(-1807798172);
        int modifierDefault = defaults & 1;
        int dirty;
        V.o_2 currentModifier;
        // For each slot the caller left at zero, the argument is compared with the remembered one.
        // 4 (32 or 256 in the higher slots) records a change and 2 (16 or 128) records none. A
        // defaulted modifier is marked 6 and not compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(string) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the no-change bit of each slot. The result 146 (0x92) means no slot
        // changed and bit 0 is clear; only then, and only if composer.y() also returns true, is
        // the body skipped through composer.N().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            V.l_2 companion = V.l_2.b;
            // The default modifier is V.l_2.b, the same object used for the row and icon
            // modifiers.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Y0_2 colorSchemeLocal = G.m_2.a;
            // The box gets scheme color field a and shape J_2.a_3 through
            // androidx.compose.foundation.a_2.b, then V.a_2.b with an IndexedClickModifier
            // carrying onButtonClick and 14. The other buttons pass 15, 16 and 17.
            V.o_2 clickable = V.a_2.b(androidx.compose.foundation.a_2.b(currentModifier,
                    ((G.k_2) composer.l(colorSchemeLocal)).a, J_2.a_3), new app.ui.render.IndexedClickModifier(onButtonClick, 14));
            I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, clickable);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Emitting a node requires composer.a to be a J.e_2. Otherwise J.d_2.J() runs and the
            // method throws before any node is started.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.J();
                throw null;
            }
            // Every node follows one sequence: W, then m(constructor) when composer.O is set or
            // f0() when it is not, then the measure policy, locals, compound key and modifier are
            // written through the u0.i_2 setters. The key, composer.P read before the node began,
            // is rewritten only when O is set or the stored value differs.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(composer, boxLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(composer, boxModifier, setModifier);
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(companion,
                    0.0F, 13, 1), 24, 0.0F, 20, 0.0F, 10);
            V.f_2 verticalAlignment = V.b_2.z;
            L_2 rowPolicy = K_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            p0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, rowPolicy, setMeasurePolicy);
            J.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                r_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.W(composer, rowMaterialized, setModifier);
            D0.K_2 textStyle = D0.K_2.a(((q2_2) composer.l(r2_2.a)).k, 0L, 0L, x_2.v, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            // The string slot (bits 7 to 9) is shifted into the callee's first slot. For example,
            // a changed string, 256, becomes 256 >> 6 = 4 after masking with 0xe.
            p2_2.b(string, null, ((G.k_2) composer.l(colorSchemeLocal)).n, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j((float) 5.2));
            V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, (float) 16.8);
            K0_2.a(p.g_2.f(2131099650, composer), null, iconModifier, ((G.k_2) composer.l(colorSchemeLocal)).n,
                    composer, 432);
            // Two q(true) calls close the row and then the box, in the reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field receives an ActionButtonRowRestart built
        // from the same arguments and both masks.
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonRowRestart(currentModifier, onButtonClick, string, changed, defaults);
        }
    }

    /**
     * Clickable bordered box in which p2_2.b receives string. Defaults bits 8, 0x10 and 0x20 mark
     * backgroundColor, textColor and fontWeight as defaulted; verticalPadding has no defaults bit.
     */
    public static final void LargeTextButton(V.o_2 modifier, Function0 onButtonClick, String string, long backgroundColor,
            long textColor, x_2 fontWeight, float verticalPadding, J.q_2 composer, int changed, int defaults) {
        composer.U(668070079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(string) ? 256 : 128;
        }
        // A defaulted color is not compared and always records 1024 or 8192, the no-change value
        // for its slot.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(textColor) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        x_2 currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
            currentFontWeight = fontWeight;
        } else if ((0x30000 & changed) == 0) {
            currentFontWeight = fontWeight;
            dirty |= composer.g(fontWeight) ? 131072 : 65536;
        } else {
            currentFontWeight = fontWeight;
        }
        // The verticalPadding slot is filled with 0x180000 whatever the caller passed, so padding
        // never takes part in the skip decision.
        int allDirty = dirty | 0x180000;
        // 0x92493 tests bit 0 and the no-change bit of all seven slots; 599186 (0x92492) means
        // none changed.
        if ((0x92493 & allDirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.x() returns false, the passed values are
            // kept and only the default slots are cleared from allDirty. Otherwise the defaults
            // are read from the scheme: background field a, text field n.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
                allDirty = (defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty;
            } else {
                if ((defaults & 8) != 0) {
                    backgroundColor = ((G.k_2) composer.l(G.m_2.a)).a;
                    allDirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((G.k_2) composer.l(G.m_2.a)).n;
                    allDirty &= ~0xe000;
                }
                // Only a defaulted fontWeight becomes x_2.v. verticalPadding, on the next line, is
                // set to 15 in this branch whatever was passed.
                currentFontWeight = fontWeightDefault != 0 ? x_2.v : currentFontWeight;
                verticalPadding = 15;
            }
            composer.r();
            // Modifier order: ComposeHelpers.withBorder with width 0.2 and t_2.b(0.04F, o), then
            // androidx.compose.foundation.a_2.b with backgroundColor and shape J_2.a_3, then
            // V.a_2.b with the click modifier.
            u_2 border = borderStroke((float) 0.2, t_2.b(0.04F, ((G.k_2) composer.l(G.m_2.a)).o));
            C_2 shape = J_2.a_3;
            V.o_2 clickable = V.a_2.b(androidx.compose.foundation.a_2.b(app.ui.debt.ComposeHelpers.withBorder(modifier, border, shape), backgroundColor,
                    shape), new app.ui.render.IndexedClickModifier(onButtonClick, 15));
            I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, clickable);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, boxPolicy, u0.i_2.e);
            J.d_2.W(composer, boxLocals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            J.d_2.W(composer, boxModifier, u0.i_2.c);
            // allDirty >> 6 & 0x38e moves the string slot into the callee's first slot and the
            // textColor slot (bits 13 to 15) into its third, which lines up with the string and
            // color arguments of p2_2.b.
            p2_2.b(string, androidx.compose.foundation.layout.b_2.i(V.l_2.b, 0.0F, verticalPadding, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.K_2.a(((q2_2) composer.l(r2_2.a)).k, 0L, 0L, currentFontWeight, null, 0L, null, 0, 0L, null,
                            null, 16777211),
                    composer, allDirty >> 6 & 0x38e, 0, 65528);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved colors, font weight and padding rather than
            // the raw arguments, with a final 1 where TextButtonWithStyle passes 0.
            scope.d = new FilledButtonRestart(modifier, onButtonClick, string, backgroundColor, textColor, currentFontWeight,
                    verticalPadding, changed, defaults, 1);
        }
    }

    /**
     * Opens showDialog with PaymentDialogContent built from payment and onClick. The dismiss
     * request is a CancelAction remembered per payment.
     */
    public static final void paymentDialog(app.coroutines.LoanEditorViewModel payment, Function0 onClick, J.q_2 composer, int changed) {
        composer.U(1409881949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots are computed inline here; 0x13 and 18 form the skip test for two slots.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1436445693);
            // The CancelAction is rebuilt when composer.i reports that payment changed, or when
            // nothing has been stored yet (J.m_2.a), and is written back through c0.
            boolean paymentChanged = composer.i(payment);
            Object cached = composer.I();
            if (paymentChanged || cached == J.m_2.a) {
                cached = new app.debt.CancelAction(payment, 3);
                composer.c0(cached);
            }
            Function0 dismissRequest = (Function0) cached;
            composer.q(false);
            // 384 sets both bits of the content slot, so showDialog does not compare content
            // itself. defaults 2 makes showDialog use its default properties.
            showDialog(dismissRequest, null, R.b_2.c(1702669812, new PaymentDialogContent(payment, onClick), composer),
                    composer, 384, 2);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaymentDialogRestart(payment, onClick, changed);
        }
    }

    /**
     * Hosts content in an S0.r_2 that is remembered across calls and rebuilt only for a new view
     * or density. Other changes are handed to the existing wrapper through the update lambda.
     */
    public static final void showDialog(Function0 onDismissRequest, S0.q_2 properties, R.a_2 content, J.q_2 composer,
            int changed, int defaults) {
        composer.U(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks properties; a defaulted value is replaced with new S0.q_2(7) inside
        // the body.
        int propertiesDefault = defaults & 2;
        S0.q_2 currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (propertiesDefault != 0) {
                currentProperties = new S0.q_2(7);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            P0.b_2 density = (P0.b_2) composer.l(h0_2.f);
            P0.k_2 layoutDirection = (P0.k_2) composer.l(h0_2.l);
            J.o_2 compositionContext = J.d_2.R(composer);
            // content is held in a MutableState from J.d_2.S, and SheetContent is given that state
            // rather than the content itself, so the remembered wrapper need not be rebuilt for
            // new content.
            MutableState currentContent = J.d_2.S(content, composer);
            // The dialog UUID comes from rememberSaveable with no inputs and the S0.d_2.r
            // initializer, so it keeps its value across recompositions and is saved with the
            // saveable state.
            UUID dialogId = (UUID) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, null, S0.d_2.r, composer, 3072, 6);
            boolean invalid = composer.g(view) | composer.g(density);
            Object cached = composer.I();
            Object empty = J.m_2.a;
            // A wrapper is built only on first composition or for a new view or density. It is
            // given the parent composition context, the content in layout.y, A = true and a c()
            // call, in that order, and then remembered through c0.
            if (invalid || cached == empty) {
                S0.r_2 wrapper = new S0.r_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                cached = wrapper;
                SheetContent contentLambda = new SheetContent(currentContent, 2);
                R.a_2 composable = new R.a_2(488261145, true, contentLambda);
                p_2 layout = wrapper.v;
                layout.setParentCompositionContext(compositionContext);
                layout.y.setValue(composable);
                layout.A = true;
                layout.c();
                composer.c0(cached);
            }
            S0.r_2 dialogWrapper = (S0.r_2) cached;
            boolean wrapperChanged = composer.i(dialogWrapper);
            Object disposeEffect = composer.I();
            // A dispose effect S0.a_2 is remembered per wrapper and registered through J.d_2.d
            // with the wrapper as key.
            if (wrapperChanged || disposeEffect == empty) {
                disposeEffect = new S0.a_2(dialogWrapper, 0);
                composer.c0(disposeEffect);
            }
            J.d_2.d(dialogWrapper, (Function1) disposeEffect, composer);
            // G.x_2 is rebuilt when the wrapper, onDismissRequest (slot value 4), properties (32)
            // or layoutDirection changes. layoutDirection is not part of the wrapper's key; it is
            // passed to G.x_2, which J.d_2.h receives.
            boolean updateNeeded = composer.i(dialogWrapper) | ((allDirty & 0xe) == 4) | ((allDirty & 0x70) == 32)
                    | composer.g(layoutDirection);
            Object sideEffect = composer.I();
            if (updateNeeded || sideEffect == empty) {
                G.x_2 update = new G.x_2(dialogWrapper, onDismissRequest, currentProperties, layoutDirection, 3);
                composer.c0(update);
                sideEffect = update;
            }
            J.d_2.h((Function0) sideEffect, composer);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S0.b_2(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Same structure as LargeTextButton with different defaults: background t_2.b(0.07F, o), text
     * color o, and padding defaulted by bit 0x40 to 15. fontWeight becomes x_2.v whenever the
     * defaults branch runs, defaulted or not.
     */
    public static final void TextButtonWithStyle(V.o_2 modifier, Function0 onButtonClick, String string, long backgroundColor,
            long textColor, x_2 fontWeight, float verticalPadding, J.q_2 composer, int changed, int defaults) {
        composer.U(1820920999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(string) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(textColor) ? 16384 : 8192;
        }
        // The fontWeight slot is filled with 0x30000 unconditionally, so fontWeight never takes
        // part in the skip test. A defaulted padding fills its own slot as well, giving 0x1b0000.
        int allDirty = 0x30000 | dirty;
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            allDirty = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            // A padding passed by the caller is compared through composer.d.
            allDirty |= composer.d(verticalPadding) ? 1048576 : 524288;
        }
        x_2 currentFontWeight;
        if ((0x92493 & allDirty) == 599186 && composer.y()) {
            composer.N();
            currentFontWeight = fontWeight;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
                currentFontWeight = fontWeight;
            } else {
                if ((defaults & 8) != 0) {
                    backgroundColor = t_2.b(0.07F, ((G.k_2) composer.l(G.m_2.a)).o);
                    allDirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((G.k_2) composer.l(G.m_2.a)).o;
                    allDirty &= ~0xe000;
                }
                currentFontWeight = x_2.v;
                verticalPadding = paddingDefault != 0 ? 15 : verticalPadding;
            }
            composer.r();
            u_2 border = borderStroke((float) 0.2, t_2.b(0.07F, ((G.k_2) composer.l(G.m_2.a)).o));
            C_2 shape = J_2.a_3;
            V.o_2 clickable = V.a_2.b(androidx.compose.foundation.a_2.b(app.ui.debt.ComposeHelpers.withBorder(modifier, border, shape), backgroundColor,
                    shape), new app.ui.render.IndexedClickModifier(onButtonClick, 16));
            I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, clickable);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, boxPolicy, u0.i_2.e);
            J.d_2.W(composer, boxLocals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            J.d_2.W(composer, boxModifier, u0.i_2.c);
            p2_2.b(string, androidx.compose.foundation.layout.b_2.i(V.l_2.b, 0.0F, verticalPadding, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.K_2.a(((q2_2) composer.l(r2_2.a)).k, 0L, 0L, currentFontWeight, null, 0L, null, 3, 0L, null,
                            null, 16744443),
                    composer, allDirty >> 6 & 0x38e, 0, 65528);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilledButtonRestart(modifier, onButtonClick, string, backgroundColor, textColor, currentFontWeight,
                    verticalPadding, changed, defaults, 0);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int high, int low) {
        // For example, packInts(1, -1) gives 0x00000001FFFFFFFF; the mask stops a negative low
        // value from filling the high half with ones.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Composes an optional dialog, then a full-size box holding a column (top bar, optional
     * message, amount field) and a step button placed in the same box. changed covers the first
     * ten parameters and changed1 covers checkMinPayment, message and currency.
     */
    public static final void minimumPaymentScreen(V.o_2 modifier, V.o_2 fieldModifier, String value, String debtName,
            Function1 onValueChange, Function0 onSettings, boolean isDialogVisible, Function0 onDialog, Function0 onNext,
            Function0 onBack, Function0 checkMinPayment, String message, Currency currency, J.q_2 composer, int changed,
            int changed1) {
        composer.U(-427036083);
        // OR-ing 6 fills the modifier slot, so modifier is never compared. The body never applies
        // it either: it uses V.l_2.b, which is also what the restart object receives.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(debtName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isDialogVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onDialog) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(checkMinPayment) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(message) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(currency) ? 256 : 128;
        }
        V.o_2 currentModifier;
        // The body is skipped only when all ten slots of dirty and all three of dirty1 read
        // no-change and composer.y() is true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.b;
            composer.S(-823943596);
            Object empty = J.m_2.a;
            // The dialog is composed only while isDialogVisible is true; the S and q(false) pair
            // around it runs either way.
            if (isDialogVisible) {
                composer.S(-823943801);
                // A value of 8388608 in onDialog's slot means onDialog changed, and a new
                // IndexedAction wrapping onDialog is then remembered as the dismiss request.
                boolean dialogChanged = (dirty & 0x1c00000) == 8388608;
                Object cachedDismiss = composer.I();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.ui.render.IndexedAction(onDialog, 2);
                    composer.c0(cachedDismiss);
                }
                Function0 dismissRequest = (Function0) cachedDismiss;
                composer.q(false);
                showDialog(dismissRequest, null, R.b_2.c(1926608255, new PaymentDialogContent(onDialog, 2, onNext),
                        composer), composer, 384, 2);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            WeakHashMap insets = T_2.v;
            // The root box fills the size and applies V_2.a with q.b_2.e(composer).g, then
            // q.c_2.d.
            V.o_2 rootModifier = q.c_2.d(V_2.a(fillMaxSize, q.b_2.e(composer).g));
            I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, rootModifier);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            Object applier = composer.a;
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.W(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.W(composer, boxLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.W(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width and is placed with V.b_2.q, while the step button later
            // uses V.b_2.w on the same box scope.
            V.o_2 columnModifier = boxScope.a(fillMaxWidth, V.b_2.q);
            q.r_2 columnPolicy = q.q_2.a(q.j_2.c, V.b_2.B, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, columnPolicy, setMeasurePolicy);
            J.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                r_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.W(composer, columnMaterialized, setModifier);
            // TopBar receives "Minimum Payment" and icon content wrapping onBack and onSettings.
            // Its modifier also applies q.b_2.e(composer).g through V_2.a before the padding.
            components.UiKit.TopBar(androidx.compose.foundation.layout.b_2.j(V_2.a(companion, q.b_2.e(composer).g), 0.0F, 10, 0.0F,
                    0.0F, 13), "Minimum Payment", R.b_2.c(-970352273, new app.ui.render.IndexedIconContent(onBack, 8), composer),
                    R.b_2.c(1991815822, new app.ui.render.IndexedIconContent(onSettings, 9), composer), null, 0L, null, 0.0F, composer, 3504, 240);
            composer.S(1070143734);
            // The message is emitted only when message is non-null, in scheme color w. dirty1 >> 3
            // & 0xe moves message's slot into the callee's first slot, and 0x30 fills the modifier
            // slot.
            if (message != null) {
                V.o_2 messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.j(
                        companion, 0.0F, 20, 0.0F, 0.0F, 13).k(fillMaxWidth), 35, 0.0F, 2);
                D0.K_2 messageStyle = D0.K_2.a(((q2_2) composer.l(r2_2.a)).j, 0L, 0L, null, null, 0L, null, 3, 0L,
                        null, null, 16744447);
                p2_2.b(message, messageModifier, ((G.k_2) composer.l(G.m_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, dirty1 >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            // The debt name goes into a two-line label; for example, "Card" gives "What is the
            // minimum payment for\nCard?".
            String label = "What is the minimum payment for\n" + debtName + "?";
            composer.S(1294363551);
            int checkDirty = dirty1 & 0xe;
            int nextDirty = dirty & 0xe000000;
            // checkDirty == 4 means checkMinPayment changed and nextDirty == 67108864 means onNext
            // changed. Either one rebuilds the CheckedNextAction: variant 2 here for the keyboard
            // done handler, variant 0 for the button below.
            boolean doneChanged = checkDirty == 4 | nextDirty == 67108864;
            Object cachedDone = composer.I();
            if (doneChanged || cachedDone == empty) {
                cachedDone = new CheckedNextAction(checkMinPayment, onNext, 2);
                composer.c0(cachedDone);
            }
            Function1 onDone = (Function1) cachedDone;
            composer.q(false);
            U_2 keyboardActions = new U_2(null, onDone, 59);
            composer.S(1294358221);
            boolean valueChangeChanged = (dirty & 0xe000) == 16384;
            Object cachedValueChange = composer.I();
            if (valueChangeChanged || cachedValueChange == empty) {
                // onValueChange is wrapped in a handlers.ClickHandler with 4, which stays
                // remembered until onValueChange's slot reads 16384.
                cachedValueChange = new handlers.ClickHandler(4, onValueChange);
                composer.c0(cachedValueChange);
            }
            Function1 valueChange = (Function1) cachedValueChange;
            composer.q(false);
            // dirty >> 3 & 0x7e moves fieldModifier and value into the callee's first two slots.
            // dirty1 << 15 & 0x1c00000 moves currency's slot (bits 7 to 9) to bits 22 to 24, the
            // slot of its eighth argument.
            app.debt.ui.LoanComposables.DebtAmountTextField(fieldModifier, value, valueChange, null, keyboardActions, null, 0, currency, null, label, composer,
                    dirty >> 3 & 0x7e | dirty1 << 15 & 0x1c00000, 360);
            V.o_2 bottomModifier = boxScope.a(companion, V.b_2.w);
            // stepButton receives "6 of 7" and hasValue, which is true only for a non-empty value.
            boolean hasValue = value.length() > 0;
            composer.S(1294372471);
            // Uses the same key test as the done handler but a separate remembered slot, which
            // holds variant 0.
            boolean nextChanged = checkDirty == 4 | nextDirty == 67108864;
            Object cachedNext = composer.I();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new CheckedNextAction(checkMinPayment, onNext, 0);
                composer.c0(cachedNext);
            }
            Function0 onNextClick = (Function0) cachedNext;
            composer.q(false);
            common.Geometry.stepButton(bottomModifier, null, "6 of 7", hasValue, onNextClick, composer, 384);
            composer.q(true);
            currentModifier = companion;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives V.l_2.b as its modifier, not the caller's.
            scope.d = new MinimumPaymentScreenRestart(currentModifier, fieldModifier, value, debtName, onValueChange, onSettings,
                    isDialogVisible, onDialog, onNext, onBack, checkMinPayment, message, currency, changed, changed1);
        }
    }

    /**
     * Bordered clickable text with a 0.8 border from t_2.b(0.1F, o). Unlike the other two buttons,
     * no background call is made. Defaults bit 8 marks textColor and bit 0x20 marks padding.
     */
    public static final void SecondaryTextButton(V.o_2 modifier, Function0 onButtonClick, String string, long textColor,
            x_2 fontWeight, float verticalPadding, J.q_2 composer, int changed, int defaults) {
        composer.U(-1623905786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(string) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(textColor) ? 2048 : 1024;
        }
        // The fontWeight slot is filled with 0x6000, so fontWeight is never compared, and the
        // defaults branch always uses x_2.v.
        int allDirty = dirty | 0x6000;
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            allDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            allDirty |= composer.d(verticalPadding) ? 131072 : 65536;
        }
        x_2 currentFontWeight;
        // 0x12493 tests bit 0 and the no-change bits of six slots; 74898 (0x12492) is the value
        // when none changed.
        if ((0x12493 & allDirty) == 74898 && composer.y()) {
            composer.N();
            currentFontWeight = fontWeight;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // In the restart branch only textColor's default bit is cleared, and fontWeight
                // keeps the passed value.
                if ((defaults & 8) != 0) {
                    allDirty &= ~0x1c00;
                }
                currentFontWeight = fontWeight;
            } else {
                if ((defaults & 8) != 0) {
                    textColor = ((G.k_2) composer.l(G.m_2.a)).o;
                    allDirty &= ~0x1c00;
                }
                currentFontWeight = x_2.v;
                if (paddingDefault != 0) {
                    verticalPadding = 15;
                }
            }
            composer.r();
            V.o_2 clickable = V.a_2.b(app.ui.debt.ComposeHelpers.withBorder(modifier, borderStroke((float) 0.8, t_2.b(0.1F,
                    ((G.k_2) composer.l(G.m_2.a)).o)), J_2.a_3), new app.ui.render.IndexedClickModifier(onButtonClick, 17));
            I_2 boxPolicy = q.n_2.e(V.b_2.t, false);
            int boxKey = composer.P;
            p0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, clickable);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, boxPolicy, u0.i_2.e);
            J.d_2.W(composer, boxLocals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                r_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            J.d_2.W(composer, boxModifier, u0.i_2.c);
            // allDirty >> 3 & 0x380 brings textColor's slot (bits 10 to 12) into the callee's
            // third slot, next to string in the first.
            p2_2.b(string, androidx.compose.foundation.layout.b_2.i(V.l_2.b, 0.0F, verticalPadding, 1), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    D0.K_2.a(((q2_2) composer.l(r2_2.a)).k, 0L, 0L, currentFontWeight, null, 0L, null, 0, 0L, null,
                            null, 16777211),
                    composer, allDirty >> 6 & 0xe | allDirty >> 3 & 0x380, 0, 65528);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SecondaryTextButtonRestart(modifier, onButtonClick, string, textColor, currentFontWeight, verticalPadding, changed,
                    defaults);
        }
    }

    public static D0.b_2 createParagraph(String text, D0.K_2 style, long constraints, P0.b_2 density,
            I0.l_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        // The same empty list also fills the fourth argument of L0.c_2, whatever the caller
        // passed.
        List emptyList = CollectionsKt.emptyList();
        // Bit 0x20 of defaults swaps spanStyles for the empty list. maxLines and constraints pass through
        // unchanged.
        List styles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new D0.b_2(new L0.c_2(text, style, styles, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Opens the sort dialog whenever it is composed. SortByDialogContent receives V.l_2.b,
     * sortedBy, onSortBy and onDialog, and the dismiss request wraps onDialog.
     */
    public static final void SortByDialogSection(V.o_2 modifier, Function0 onDialog, app.loan.LoanType sortedBy, Function1 onSortBy,
            J.q_2 composer, int changed) {
        composer.U(-1904071275);
        // OR-ing 6 fills the modifier slot so modifier is never compared. The passed modifier is
        // not used; the content and the restart object both receive V.l_2.b.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sortedBy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSortBy) ? 2048 : 1024;
        }
        V.o_2 currentModifier;
        // 0x493 and 1170 (0x492) form the skip test for four slots.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.b;
            composer.S(-1125838417);
            // When onDialog's slot reads 32, the remembered IndexedAction(onDialog, 10) is
            // rebuilt.
            boolean dialogChanged = (dirty & 0x70) == 32;
            Object cached = composer.I();
            if (dialogChanged || cached == J.m_2.a) {
                cached = new app.ui.render.IndexedAction(onDialog, 10);
                composer.c0(cached);
            }
            Function0 dismissRequest = (Function0) cached;
            composer.q(false);
            showDialog(dismissRequest, null, R.b_2.c(-1490457762, new SortByDialogContent(companion, sortedBy, onSortBy, onDialog),
                    composer), composer, 384, 2);
            currentModifier = companion;
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SortByDialogRestart(currentModifier, onDialog, sortedBy, onSortBy, changed, 2);
        }
    }

    /**
     * Emits one node with measure policy S0.e_2.b and the given modifier, then invokes content
     * while that node is open.
     */
    public static final void dialogLayout(V.o_2 modifier, R.a_2 content, J.q_2 composer, int changed) {
        composer.U(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            S0.e_2 measurePolicy = S0.e_2.b;
            int compositeKey = composer.P;
            p0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.j_2.m.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Moves content's slot (bits 4 to 6) into bits 7 to 9 and ORs in 6; the invoke call
            // shifts it back down. For a changed content, 32: 32 >> 3 & 0xe = 4, then (… | 4 |
            // 0x180) << 6 & 0x380 = 256, plus 6 gives 262, and 262 >> 6 & 0xe = 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.W(composer, measurePolicy, u0.i_2.e);
            J.d_2.W(composer, locals, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.W(composer, materialized, u0.i_2.c);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a P_2 holding the raw modifier, content, changed and 1.
            scope.d = new P_2(modifier, content, changed, 1);
        }
    }

    /**
     * Wraps onBackPressed in a new b.D built with true. The wrapper goes to dispatcher.a together
     * with the owner when one is given, and to dispatcher.b when owner is null.
     */
    public static void addBackCallback(b.C_2 dispatcher, androidx.lifecycle.t_2 owner, Function1 onBackPressed) {
        D callback = new D(onBackPressed, true);
        if (owner != null) {
            dispatcher.a(owner, callback);
        } else {
            dispatcher.b(callback);
        }
    }

    /**
     * Blocks the calling thread until the task is done; A_2.g is called first with a main-thread
     * message.
     */
    public static Object await(o_2 task) throws InterruptedException, ExecutionException {
        A_2.g("Must not be called on the main application thread");
        A_2.f();
        // When f() is already true, the method returns or throws at once and attaches no listener.
        if (task.f()) {
            return getResultOrThrow(task);
        }
        // A u3.c_2 built with 18 is registered with the same steps as in whenAll. Its q field is
        // read as a CountDownLatch and awaited with no time limit.
        u3.c_2 latchListener = new u3.c_2(18);
        n_2 executor = F2.i_2.b;
        task.b(executor, latchListener);
        task.a(executor, latchListener);
        l_2 listener = new l_2(executor, (F2.b_2) latchListener);
        task.b.k(listener);
        task.n();
        ((CountDownLatch) latchListener.q).await();
        return getResultOrThrow(task);
    }

    /**
     * Same steps as await, plus A_2.i checks on task and unit. When the latch is not released
     * within the timeout, TimeoutException is thrown; no listener is removed from the task.
     */
    public static Object awaitWithTimeout(o_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        A_2.g("Must not be called on the main application thread");
        A_2.f();
        A_2.i(task, "Task must not be null");
        A_2.i(unit, "TimeUnit must not be null");
        if (task.f()) {
            return getResultOrThrow(task);
        }
        u3.c_2 latchListener = new u3.c_2(18);
        n_2 executor = F2.i_2.b;
        task.b(executor, latchListener);
        task.a(executor, latchListener);
        l_2 listener = new l_2(executor, (F2.b_2) latchListener);
        task.b.k(listener);
        task.n();
        if (!((CountDownLatch) latchListener.q).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResultOrThrow(task);
    }

    /**
     * When f() is already true, the result is read inline. Otherwise the intercepted continuation
     * is wrapped in a z4.g_2, r() is called on it, and it is handed to a u3.c_2(24, ...) listener
     * on I4.a_2.p; the value of p() is returned.
     */
    public static final Object awaitSuspending(o_2 task, w3.p_2 continuation) {
        try {
            Object result;
            if (task.f()) {
                Exception exception = task.d();
                if (exception != null) {
                    // The stored exception is rethrown as it is, not wrapped, and it takes
                    // precedence over the cancellation check.
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.e();
            } else {
                z4.g_2 cancellable = new z4.g_2(1, IntrinsicsKt.intercepted(continuation));
                cancellable.r();
                I4.a_2 directExecutor = I4.a_2.p;
                u3.c_2 completion = new u3.c_2(24, cancellable);
                l_2 listener = new l_2((Executor) directExecutor, (F2.c_2) completion);
                task.b.k(listener);
                task.n();
                result = cancellable.p();
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow; the throw
            // keyword only satisfies the return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new o_2 at once and hands the executor an I2.a_2 built from the task, 22 and the
     * callable. A null executor fails the A_2.i check before the task is created.
     */
    public static o_2 callTask(Executor executor, Callable callable) {
        A_2.i(executor, "Executor must not be null");
        o_2 task = new o_2();
        executor.execute(new I2.a_2(task, 22, callable));
        return task;
    }

    /**
     * Valid element indexes run from 0 to size - 1. For example, index 3 with size 3 throws here,
     * while checkPositionIndex accepts it.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(r_2.e(index, size, "index: ", ", size: "));
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts index == size, the position just past the last element; with size 0, only index 0
     * passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(r_2.e(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds check runs before the order check. So fromIndex -1 with toIndex -5 gives
     * IndexOutOfBoundsException, while 5 and 2 within size 10 give IllegalArgumentException. Equal
     * indexes pass as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(r_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Performs the same two checks in the same order as checkRangeIndexes; toIndex may equal size.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(r_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * On API 31 and later, the I0.b_2 interceptor gets a weight adjustment from y_2.a.a(context);
     * on older versions it gets 0. Loading goes through an x1_2 built from context and 2.
     */
    public static final I0.n_2 createFontFamilyResolver(Context context) {
        x1_2 fontLoader = new x1_2(context, 2);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? y_2.a.a(context) : 0;
        I0.b_2 resolveInterceptor = new I0.b_2(weightAdjustment);
        return new I0.n_2(fontLoader, resolveInterceptor);
    }

    /**
     * Logs at level 3, the level Log.d uses, under the tag prefixed with "TRuntime.".
     * String.format runs only when isLoggable allows it, so a disabled tag does no formatting.
     */
    public static void logDebug(String tag, String format, Object argument) {
        String prefixedTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(prefixedTag, 3)) {
            Log.d(prefixedTag, String.format(format, argument));
        }
    }

    /**
     * Uses the same tag prefix at level 6, matching Log.e, and passes the exception on so its
     * stack trace is logged with the message.
     */
    public static void logError(String tag, String message, Exception exception) {
        String prefixedTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(prefixedTag, 6)) {
            Log.e(prefixedTag, message, exception);
        }
    }

    /**
     * Encodes with the charset x4.a_2.a, wraps the bytes in a J4.c_2, and stores the source string
     * in its r field.
     */
    public static J4.c_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(x4.a_2.a);
        J4.c_2 byteString = new J4.c_2(bytes);
        byteString.r = text;
        return byteString;
    }

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is rethrown unchanged. The
        // declared RuntimeException return lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
