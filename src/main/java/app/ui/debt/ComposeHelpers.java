/*
 * Gathers unrelated static helpers for the debt screens. The Compose functions build the due-date
 * text, text with "~" emphasis, label rows, the initial balance step and a continue panel, and
 * there is also a month-by-month payoff simulation over a list of loans. Each composable first
 * records which arguments changed in an int bit mask. It skips its body when every tracked slot
 * reports unchanged and the composer allows skipping; otherwise it emits nodes, and at the end it
 * stores a restart block holding the same arguments. The remaining helpers cover text layout
 * (binary searches over ParagraphInfo lists and a layout cache), packing two values into one long,
 * a dependency-graph check and Android compatibility calls. Some of them keep process-wide static
 * state: the instant-app cache here, and the shadow bitmap, canvas and draw cache held on UiUtils.
 */
package app.ui.debt;

import actions.ActionCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.debt.LambdaBlock;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import border.BorderModifierNodeElement;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.FillElement;

import app.debt.ui.LoanComposables;
import app.font.TypefaceFactory;
import app.ui.text.BasicText;
import app.ui.text.ColorScheme;
import app.ui.text.Icon;
import app.ui.text.MaterialTheme;
import app.ui.text.Typography;
import app.ui.text.TypographyKey;
import app.ui.util.UiUtils;

import bidi.TextDirection;

import border.BorderSpec;

import callbacks.CallResult;

import collections.CollectionUtils;

import common.Geometry;

import compat.Api28Handler;

import components.UiKit;

import database.DatabaseHelper;
import database.DatabaseRef;

import di.Component;
import di.CycleException;
import di.Dependency;
import di.Key;
import di.Node;
import di.Provider;

import drawing.DrawCache;
import drawing.DrawParams;
import drawing.DrawUtils;

import drawscope.CanvasScope;

import fonts.BitUtils;
import fonts.BrushType;
import fonts.FontResolver;
import fonts.TextAlign;

import geometry.Offsets;
import geometry.Rect;
import geometry.SizeUtils;

import gestures.ClickableUtils;

import graphics.ColorUtils;
import graphics.ShadowBitmap;
import graphics.ShadowCanvas;
import graphics.ShadowUtils;
import graphics.Shape;

import handlers.ClickHandler;
import app.ui.render.IndexedAction;
import app.ui.render.IndexedIconContent;
import app.ui.render.RenderDelegate;

import input.BorderUtils;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import keys.PrimitiveHashKt;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import layout.ArrangementTypes;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutFactory;
import layout.LayoutModifiers;
import layout.LayoutState;
import layout.PaddingModifier;
import layout.ThemeAccess;

import measure.Placeable;
import measure.Size;

import app.loan.Currency;
import app.loan.LoanData;

import node.NodeApplier;
import node.NodeSetter;
import node.StateWriter;

import debt.state.LoanPayoffDetail;
import debt.state.LoanState;
import debt.state.PayoffResult;

import platform.LocalActivity;
import platform.LocalContext;

import resources.PainterRes;

import runtime.ComposeKey;
import runtime.ComposeNode;
import runtime.ComposeSlot;
import J.q_2;
import runtime.EmptyKeys;
import runtime.LocalKey;
import runtime.RecomposeScope;
import runtime.StateFactoryKt;

import saveable.CompositionLocal;
import saveable.LocalProvider;
import saveable.StateFactory;
import saveable.StateHolder;

import selection.ContentUpdate;
import selection.DirectionalContent;
import selection.DirectionalLambda;
import selection.DirectionalUpdate;
import selection.PointerEvent;
import selection.PointerEventCallback;
import selection.PointerEventListener;
import selection.ScrollEffect;
import selection.SelectableItemClick;
import selection.SheetContentLambda;
import selection.SheetState;
import selection.SheetUpdate;
import selection.Spacing;

import sheet.SheetHost;
import sheet.SheetProperties;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.BidiUtils;
import text.ParagraphInfo;
import text.TextStyle;

import textfield.Callback;
import textfield.ImeActions;
import textfield.TextLayoutHolder;

import textlayout.TextLayoutCache;

import textutil.TextRangeUtils;

import theme.Brushes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifier;
import ui.FixedAlignment;
import ui.Materializers;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Density;
import unit.DensityScale;
import unit.LayoutDirection;

import widgets.BoldLabelRowUpdate;
import widgets.EffectLambda;
import payment.PaymentRowContent;
import widgets.StyledTextUpdate;

import windowcompat.WindowAppearance;

/**
 * Abstract base whose subclasses implement onValue and onFailure; every other member is static and
 * needs no instance.
 */
public abstract class ComposeHelpers {

    /**
     * Waits for a future that must already be complete and discards its value. It throws
     * IllegalStateException when isDone is false, so it never blocks on unfinished work. An
     * InterruptedException from get is swallowed and get is retried. Once get returns or throws
     * anything else, the interrupt flag is set again if any interrupt was seen, so callers still
     * observe it. An ExecutionException from a failed future propagates unchanged.
     */
    public static void getUninterruptibly(ListenableFuture listenableFuture) throws ExecutionException {
        if (!listenableFuture.isDone()) {
            // The future's own text replaces the %s through the lenient formatter below, so a
            // future whose toString throws still yields a message.
            throw new IllegalStateException(formatMessage("Future was expected to be done: %s", listenableFuture));
        }
        boolean interrupted = false;
        while (true) {
            try {
                listenableFuture.get();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Returns the helper already cached on databaseRef when it wraps a database equal to
     * sqLiteDatabase. Otherwise it wraps sqLiteDatabase in a new DatabaseHelper and stores that in
     * databaseRef.helper before returning it, so a call with a different database replaces the
     * cached helper and does not keep both.
     */
    public static DatabaseHelper getOrCreateDatabase(DatabaseRef databaseRef, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(databaseRef, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseHelper databaseHelper = databaseRef.helper;
        if (databaseHelper != null && Intrinsics.areEqual(databaseHelper.database, sqLiteDatabase)) {
            return databaseHelper;
        }
        DatabaseHelper cachingHandleWrapper = new DatabaseHelper(sqLiteDatabase);
        databaseRef.helper = cachingHandleWrapper;
        return cachingHandleWrapper;
    }

    /**
     * Reads a five-bit field by shifting right and masking with 31: value 96 with shift 5 gives 96
     * >> 5 = 3, and 3 & 31 = 3. The shift is arithmetic, so a negative value brings in ones from
     * the top, but the mask still keeps only five bits.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Application context whose instant-app answer is held in instantAppFlag; isInstantApp2 reads
     * and writes both fields under the class lock.
     */
    public static Context applicationContext;
    public static Boolean instantAppFlag;
    public static Thread thread;

    /**
     * Answers whether the app runs as an instant app and caches the PackageManager answer per
     * application context. A cache hit needs both fields set and the identical context object; any
     * other context triggers a new query, and its result replaces the cache. The method is
     * synchronized and also locks the class explicitly, so both paths hold the same monitor.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        synchronized (ComposeHelpers.class) {
            Context applicationContext = context.getApplicationContext();
            Context cachedContext = ComposeHelpers.applicationContext;
            if (cachedContext != null && instantAppFlag != null && cachedContext == applicationContext) {
                return instantAppFlag.booleanValue();
            }
            // Clearing the flag before the query means that if isInstantApp throws, the next call
            // misses the cache and queries again instead of reusing an answer paired with the old
            // context.
            instantAppFlag = null;
            Boolean instantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            instantAppFlag = instantApp;
            ComposeHelpers.applicationContext = applicationContext;
            return instantApp.booleanValue();
        }
    }

    /**
     * Reports whether the point from pointerEvent.position(start) lies inside the bounds built
     * from the layout's coordinates, with all four edges counting as inside. A missing layout or
     * missing coordinates give false rather than an error. The x test returns early, so y is only
     * read for points inside the horizontal range.
     */
    public static final boolean isOffsetInBounds(PointerEvent pointerEvent, boolean start) {
        Size size;
        TextLayoutHolder layoutState = pointerEvent.layout;
        if (layoutState == null || (size = layoutState.coordinates()) == null) {
            return false;
        }
        Rect bounds = UiKit.boundsOf(size);
        long position = pointerEvent.position(start);
        float x = Offsets.x(position);
        if (bounds.left > x || x > bounds.right) {
            return false;
        }
        float y = Offsets.y(position);
        return bounds.top <= y && y <= bounds.bottom;
    }

    /**
     * Lenient %s formatter. Each argument is first turned into text and written back into args, so
     * the caller's array holds strings afterwards. Only the exact token %s is recognised, and
     * other % sequences are copied as they are. Surplus arguments are appended in square brackets,
     * and surplus %s tokens stay in the output. For example, "a %s b" with 1 and 2 gives "a 1 b
     * [2]", and "%s and %s" with "x" gives "x and %s". A null argument becomes "null".
     */
    public static String formatMessage(String template, Object... args) {
        String text;
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A toString that throws does not stop formatting: the argument becomes
                    // "<ClassName@hexIdentityHash threw ExceptionClass>", and the exception is
                    // logged at WARNING.
                    String className = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(className.length() + 1 + String.valueOf(hexString).length());
                    sb.append(className);
                    sb.append('@');
                    sb.append(hexString);
                    String objectName = sb.toString();
                    String name = e.getClass().getName();
                    String replacement = new StringBuilder(String.valueOf(objectName).length() + 9 + name.length()).append("<").append(objectName).append(" threw ").append(name).append(">").toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(objectName);
                    logger.log(level, valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), e);
                    text = replacement;
                }
            }
            args[i] = text;
        }
        // The capacity assumes about 16 characters per argument plus the template; it only sets
        // the starting size, and the builder grows as needed.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        // Each pass copies the template up to the next %s, then appends the next argument and
        // resumes two characters later. The loop ends when the arguments run out or no %s remains.
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            } else {
                builder.append((CharSequence) template, start, indexOf).append(args[argIndex]);
                start = indexOf + 2;
                argIndex++;
            }
        }
        // Copies whatever template text follows the last replaced token; with no token at all,
        // this is the whole template.
        builder.append((CharSequence) template, start, template.length());
        if (argIndex < args.length) {
            builder.append(" [").append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ").append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds a path under the app's files directory: name "settings" gives
     * filesDir/datastore/settings.preferences_pb. The application context makes the path the same
     * whichever context the caller holds. Only the File object is built; nothing is created on
     * disk.
     */
    public static final File getPreferencesFile(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        String fileName = name.concat(".preferences_pb");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Remembers a StateHolder across recompositions and saved-state restoration through
     * rememberSaveableValue with StateHolder.saver. Every call then sets its compositionLocal to
     * the current LocalProvider value, so the holder follows provider changes. The replace group
     * must stay open around both steps.
     */
    public static final StateHolder rememberAppState(q_2 composer) {
        composer.beginReplaceGroup(-796080049);
        StateHolder stateHolder = (StateHolder) LoanComposables.rememberSaveableValue(new Object[0], StateHolder.saver, null, StateFactory.defaultFactory, composer, 3072, 4);
        stateHolder.compositionLocal = (CompositionLocal) composer.consume(LocalProvider.current);
        composer.endGroup(false);
        return stateHolder;
    }

    /**
     * Applies the window appearance flag through the helper for API 35 and later or API 30 and
     * later. Older releases edit the decor view's system UI visibility: true clears every bit of
     * the 1792 mask (-1793 is its complement), false sets those bits, and other bits are left
     * untouched.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowAppearance.applyApi35(window, fitsSystemWindows);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowAppearance.applyApi30(window, fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fitsSystemWindows ? -1793 & systemUiVisibility : systemUiVisibility | 1792);
    }

    /**
     * Shrinks a packed size by inset on each axis and clamps at zero: width 10 and height 4 with
     * inset 6 give 4 and 0. A negative inset enlarges the size. The result is packed through
     * Geometry.createOffset.
     */
    public static final long deflateSize(float inset, long size) {
        return Geometry.createOffset(Math.max(0.0f, SizeUtils.width(size) - inset), Math.max(0.0f, SizeUtils.height(size) - inset));
    }

    /**
     * Always throws IllegalArgumentException carrying message; it never returns normally.
     */
    public static final void failWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Drops the fraction from whole numbers: 3.0 gives "3" and 3.5 gives "3.5". Values outside the
     * long range fail the round-trip test because the cast saturates, so they keep the double
     * form; NaN also keeps it, because NaN never equals itself.
     */
    public static final String toTrimmedString(double value) {
        return value == ((double) ((long) value)) ? String.valueOf((long) value) : String.valueOf(value);
    }

    /**
     * Renders one text: "Due: " followed by dueDate under a span taken from a copy of the theme's
     * body style, in the theme's onSurface color and start alignment. The 6 OR'ed into the flags
     * marks the modifier slot without comparing it. After the body has run, the restart block
     * receives the companion modifier.
     */
    public static final void dueText(ComposeModifier modifier, String dueDate, q_2 composer, int flags) {
        composer.beginGroup(-1862147567);
        int i = 6 | flags;
        if ((flags & 48) == 0) {
            i |= composer.changed(dueDate) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed("Due: ") ? 256 : 128;
        }
        // Under the 147 mask, the value 146 means both the dueDate slot and the label slot
        // reported unchanged; only then, and only while the composer is skipping, is the body
        // skipped.
        if ((i & 147) != 146 || !composer.isSkipping()) {
            Modifier companion = Modifier.companion;
            composer.beginReplaceGroup(-1411396037);
            AnnotatedStringBuilder builderFromAnnotatedString = new AnnotatedStringBuilder();
            builderFromAnnotatedString.append("Due: ");
            LocalKey typographyKey = TypographyKey.local;
            // The pushed style covers dueDate only; popping it in finally keeps the builder's
            // style stack balanced even if append throws.
            int styleIndex = builderFromAnnotatedString.pushStyle(TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, TextAlign.Default, null, 0L, null, 0, 0L, null, null, 16777211).spanStyle);
            try {
                builderFromAnnotatedString.append(dueDate);
            } finally {
                builderFromAnnotatedString.pop(styleIndex);
            }
            AnnotatedString annotatedString = builderFromAnnotatedString.toAnnotatedString();
            composer.endGroup(false);
            BasicText.annotatedText(annotatedString, companion, ((ColorScheme) composer.consume(MaterialTheme.localColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, TextAlign.Start, null, 0L, null, 0, 0L, null, null, 16777211), composer, (i << 3) & 112, 0, 131064);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, LambdaBlock keeps the flags, modifier and dueDate, so this
        // group can be recomposed without its caller.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LambdaBlock(flags, 2, modifier, dueDate);
        }
    }

    /**
     * Renders text in which each segment between "~" marks gets a span from a copy of the body
     * style that uses onSurface and textAlign. The whole text uses color, and maxLines and a line
     * height from intToTextUnit(23) go into a second copy of the body style. Bits in flags2 select
     * defaults: 4 gives onSurface at 0.7 alpha for color, 8 gives TextAlign.Default and 16 gives 5
     * for maxLines.
     */
    public static final void styledText(ComposeModifier modifier, String text, long color, TextAlign textAlign, int maxLines, q_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.beginGroup(-218256343);
        int i = flags;
        if ((flags & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // When color is defaulted it is not compared, because it is recomputed below, so its
            // slot counts as unchanged.
            i |= (flags2 & 4) == 0 && composer.changed(color) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.changed(textAlign) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= (flags2 & 16) == 0 && composer.changed(maxLines) ? 16384 : 8192;
        }
        if ((i & 9363) != 9362 || !composer.isSkipping()) {
            composer.startDefaults();
            // Defaults are computed when bit 1 of flags is clear or the composer reports defaults
            // as invalid. Otherwise the defaults group is skipped and the caller's values are
            // kept, with only their change bits cleared.
            if ((flags & 1) == 0 || composer.isDefaultsInvalid()) {
                if ((flags2 & 4) != 0) {
                    color = ColorUtils.withAlpha(0.7f, ((ColorScheme) composer.consume(MaterialTheme.localColors)).onSurface);
                    // -897 is the complement of 896, so this clears color's three change bits and
                    // leaves every other slot as it was.
                    i &= -897;
                }
                if ((flags2 & 8) != 0) {
                    textAlign = TextAlign.Default;
                }
                if ((flags2 & 16) != 0) {
                    // -57345 is the complement of 57344 and clears the maxLines slot in the same
                    // way.
                    i &= -57345;
                    maxLines = 5;
                }
            } else {
                composer.skipToGroupEnd();
                if ((flags2 & 4) != 0) {
                    i &= -897;
                }
                if ((flags2 & 16) != 0) {
                    i &= -57345;
                }
            }
            composer.endDefaults();
            LocalKey typographyKey = TypographyKey.local;
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, ((ColorScheme) composer.consume(MaterialTheme.localColors)).onSurface, 0L, textAlign, null, 0L, null, 0, 0L, null, null, 16777210);
            TextStyle annotatedText = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, color, 0L, null, null, 0L, null, maxLines, TypefaceFactory.intToTextUnit(23), null, null, 16613374);
            AnnotatedStringBuilder builderFromAnnotatedString = new AnnotatedStringBuilder();
            String str = text;
            int close;
            // Text between a pair of "~" marks gets the emphasis style.
            for (int start = 0; start < str.length(); start = close + 1) {
                // For "Pay ~$50~ now" the first pass appends "Pay ", then "$50" under the emphasis
                // span; the next pass finds no "~" and appends " now". An unpaired mark, as in "a
                // ~b", finds open but no close, so everything from start is appended as it is,
                // tilde included. "~~" yields an empty emphasised segment, and an empty text
                // appends nothing.
                int open = StringsKt.indexOf(str, "~", start, false);
                int contentStart = open + 1;
                close = StringsKt.indexOf(str, "~", contentStart, false);
                if (open == -1 || close == -1) {
                    String substring = str.substring(start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builderFromAnnotatedString.append(substring);
                    break;
                }
                String substring2 = str.substring(start, open);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                builderFromAnnotatedString.append(substring2);
                int styleIndex = builderFromAnnotatedString.pushStyle(textStyle.spanStyle);
                try {
                    String substring3 = str.substring(contentStart, close);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    builderFromAnnotatedString.append(substring3);
                } finally {
                    builderFromAnnotatedString.pop(styleIndex);
                }
            }
            // (i << 3) & 112 moves modifier's change bits into the callee's second slot, where the
            // modifier is passed. i & 896 keeps color's bits in the third slot, matching its
            // position there.
            BasicText.annotatedText(builderFromAnnotatedString.toAnnotatedString(), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, annotatedText, composer, ((i << 3) & 112) | (i & 896), 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledTextUpdate(modifier, text, color, textAlign, maxLines, flags, flags2);
        }
    }

    /**
     * Renders a row that shows regularText in onSurface at 0.7 alpha, followed by a nested row
     * with boldText in onSurface. When showEditIcon is true, the nested row also holds a spacer
     * and an icon described as "Edit " plus regularText, tinted onSurface at 0.33 alpha. Bit 1 of
     * flags2 replaces modifier with the companion, and bit 8 forces showEditIcon to true.
     */
    public static final void boldLabelRow(ComposeModifier modifier, String boldText, String regularText, boolean showEditIcon, q_2 composer, int flags, int flags2) {
        Intrinsics.checkNotNullParameter(boldText, "boldText");
        composer.beginGroup(-81723824);
        int defaultModifier = flags2 & 1;
        int i = flags;
        if (defaultModifier != 0) {
            i |= 6;
        } else if ((flags & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(boldText) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(regularText) ? 256 : 128;
        }
        int defaultEditIcon = flags2 & 8;
        if (defaultEditIcon != 0) {
            i |= 3072;
        } else if ((flags & 3072) == 0) {
            i |= composer.changed(showEditIcon) ? 2048 : 1024;
        }
        // Under the 1171 mask, 1170 means all four slots reported unchanged; only then, while the
        // composer is skipping, is the body skipped.
        if ((i & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.companion;
            if (defaultModifier != 0) {
                modifier = companion;
            }
            if (defaultEditIcon != 0) {
                showEditIcon = true;
            }
            // The outer row's modifier is the caller's modifier followed by c_2.a, the element
            // this class also uses as fillMaxWidth.
            ComposeModifier then = modifier.then(androidx.compose.foundation.layout.c_2.a);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutState outerRow = LayoutFactory.rememberLayout(ArrangementTypes.Vertical, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeSlot localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Materializers.materialize(composer, then);
            NodeApplier nodeFactory = StateWriter.nodeFactory;
            // Nodes can only go into a ComposeNode applier; with any other applier, invalidApplier
            // is called before any node is started.
            boolean validApplier = composer.applier instanceof ComposeNode;
            if (!validApplier) {
                StateFactoryKt.invalidApplier();
                throw null;
            }
            // Every node here follows the same order. The node is started, then created while
            // inserting or reused otherwise. After that the measure policy, composition local map,
            // compound key and materialized modifier are written through the StateWriter setters.
            // The compound key is written only when inserting or when the remembered value
            // differs, which skips redundant writes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StateWriter.BOLD_ANNOTATION_KEY;
            StateFactoryKt.setValue(composer, outerRow, setMeasurePolicy);
            NodeSetter setLocalMap = StateWriter.ITALIC_ANNOTATION_KEY;
            StateFactoryKt.setValue(composer, localMap, setLocalMap);
            NodeSetter setCompoundKey = StateWriter.UNDERLINE_SPAN_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PrimitiveHashKt.setCompoundKey(keyHash, composer, keyHash, setCompoundKey);
            }
            NodeSetter setModifier = StateWriter.STRIKETHROUGH_SPAN_KEY;
            StateFactoryKt.setValue(composer, materialized, setModifier);
            LocalKey colorsKey = MaterialTheme.localColors;
            long labelColor = ColorUtils.withAlpha(0.7f, ((ColorScheme) composer.consume(colorsKey)).onSurface);
            LocalKey typographyKey = TypographyKey.local;
            BasicText.text(regularText, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, TextAlign.Start, null, 0L, null, 0, 0L, null, null, 16777211), composer, (i >> 6) & 14, 0, 65530);
            LayoutState innerRow = LayoutFactory.rememberLayout(ArrangementTypes.Horizontal, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeSlot currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier innerMaterialized = Materializers.materialize(composer, companion);
            if (!validApplier) {
                StateFactoryKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactoryKt.setValue(composer, innerRow, setMeasurePolicy);
            StateFactoryKt.setValue(composer, currentCompositionLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                PrimitiveHashKt.setCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            StateFactoryKt.setValue(composer, innerMaterialized, setModifier);
            BasicText.text(boldText, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, TextAlign.Center, null, 0L, null, 0, 0L, null, null, 16777211), composer, (i >> 3) & 14, 0, 65530);
            // The replace group around the optional icon keeps the slot layout of what follows the
            // same whether the icon is present or not.
            composer.beginReplaceGroup(-1753903980);
            if (showEditIcon) {
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
                ComposeModifier iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 14);
                Icon.show(PainterRes.painterFor(2131099698, composer), "Edit ".concat(regularText), iconModifier, ColorUtils.withAlpha(0.33f, ((ColorScheme) composer.consume(colorsKey)).onSurface), composer, 384);
            }
            composer.endGroup(false);
            // The two endGroup(true) calls close the inner row and then the outer row, the reverse
            // of the order in which they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BoldLabelRowUpdate(modifier, boldText, regularText, showEditIcon, flags, flags2);
        }
    }

    /**
     * Hosts content in a sheet placed by a SheetContentLambda built from alignment and sheetState.
     * The lambda is rebuilt only when either of them changed or nothing is remembered yet, so
     * SheetHost receives the same instance across recompositions. Bit 8 of flags makes sheetState
     * compare by instance rather than by equality.
     */
    public static final void showSheet(SheetState sheetState, Alignment alignment, ContentLambda content, q_2 composer, int flags) {
        composer.beginGroup(476043083);
        int i2 = flags;
        if ((flags & 6) == 0) {
            i2 |= ((flags & 8) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i2 |= composer.changed(alignment) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.isSkipping()) {
            // (i2 & 112) == 32 means alignment changed and (i2 & 14) == 4 means sheetState
            // changed. When bit 8 marks sheetState's status as uncertain, it is compared again
            // here.
            boolean changed = ((i2 & 112) == 32) | ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changed(sheetState)));
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyKeys.marker) {
                rememberedValue = new SheetContentLambda(alignment, sheetState);
                composer.updateRememberedValue(rememberedValue);
            }
            // (i2 << 3) & 7168 moves content's change bits from the third slot to the fourth,
            // where content is passed to SheetHost.show.
            SheetHost.show((SheetContentLambda) rememberedValue, null, new SheetProperties(false, true, true, 1, true, false), content, composer, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SheetUpdate(sheetState, alignment, content, flags, 0);
        }
    }

    /**
     * Builds a step of the add-debt flow labelled "3 of 7". A full-size box padded by theme
     * spacing holds a top-centred column with a top bar titled "Initial Balance", whose two icon
     * slots call onBack and onSettings. Below the bar comes message in the error color when
     * message is not null. Inside the box follow an amount field asking "What is the initial
     * balance for" the debt, and a bottom-centred step button that calls onNext and is enabled
     * only while value is non-empty.
     */
    public static final void initialBalanceScreen(ComposeModifier modifier, ComposeModifier contentModifier, String value, String debtName, Function1 onValueChange, Function0 onSettings, Function0 onNext, Function0 onBack, String message, Currency currency, q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(debtName, "debtName");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(currency, "currency");
        composer.beginGroup(-1189680935);
        int i2 = 6 | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(contentModifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(value) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(debtName) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onSettings) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composer.changed(message) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composer.changed(currency) ? 536870912 : 268435456;
        }
        // 306783378 sets the unchanged bit of each of the ten slots. Under the mask, which adds
        // bit 0, skipping requires every slot to report unchanged and bit 0 to be clear.
        if ((i2 & 306783379) != 306783378 || !composer.isSkipping()) {
            Modifier companion = Modifier.companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ComposeModifier boxModifier = LayoutModifiers.withInsets(PaddingModifier.insetsPadding(fillMaxSize, ThemeAccess.current(composer).spacing));
            Placeable boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeSlot boxLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier boxMaterialized = Materializers.materialize(composer, boxModifier);
            NodeApplier nodeFactory = StateWriter.nodeFactory;
            Object applier = composer.applier;
            if (!(applier instanceof ComposeNode)) {
                StateFactoryKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StateWriter.BOLD_ANNOTATION_KEY;
            StateFactoryKt.setValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = StateWriter.ITALIC_ANNOTATION_KEY;
            StateFactoryKt.setValue(composer, boxLocalMap, setLocalMap);
            NodeSetter setCompoundKey = StateWriter.UNDERLINE_SPAN_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                PrimitiveHashKt.setCompoundKey(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            NodeSetter setModifier = StateWriter.STRIKETHROUGH_SPAN_KEY;
            StateFactoryKt.setValue(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ComposeModifier columnModifier = boxScope.a(fillMaxWidth, Alignments.topCenter);
            ColumnPolicy columnPolicy = ColumnLayouts.rememberColumn(ArrangementTypes.Top, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlot columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = Materializers.materialize(composer, columnModifier);
            if (!(applier instanceof ComposeNode)) {
                StateFactoryKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactoryKt.setValue(composer, columnPolicy, setMeasurePolicy);
            StateFactoryKt.setValue(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                PrimitiveHashKt.setCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            StateFactoryKt.setValue(composer, columnMaterialized, setModifier);
            UiKit.TopBar(androidx.compose.foundation.layout.b_2.j(PaddingModifier.insetsPadding(companion, ThemeAccess.current(composer).spacing), 0.0f, 10, 0.0f, 0.0f, 13), "Initial Balance", ContentLambdas.remember(1266235131, new IndexedIconContent(onBack, 6), composer), ContentLambdas.remember(-545332070, new IndexedIconContent(onSettings, 7), composer), null, 0L, null, 0.0f, composer, 3504, 240);
            composer.beginReplaceGroup(507954102);
            if (message != null) {
                ComposeModifier messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 20, 0.0f, 0.0f, 13).then(fillMaxWidth), 35, 0.0f, 2);
                TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(TypographyKey.local)).titleStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                BasicText.text(message, messageModifier, ((ColorScheme) composer.consume(MaterialTheme.localColors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, ((i2 >> 24) & 14) | 48, 0, 65528);
            }
            composer.endGroup(false);
            // Closing the column here puts the text field and step button directly in the box,
            // which lets the button align to the box's bottom centre.
            composer.endGroup(true);
            String prompt = "What is the initial balance for\n" + debtName + "?";
            composer.beginReplaceGroup(-1100102072);
            // Under 3670016 the value 1048576 means only that onNext was reported changed; the
            // remembered ActionCallback is rebuilt then or on first composition.
            boolean nextChanged = (i2 & 3670016) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = EmptyKeys.marker;
            if (nextChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ActionCallback(5, onNext);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            composer.endGroup(false);
            ImeActions imeActions = new ImeActions(null, onDone, 59);
            composer.beginReplaceGroup(-1100107379);
            // The remembered ClickHandler around onValueChange is rebuilt only when onValueChange
            // is reported changed.
            boolean valueChangeChanged = (i2 & 57344) == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (valueChangeChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ClickHandler(3, onValueChange);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 consumer2 = (Function1) rememberedValue2;
            composer.endGroup(false);
            int shiftedFlags = i2 >> 6;
            // (i2 >> 3) & 126 moves contentModifier and value's change bits into the field's first
            // two slots. shiftedFlags & 29360128 moves currency's bits into the eighth slot, where
            // currency is passed.
            LoanComposables.DebtAmountTextField(contentModifier, value, consumer2, null, imeActions, null, 0, currency, null, prompt, composer, ((i2 >> 3) & 126) | (shiftedFlags & 29360128), 360);
            // shiftedFlags & 57344 moves onNext's bits into the button's fifth slot, where onNext
            // is passed.
            Geometry.stepButton(boxScope.a(companion, Alignments.bottomCenter), null, "3 of 7", value.length() > 0, onNext, composer, (shiftedFlags & 57344) | 384);
            composer.endGroup(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderDelegate((V.o_2) modifier, (V.o_2) contentModifier, value, debtName, onValueChange, onSettings, onNext, onBack, message, currency, i, 1);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low half zero: 5 gives 5 << 32, which is
     * 21474836480. A negative value also leaves the low half zero, since its sign-extended bits
     * shift into the high half.
     */
    public static final long packIntSize(int value) {
        return ((long) value) << 32;
    }

    /**
     * Fills the screen with a box showing title in a headline style, two line breaks and then
     * subtitle, padded 44 on each side and 30 at the bottom. A "Continue" button that calls
     * onClick sits at the bottom centre, but only while the remembered boolean state is true. That
     * state starts false, and the only code here that can change it is EffectLambda, which is
     * rebuilt whenever amount changes and is run through runEffect.
     */
    public static final void continueButton(ComposeModifier modifier, String title, String subtitle, String buttonText, long amount, Function0 onClick, q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginGroup(680500348);
        int i = flags | 6;
        if ((flags & 48) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(subtitle) ? 256 : 128;
        }
        int i2 = i | 3072;
        if ((flags & 24576) == 0) {
            i2 |= composer.changed(amount) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        String label;
        if ((i2 & 74899) != 74898 || !composer.isSkipping()) {
            Modifier companion = Modifier.companion;
            composer.beginReplaceGroup(-371009564);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = EmptyKeys.marker;
            if (rememberedValue == emptyMarker) {
                // neverEqualPolicy counts every write as a change, even a write of the same value.
                rememberedValue = StateFactoryKt.mutableStateOf(Boolean.FALSE, ComposeKey.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endGroup(false);
            Boolean boolValueOf = Boolean.TRUE;
            composer.beginReplaceGroup(-371007592);
            boolean amountChanged = (i2 & 57344) == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (amountChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new EffectLambda(amount, mutableState, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            composer.endGroup(false);
            StateFactoryKt.runEffect(composer, boolValueOf, effect);
            LocalKey typographyKey = TypographyKey.local;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headlineStyle;
            long fontSize = TypefaceFactory.intToTextUnit(21);
            BrushType fontFamily = Brushes.defaultBrush;
            long lineHeight = TypefaceFactory.intToTextUnit(30);
            LocalKey colorsKey = MaterialTheme.localColors;
            TextStyle textStyle = TextStyle.copy(headlineStyle, ((ColorScheme) composer.consume(colorsKey)).onSurface, fontSize, null, fontFamily, 0L, null, 0, lineHeight, null, null, 16646108);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            ComposeModifier boxModifier = LayoutModifiers.withInsets(PaddingModifier.insetsPadding(fillMaxSize, ThemeAccess.current(composer).spacing));
            Placeable boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeSlot localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Materializers.materialize(composer, boxModifier);
            NodeApplier nodeFactory = StateWriter.nodeFactory;
            State showButton = mutableState;
            if (!(composer.applier instanceof ComposeNode)) {
                StateFactoryKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactoryKt.setValue(composer, boxPolicy, StateWriter.BOLD_ANNOTATION_KEY);
            StateFactoryKt.setValue(composer, localMap, StateWriter.ITALIC_ANNOTATION_KEY);
            NodeSetter setCompoundKey = StateWriter.UNDERLINE_SPAN_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PrimitiveHashKt.setCompoundKey(keyHash, composer, keyHash, setCompoundKey);
            }
            StateFactoryKt.setValue(composer, materialized, StateWriter.STRIKETHROUGH_SPAN_KEY);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ComposeModifier bottomPadded = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 0.0f, 0.0f, 30, 7);
            float horizontalPadding = 44;
            ComposeModifier textModifier = androidx.compose.foundation.layout.b_2.i(bottomPadded, horizontalPadding, 0.0f, 2);
            AnnotatedStringBuilder builderFromAnnotatedString = new AnnotatedStringBuilder();
            // Only title and its two line breaks get the headline span; subtitle is appended after
            // the pop and takes the text's overall style.
            int iPushStyle = builderFromAnnotatedString.pushStyle(textStyle.spanStyle);
            try {
                builderFromAnnotatedString.append(title.concat("\n\n"));
            } finally {
                builderFromAnnotatedString.pop(iPushStyle);
            }
            builderFromAnnotatedString.append(subtitle);
            AnnotatedString annotatedString = builderFromAnnotatedString.toAnnotatedString();
            TextStyle bodyStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, TypefaceFactory.intToTextUnit(17), null, null, 0L, null, 0, TypefaceFactory.intToTextUnit(26), null, null, 16646141);
            BasicText.annotatedText(annotatedString, textModifier, ColorUtils.withAlpha(0.9f, ((ColorScheme) composer.consume(colorsKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 131064);
            composer.beginReplaceGroup(-1813332057);
            // The replace group keeps the slot layout stable whether or not the button is emitted.
            if ((Boolean) showButton.getValue()) {
                ComposeModifier buttonModifier = boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), Alignments.bottomCenter);
                composer.beginReplaceGroup(-1813324306);
                // Under 458752 the value 131072 means onClick was reported changed, which rebuilds
                // the remembered IndexedAction.
                boolean clickChanged = (i2 & 458752) == 131072;
                Object rememberedValue3 = composer.rememberedValue();
                if (clickChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new IndexedAction(onClick, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 clickAction = (Function0) rememberedValue3;
                composer.endGroup(false);
                UiUtils.ActionButtonRow((V.o_2) buttonModifier, clickAction, "Continue", composer, (i2 >> 3) & 896, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After the body has run, the restart block receives the companion modifier and the
            // label "Continue"; when the body is skipped, it receives the caller's buttonText.
            modifier = companion;
            label = "Continue";
        } else {
            composer.skipToGroupEnd();
            label = buttonText;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PaymentRowContent((V.o_2) modifier, title, subtitle, label, amount, onClick, flags);
        }
    }

    /**
     * Picks Materializers.leftHandleAlignment or rightHandleAlignment and shows a sheet at that
     * alignment. The sheet's content is built from the view configuration read from
     * LocalActivity.viewConfig, the long clickable, isLeft, sheetState and modifier made clickable
     * through a remembered DirectionalLambda.
     */
    public static final void directionalContent(SheetState sheetState, boolean isLtr, TextDirection layoutDirection, boolean textDirection, long clickable, ComposeModifier modifier, q_2 composer, int i) {
        composer.beginGroup(-843755800);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ((i & 8) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(isLtr) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(layoutDirection) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(textDirection) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // clickable is never compared; its slot is always marked unchanged.
            i2 |= 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((i2 & 74899) != 74898 || !composer.isSkipping()) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.isDefaultsInvalid()) {
                i2 &= -57345;
                // Whenever bit 1 of the flags is clear or defaults are invalid, clickable is
                // replaced by this value, whatever the caller passed. It is the same long that
                // halveSize rejects as an unspecified size.
                clickable = 9205357640488583168L;
            } else {
                composer.skipToGroupEnd();
                i2 &= -57345;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeft;
            // With isLtr true, isLeft holds for Ltr with textDirection false or for Rtl with
            // textDirection true; with isLtr false, the result is inverted. For example, isLtr
            // true, Rtl and textDirection false gives the right alignment. A direction that is
            // neither Ltr nor Rtl gives right when isLtr is true and left otherwise.
            if (isLtr) {
                isLeft = (layoutDirection == ltr && !textDirection) || (layoutDirection == rtl && textDirection);
            } else {
                isLeft = !((layoutDirection == ltr && !textDirection) || (layoutDirection == rtl && textDirection));
            }
            FixedAlignment alignment = isLeft ? Materializers.leftHandleAlignment : Materializers.rightHandleAlignment;
            int stateFlags = i2 & 14;
            // The DirectionalLambda is rebuilt when isLtr, sheetState or isLeft changes; isLeft is
            // compared directly because it is computed here and has no slot.
            boolean changed = ((i2 & 112) == 32) | (stateFlags == 4 || ((i2 & 8) != 0 && composer.changedInstance(sheetState))) | composer.changed(isLeft);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyKeys.marker) {
                rememberedValue = new DirectionalLambda(sheetState, isLtr, isLeft);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeModifier modifierA = ClickableUtils.clickable(modifier, false, (Function1) rememberedValue);
            LocalContext r = (LocalContext) composer.consume(LocalActivity.viewConfig);
            // stateFlags passes sheetState's change bits on unchanged, since it is the first
            // argument of both functions.
            showSheet(sheetState, alignment, ContentLambdas.remember(280174801, new DirectionalContent(r, clickable, isLeft, modifierA, sheetState), composer), composer, stateFlags | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DirectionalUpdate(sheetState, isLtr, layoutDirection, textDirection, clickable, modifier, i);
        }
    }

    /**
     * Emits a spacer sized from Spacing.horizontal and Spacing.vertical on top of modifier, with a
     * pointer handler built from onClick and enabled attached, so the touch target shows no
     * content of its own.
     */
    public static final void selectableItem(ComposeModifier modifier, Function0 onClick, boolean enabled, q_2 composer, int flags) {
        composer.beginGroup(2111672474);
        int i = flags;
        if ((flags & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composer.isSkipping()) {
            ComposeModifier handleModifier = androidx.compose.foundation.layout.c_2.h(modifier, Spacing.horizontal, Spacing.vertical);
            LayoutModifiers.spacer(composer, Materializers.applyPointer(handleModifier, new SelectableItemClick(onClick, enabled, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentUpdate(modifier, onClick, enabled, flags);
        }
    }

    /**
     * Packs two floats by their raw IEEE bit patterns, first in the high half and second in the
     * low: 1.0f and 2.0f give 0x3F80000040000000. The mask stops the sign extension of a negative
     * second value from overwriting the high half, and raw bits keep NaN payloads as they are.
     */
    public static final long packFloatPair(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    /**
     * Connects pointerEvent to directionalContent. It remembers a Callback and a listener used as
     * the SheetState, both rebuilt when pointerEvent or enabled changes, plus a ScrollEffect per
     * callback. Whether the current selection is reversed is passed as the text direction flag.
     * The 0L passed for clickable is replaced by directionalContent's default, because bit 1 of
     * the flags passed is always clear.
     */
    public static final void layoutDirectionContent(boolean enabled, TextDirection direction, PointerEvent pointerEvent, q_2 composer, int flags) {
        composer.beginGroup(-1344558920);
        int i = flags;
        if ((flags & 6) == 0) {
            i |= composer.changed(enabled) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(direction) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInstance(pointerEvent) ? 256 : 128;
        }
        if ((i & 147) != 146 || !composer.isSkipping()) {
            int enabledFlags = i & 14;
            boolean changed = (enabledFlags == 4) | composer.changed(pointerEvent);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = EmptyKeys.marker;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new PointerEventCallback(pointerEvent, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            boolean changedInstance2 = composer.changedInstance(pointerEvent) | (enabledFlags == 4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PointerEventListener(pointerEvent, enabled);
                composer.updateRememberedValue(rememberedValue2);
            }
            SheetState sheetState = (SheetState) rememberedValue2;
            boolean textFlowFlags = BidiUtils.isReversed(pointerEvent.currentValue().selection);
            Modifier modifier = Modifier.companion;
            boolean changedInstance3 = composer.changedInstance(callback);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ScrollEffect(callback, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // (i << 3) & 1008 moves enabled's change bits into the isLtr slot and direction's into
            // the layoutDirection slot. The sheetState and textDirection slots stay zero, so
            // directionalContent compares those values itself.
            directionalContent(sheetState, enabled, direction, textFlowFlags, 0L, BorderUtils.applyScroll(modifier, callback, (Function2) rememberedValue3), composer, (i << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentUpdate(enabled, direction, pointerEvent, flags);
        }
    }

    /**
     * Simulates paying off loans month by month with a shared extra amount. It returns the months
     * taken, the total paid, payoff details in payoff order, a success flag and, on failure, the
     * name of the loan that caused it. Each month, loans are visited in list order; each gets its
     * minimum plus whatever extra is still unused, capped at balance plus interest, and the unused
     * extra moves on to the next loan. Balances change only on the LoanState wrappers, and a
     * paid-off loan's minimum is no longer paid anywhere.
     */
    public static final PayoffResult buildAmortizationSchedule(List loans, double extraPayment) {
        if (loans.isEmpty()) {
            return new PayoffResult(0, 0.0d, CollectionsKt.emptyList(), true, null);
        }
        Iterable iterable = (Iterable) loans;
        ArrayList states = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
        for (LoanData loan : (Iterable<LoanData>) iterable) {
            states.add(new LoanState(loan, loan.currentBalance));
        }
        // A separate mutable list lets paid-off loans be removed during iteration without touching
        // states.
        ArrayList active = (ArrayList) CollectionsKt.toMutableList(states);
        List completedLoans = new ArrayList();
        int monthsCount = 0;
        double totalPaid = 0.0d;
        while (!active.isEmpty()) {
            monthsCount++;
            Iterator it2 = active.iterator();
            // The extra amount is available again at the start of every month.
            double available = extraPayment;
            while (it2.hasNext()) {
                LoanState state = (LoanState) it2.next();
                LoanData loan = state.loan;
                double balance = state.remainingBalance;
                // Monthly interest is apr / 12 / 100 of the balance: a balance of 1000 at apr 12
                // gives 10.
                double interest = loan.apr / 12.0d / 100.0d * balance;
                double minimumPayment = loan.minimumPayment + 0.0d;
                // With minimum 100 and extra 50, payment is min(150, 1010) = 150, so extraUsed is
                // 50, remainingExtra is 0 and the balance becomes 1000 + 10 - 150 = 860. Near
                // payoff, a balance of 60 gives interest 0.6 and payment min(150, 60.6) = 60.6.
                // extraUsed is then clamped from -39.4 to 0, so the full 50 passes to the next
                // loan.
                double payment = Math.min(minimumPayment + available, balance + interest);
                double extraUsed = payment - minimumPayment;
                if (extraUsed < 0.0d) {
                    extraUsed = 0.0d;
                }
                double remainingExtra = available - extraUsed;
                // With a non-negative balance, this means minimum plus the available extra is
                // below the month's interest; the whole simulation fails and names that loan.
                if (interest > payment) {
                    return new PayoffResult(0, 0.0d, CollectionsKt.emptyList(), false, loan.name);
                }
                double newBalance = state.remainingBalance + interest - payment;
                if (newBalance < 0.0d) {
                    newBalance = 0.0d;
                }
                state.remainingBalance = newBalance;
                state.totalInterestPaid += interest;
                double newTotal = totalPaid + payment;
                // Balances at or below 0.05 count as paid off, which absorbs small rounding
                // remainders. Removing the loan through the iterator keeps the iteration valid.
                if (newBalance <= 0.05d) {
                    LocalDate nextPaymentDate = loan.paymentDate;
                    boolean before = LocalDate.now().isBefore(nextPaymentDate);
                    // Subtracting -1 adds one. The payoff date is paymentDate plus monthsCount
                    // months, or plus monthsCount + 1 when today is still before paymentDate;
                    // month 3 with a future paymentDate gives paymentDate plus 4 months.
                    LocalDate payoffDate = nextPaymentDate.plusMonths(monthsCount - (before ? -1 : 0));
                    Intrinsics.checkNotNullExpressionValue(payoffDate, "plusMonths(...)");
                    completedLoans.add(new LoanPayoffDetail(loan.loanId, loan.name, monthsCount, state.totalInterestPaid, loan.minimumPayment, payoffDate));
                    it2.remove();
                }
                // Gives up after 540 months.
                if (monthsCount >= 540) {
                    // The check follows each loan, so in month 540 the method returns after the
                    // first loan visited, even one just paid off, reporting that loan's name and
                    // 0.0 as the total.
                    return new PayoffResult(540, 0.0d, CollectionsKt.emptyList(), false, loan.name);
                }
                // Hands the unused extra to the next loan this month; the next month starts again
                // from extraPayment.
                available = remainingExtra;
                totalPaid = newTotal;
            }
        }
        return new PayoffResult(monthsCount, totalPaid, completedLoans, true, null);
    }

    /**
     * Compares length bytes of a from offsetA with b from offsetB and returns false at the first
     * mismatch; length 0 gives true. Offsets are not checked first, so a region running past
     * either array throws ArrayIndexOutOfBoundsException when reached, unless a mismatch comes
     * earlier.
     */
    public static final boolean regionEquals(int offsetA, int offsetB, int length, byte[] bArr, byte[] bArr2) {
        Intrinsics.checkNotNullParameter(bArr, "a");
        Intrinsics.checkNotNullParameter(bArr2, "b");
        for (int i = 0; i < length; i++) {
            if (bArr[i + offsetA] != bArr2[i + offsetB]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends a BorderModifierNodeElement made from borderSpec's width and brush and the given
     * shape after modifier, so the border follows every earlier element in the chain.
     */
    public static final ComposeModifier withBorder(ComposeModifier modifier, BorderSpec borderSpec, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(borderSpec.width, borderSpec.brush, shape));
    }

    /**
     * Throws NullPointerException with name as its message when param is null, and returns
     * otherwise.
     */
    public static void checkNotNullParam(Object param, String name) {
        if (param != null) {
            return;
        }
        NullPointerException npe = new NullPointerException(name);
        throw npe;
    }

    /**
     * Validates a range of byteCount bytes at offset inside size. Or-ing the two values keeps the
     * sign bit, so one test rejects either being negative. Comparing size - offset with byteCount
     * avoids computing offset + byteCount, which could overflow. Size 10, offset 4 and byteCount 7
     * fail because 6 < 7, while offset 10 with byteCount 0 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Builds a Handler for looper. From API 28, Api28Handler creates it; earlier releases call the
     * Handler(Looper, Callback, boolean) constructor by reflection, with a null callback and true.
     * If that constructor cannot be found, accessed or instantiated, a warning is logged and a
     * plain Handler is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Handler.create(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // The constructor's own exception is unwrapped: an unchecked one is rethrown unchanged
            // and a checked one is wrapped in RuntimeException.
            Throwable targetException = e2.getCause();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            }
            if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new RuntimeException(targetException);
        }
    }

    /**
     * Draws a shadow mask into a shared square bitmap at least 2 * ceil(radiusPx) wide; a radius
     * of 10.3 needs 22. The bitmap and canvas in UiUtils are reused while large enough and
     * replaced only when too small, so the result can be larger than requested and is drawn over
     * by the next call. The draw cache's density, direction, canvas and size point at this scope
     * and bitmap during drawing and are restored afterwards.
     */
    public static final ShadowBitmap renderShadowBitmap(CanvasScope drawScope, float radiusPx) {
        int bitmapSize = (((int) (float) Math.ceil(radiusPx)) * 2) + 0;
        ShadowBitmap shadowBitmap = UiUtils.sharedStateHolder;
        ShadowCanvas shadowCanvas = UiUtils.cachedState;
        DrawCache drawCache = UiUtils.textStyleCache;
        // Either a missing bitmap or canvas, or a bitmap smaller than needed on either side,
        // forces both to be created again so they stay paired.
        if (shadowBitmap == null || shadowCanvas == null || bitmapSize > shadowBitmap.bitmap.getWidth() || bitmapSize > shadowBitmap.bitmap.getHeight()) {
            shadowBitmap = ShadowUtils.createBitmap(bitmapSize, bitmapSize, 1);
            UiUtils.sharedStateHolder = shadowBitmap;
            shadowCanvas = ShadowUtils.createCanvas(shadowBitmap);
            UiUtils.cachedState = shadowCanvas;
        }
        if (drawCache == null) {
            drawCache = new DrawCache();
            UiUtils.textStyleCache = drawCache;
        }
        LayoutDirection direction = drawScope.host.getLayoutDirection();
        // The draw size is the bitmap's real size, which can exceed bitmapSize after reuse.
        long canvasSize = packFloatPair(shadowBitmap.bitmap.getWidth(), shadowBitmap.bitmap.getHeight());
        DrawParams drawParams = drawCache.params;
        Density currentDensity = drawParams.density;
        LayoutDirection currentDirection = drawParams.layoutDirection;
        ShadowCanvas currentCanvas = drawParams.canvas;
        long currentSize = drawParams.size;
        drawParams.density = drawScope;
        drawParams.layoutDirection = direction;
        drawParams.canvas = shadowCanvas;
        drawParams.size = canvasSize;
        // save and restore keep changes the draws make to the shared canvas's state from
        // outlasting this call.
        shadowCanvas.save();
        // drawCache.size() is read after the swap, so the transparent draw spans the size just set
        // from the bitmap, before the rect and circle are drawn with radiusPx.
        DrawUtils.drawRect(0.0f, 58, ColorUtils.transparent, drawCache.size(), drawCache);
        DrawUtils.drawRect(0.0f, 120, ShadowUtils.colorOf(4278190080L), packFloatPair(radiusPx, radiusPx), drawCache);
        DrawUtils.drawCircle(radiusPx, 120, ShadowUtils.colorOf(4278190080L), TypefaceFactory.packFloats(radiusPx, radiusPx), drawCache);
        shadowCanvas.restore();
        drawParams.density = currentDensity;
        drawParams.layoutDirection = currentDirection;
        drawParams.canvas = currentCanvas;
        drawParams.size = currentSize;
        return shadowBitmap;
    }

    /**
     * Checks that list forms an acyclic dependency graph; list itself is left unchanged, and
     * problems surface as exceptions. Each provided key becomes a Provider flagged as a set
     * contribution when the component's type is not 0. Dependencies with injection 0 link a
     * component to every provider of their target, and kind 2 selects the set provider. Nodes that
     * nothing depends on are then removed repeatedly; if fewer come off than list holds, a
     * CycleException lists the components still holding edges.
     */
    public static void topologicalSort(ArrayList list) {
        int vertexCount = list.size();
        Set outgoingEdges;
        HashMap dependencyGraph = new HashMap(vertexCount);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Component comp = (Component) it.next();
            // One Node per component is shared by all the keys that component provides.
            Node node = new Node(comp);
            for (Key key : (Set<Key>) comp.provides) {
                Provider provider = new Provider(key, !(comp.type == 0));
                if (!dependencyGraph.containsKey(provider)) {
                    dependencyGraph.put(provider, new HashSet());
                }
                outgoingEdges = (Set) dependencyGraph.get(provider);
                // A second component for the same non-set provider throws
                // IllegalArgumentException; a set provider accepts any number of components.
                if (outgoingEdges.isEmpty() || (comp.type != 0)) {
                    outgoingEdges.add(node);
                } else {
                    throw new IllegalArgumentException("Multiple components provide " + key + ".");
                }
            }
        }
        Iterator it2 = dependencyGraph.values().iterator();
        while (it2.hasNext()) {
            for (Node node2 : (Set<Node>) it2.next()) {
                for (Dependency dependency : (Set<Dependency>) node2.component.dependencies) {
                    // Dependencies with a non-zero injection, or on a target nobody provides, add
                    // no edges, so they cannot form a cycle.
                    if (dependency.injection == 0) {
                        outgoingEdges = (Set) dependencyGraph.get(new Provider(dependency.target, dependency.kind == 2));
                        if (outgoingEdges != null) {
                            Iterator it4 = outgoingEdges.iterator();
                            while (it4.hasNext()) {
                                Node node4 = (Node) it4.next();
                                node2.dependencies.add(node4);
                                // Each edge is stored on both nodes, which lets the removal phase
                                // update the provider's dependents when a dependent is removed.
                                node4.dependents.add(node2);
                            }
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        Iterator it7 = dependencyGraph.values().iterator();
        while (it7.hasNext()) {
            allNodes.addAll((Set) it7.next());
        }
        Set readyToFlush = new HashSet();
        Iterator it8 = allNodes.iterator();
        while (true) {
            if (!it8.hasNext()) {
                int pushedResults = 0;
                // If A depends on B, B lists A as a dependent while A has none, so A comes off
                // first; that empties B's dependents, B is queued, and the count matches. If B
                // also depended on A, neither node would start out free, and both would be
                // reported.
                while (!readyToFlush.isEmpty()) {
                    Node node7 = (Node) readyToFlush.iterator().next();
                    readyToFlush.remove(node7);
                    pushedResults++;
                    for (Node node8 : (Set<Node>) node7.dependencies) {
                        node8.dependents.remove(node7);
                        if (node8.dependents.isEmpty()) {
                            readyToFlush.add(node8);
                        }
                    }
                }
                if (pushedResults != list.size()) {
                    ArrayList result = new ArrayList();
                    for (Node node10 : (Set<Node>) allNodes) {
                        // Only nodes left with edges on both sides are reported; nodes with edges
                        // on one side only are left out.
                        if (!node10.dependents.isEmpty() && !node10.dependencies.isEmpty()) {
                            result.add(node10.component);
                        }
                    }
                    throw new CycleException("Dependency cycle detected: " + Arrays.toString(result.toArray()));
                }
                return;
            }
            Node node9 = (Node) it8.next();
            if (node9.dependents.isEmpty()) {
                readyToFlush.add(node9);
            }
        }
    }

    /**
     * Binary search over paragraphs ordered by character range for the one whose [startIndex,
     * endIndex) contains i. It returns that index, or -(insertion point + 1) when no paragraph
     * contains i. With [0,5) and [5,9), i = 6 returns 1 and i = 9 returns -3, and an empty list
     * returns -1.
     */
    public static final int findSegmentIndex(ArrayList arrayList, int i) {
        int comparison;
        int size = arrayList.size() - 1;
        int low = 0;
        while (low <= size) {
            // The unsigned shift halves the sum correctly even if low + size overflows int.
            int mid = (low + size) >>> 1;
            int startIndex = ((ParagraphInfo) arrayList.get(mid)).startIndex;
            if (startIndex > i) {
                comparison = 1;
            } else {
                // 0 means i lies inside this paragraph; -1 means the paragraph ends at or before
                // i, so the search moves right.
                comparison = startIndex <= i ? ((ParagraphInfo) arrayList.get(mid)).endIndex > i ? 0 : -1 : 1;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findSpanIndex(int i, List list) {
        int comparison;
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            ParagraphInfo info = (ParagraphInfo) list.get(mid);
            if (info.startLineIndex > i) {
                comparison = 1;
            } else if (info.endLineIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose [top, bottom) holds the vertical position. Positions at or below 0
     * map to index 0, and positions at or past the last bottom map to the last index; only a gap
     * between paragraphs can yield a negative result. With an empty list, any position above 0
     * throws NoSuchElementException from CollectionsKt.last.
     */
    public static final int findSpanIndexForPosition(List layouts, float position) {
        if (position <= 0.0f) {
            return 0;
        }
        if (position >= ((ParagraphInfo) CollectionsKt.last(layouts)).bottom) {
            return CollectionsKt.getLastIndex(layouts);
        }
        int size = layouts.size() - 1;
        int i = 0;
        while (i <= size) {
            int mid = (i + size) >>> 1;
            ParagraphInfo info = (ParagraphInfo) layouts.get(mid);
            int comparison;
            if (info.top > position) {
                comparison = 1;
            } else if (info.bottom <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                i = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Calls consumer for each non-empty paragraph from the one containing BidiUtils.min(range) up
     * to, but excluding, the first one starting at or after BidiUtils.max(range). For a range from
     * 3 to 7 over [0,5), [5,5), [5,9) and [9,12), it visits [0,5) and [5,9); the empty one is
     * skipped, and [9,12) ends the loop.
     */
    public static final void forEachSegmentInRange(ArrayList arrayList, long range, Function1 consumer) {
        int size = arrayList.size();
        for (int i = findSegmentIndex(arrayList, BidiUtils.min(range)); i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) arrayList.get(i);
            if (info.startIndex >= BidiUtils.max(range)) {
                return;
            }
            if (info.startIndex != info.endIndex) {
                consumer.invoke(info);
            }
        }
    }

    /**
     * Returns a TextLayoutCache that matches on direction, style equality, density value and the
     * identical font resolver. The caller's cache is tried first, then the process-wide lastCache.
     * On a miss, a new cache is built from the style with defaults resolved for the direction and
     * with density and font scale taken from density, and it replaces lastCache, so only the
     * latest miss is kept globally.
     */
    public static TextLayoutCache getOrCreateTextLayout(TextLayoutCache cache, LayoutDirection layoutDirection, TextStyle textStyle, Density density, FontResolver linguisticResolver) {
        if (cache != null && layoutDirection == cache.layoutDirection && Intrinsics.areEqual(textStyle, cache.style) && density.density() == cache.density.density() && linguisticResolver == cache.fontResolver) {
            return cache;
        }
        TextLayoutCache cachedTextLayout = TextLayoutCache.lastCache;
        if (cachedTextLayout != null && layoutDirection == cachedTextLayout.layoutDirection && Intrinsics.areEqual(textStyle, cachedTextLayout.style) && density.density() == cachedTextLayout.density.density() && linguisticResolver == cachedTextLayout.fontResolver) {
            return cachedTextLayout;
        }
        TextStyle resolvedStyle = TextRangeUtils.resolveDefaults(textStyle, layoutDirection);
        TextLayoutCache textLayoutCache = new TextLayoutCache(layoutDirection, resolvedStyle, new DensityScale(density.density(), density.fontScale()), linguisticResolver);
        TextLayoutCache.lastCache = textLayoutCache;
        return textLayoutCache;
    }

    /**
     * Returns 0 to 3: it adds 1 when textAlign is End or any constant declared after it, and 2
     * when BitUtils.isBitSet(flags, 1) holds. Start with the bit set gives 2, End with the bit set
     * gives 3.
     */
    public static final int resolveAlignment(int flags, TextAlign textAlign) {
        boolean aboveThreshold = textAlign.compareTo(TextAlign.End) >= 0;
        boolean bitSet = BitUtils.isBitSet(flags, 1);
        if (bitSet && aboveThreshold) {
            return 3;
        }
        if (aboveThreshold) {
            return 1;
        }
        return bitSet ? 2 : 0;
    }

    /**
     * Halves both floats of a packed size, taking the first from the high 32 bits and the second
     * from the low: 100 and 40 give 50 and 20. The same long that directionalContent uses as its
     * default clickable is treated as unspecified and throws.
     */
    public static final long halveSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return TypefaceFactory.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Subclasses implement both callbacks: onFailure takes a Throwable and onValue a CallResult;
     * no code in this class calls either.
     */
    public abstract void onFailure(Throwable th);

    public abstract void onValue(CallResult result);
}
