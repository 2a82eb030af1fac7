package app.font

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.savedstate.SavedStateRegistryOwner
import app.loan.Currency
import app.loan.LoanData
import app.debt.ui.DebtAmountTextField as CurrencyTextField
import app.debt.ui.formatDate
import app.ui.components.StepNavigationBar
import app.ui.navigation.TopBar
import app.ui.theme.ProgressHigh
import app.ui.theme.ProgressLow
import app.ui.theme.ProgressMedium
import app.ui.widgets.PrimaryButton
import app.ui.widgets.SecondaryButton
import app.ui.widgets.formatAmount
import app.ui.widgets.formatAnimatedAmount
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.io.Closeable
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Subclasses supply createFromFontInfo and createFromResourceEntry; the other instance methods
 * have base versions that subclasses may override.
 */
abstract class TypefaceFactory {
    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFontInfo(context: Context, entries: Array<FontInfo>): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, entries: List<*>): Typeface? {
        // The base version throws on any call, so it can be used only through a subclass that
        // overrides it.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourcesFile(context: Context, resources: Resources, id: Int, path: String): Typeface? {
        // Typeface.createFromFile needs a file path, so the resource is first copied to a
        // temporary file; when no temporary file can be made the method returns null.
        val tmpFont = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            // copyToFile reports whether the copy worked; a failed copy yields null rather than a
            // typeface built from a partial file.
            return when (TypefaceCompatUtil.copyToFile(tmpFont, resources, id)) {
                true -> {
                    Typeface.createFromFile(tmpFont.path)
                }
                false -> null
            }
        } catch (e: RuntimeException) {
            // Any RuntimeException from copying or parsing the font becomes a null result instead
            // of reaching the caller.
            return null
        } finally {
            // Runs on success, on null and on exception alike, so no temporary copy is left
            // behind; the returned Typeface was already created before this point.
            tmpFont.delete()
        }
    }

    abstract fun createFromResourceEntry(context: Context, entry: FontFamilyFilesResourceEntry, resources: Resources): Typeface?

    /** Picks the font closest to regular weight, preferring upright styles. */
    open fun findBestFontInfo(fonts: Array<FontInfo>): FontInfo? {
        // Starts with no pick, so the first entry always wins the first comparison; an empty array
        // returns null.
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and italic adds one, so weight dominates and italic
            // only separates equal distances: weight 400 italic scores 1, weight 500 upright
            // scores 200, weight 300 upright also scores 200.
            val score = abs(font.weight - 400) * 2 + (if (font.isItalic) 1 else 0)
            // The strict comparison keeps the earlier entry when two scores are equal, so between
            // 300 and 500 upright the one listed first is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmField
        var cachedIcon: ImageVector? = null

        fun isSameValue(first: Int, second: Int): Boolean = first == second

        fun hasEqualValue(first: Int, second: Int): Boolean = first == second

        /**
         * Returns a capacity of at least minCapacity for a growing array; a negative minCapacity
         * throws AssertionError.
         */
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // First tries growing by half plus one: old 10 gives 10 + 5 + 1 = 16.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // If that is still short, jumps to the power of two at or above minCapacity: old 2
                // gives only 4, so for minCapacity 20 highestOneBit(19) is 16, shifted to 32.
                newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
            }
            // Either candidate can overflow past Int.MAX_VALUE into a negative number, which is
            // capped to Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        /** Approximates the cube root with a bit-level estimate refined by two Newton steps. */
        fun fastCbrt(n: Float): Float {
            // The raw float bits, read as an integer, divided by three and shifted by a fixed
            // offset give a rough first guess; precision comes from the two correction steps that
            // follow.
            val estimate = Float.fromBits(((n.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step is Newton's method for x³ = n, written as x - (x - n/x²)/3 with
            // 0.33333334f as the float nearest one third; for n = 27 and a guess of 3 both steps
            // leave 3 unchanged.
            val refined = estimate - (estimate - n / (estimate * estimate)) * 0.33333334f
            return refined - (refined - n / (refined * refined)) * 0.33333334f
        }

        /** Walks up the view hierarchy and returns the first owner stored in the view tag. */
        fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? {
            // Starts at this view and follows parents while they are Views, returning the first
            // non-null owner under the tag key that setSavedStateRegistryOwner writes, so the
            // nearest one shadows any higher ancestor; null when no view in the chain has one.
            return generateSequence(this) { it.parent as? View }
                .mapNotNull { it.getTag(2131230816) as? SavedStateRegistryOwner }
                .firstOrNull()
        }

        fun View.setSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
            // Passing null clears this view's tag, after which lookups from here fall through to
            // its ancestors.
            setTag(2131230816, owner)
        }

        /**
         * Resolves a Hilt entry point by unwrapping component managers until a generated component
         * is reached, then casting it with Class.cast, which throws ClassCastException when the
         * component does not implement entryPoint; any other holder type throws
         * IllegalStateException.
         */
        @JvmStatic
        fun <T> getEntryPoint(component: Any, entryPoint: Class<T>): T {
            if (component is GeneratedComponent) {
                return entryPoint.cast(component)
            }
            if (component !is GeneratedComponentManager<*>) {
                throw IllegalStateException(
                    "Given component holder " + component.javaClass.toString() +
                        " does not implement " + GeneratedComponent::class.java.toString() +
                        " or " + GeneratedComponentManager::class.java.toString()
                )
            }
            // Recursion handles a manager whose generated component is itself another manager;
            // each level unwraps one.
            return getEntryPoint(component.generatedComponent() as Any, entryPoint)
        }

        /** The name LoanListScreen calls getEntryPoint by. */
        @JvmStatic
        fun <T> unwrapComponent(component: Any, entryPoint: Class<T>): T = getEntryPoint(component, entryPoint)

        /** Start padding needed to show the ellipsis of a left-to-right line that was shifted left. */
        @JvmStatic
        fun Layout.getEllipsisOffsetLeft(line: Int, paint: Paint): Float {
            // lineLeft is negative when the ellipsized line starts left of the layout's origin;
            // that shift is what this method pads back.
            val lineLeft = getLineLeft(line)
            return when {
                // Only ellipsized left-to-right lines starting left of zero are padded; every
                // other line returns 0.
                getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f -> {
                    // Horizontal distance from the shifted line start to where the ellipsis
                    // begins, that is, the text shown before it.
                    val ellipsisOffset = getPrimaryHorizontal(getLineStart(line) + getEllipsisStart(line)) - lineLeft
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    // Centered lines put the text plus ellipsis character in the middle of the
                    // width; any other alignment puts it flush right.
                    val start = when (getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> (width - textWidth) / 2f
                        else -> width - textWidth
                    }
                    // Adding the shift back gives the padding. Example: width 100, lineLeft -20,
                    // ellipsis start at x 60 and an ellipsis 10 wide give offset 80 and textWidth
                    // 90, so start is 10, or 5 when centered, and the result is 30, or 25.
                    start + abs(lineLeft)
                }
                else -> 0f
            }
        }

        /** End padding needed to show the ellipsis of a right-to-left line that overflows the layout. */
        @JvmStatic
        fun Layout.getEllipsisOffsetRight(line: Int, paint: Paint): Float {
            return when {
                // Mirror of getEllipsisOffsetLeft for right-to-left lines whose right edge runs
                // past the layout width; other lines get 0.
                getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(line) -> {
                    // Measured from the line's right edge back to the ellipsis start, since the
                    // text runs right to left.
                    val ellipsisOffset = getLineRight(line) - getPrimaryHorizontal(getLineStart(line) + getEllipsisStart(line))
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    // Example: width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10
                    // wide give offset 70 and textWidth 80, so a flush start is 20 and the result
                    // is (100 - 120) - 20 = -40, a negative value.
                    val start = when (getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> (width - textWidth) / 2f
                        else -> width - textWidth
                    }
                    (width - getLineRight(line)) - start
                }
                else -> 0f
            }
        }

        /**
         * Both conversions pack the number as a float with the same type constant through
         * packFloatWithType, so a Double is first narrowed to the nearest Float.
         */
        fun doubleToTextUnit(double: Double): Long = packFloatWithType(double.toFloat(), 4294967296L)

        @JvmStatic
        fun intToTextUnit(int: Int): Long = packFloatWithType(int.toFloat(), 4294967296L)

        fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            // Empty text skips the line checks and falls through to the paragraph direction.
            if (layoutResult.layoutInput.text.length != 0) {
                val line = layoutResult.getLineForOffset(offset)
                // An offset sharing its line with the character before or after it takes the
                // direction of the bidi run there; an offset with no neighbour on its own line
                // uses the paragraph direction.
                if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
                    offset != layoutResult.layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> = intercepted()

        /** True when neither of the two packed floats is infinite or NaN. */
        fun isFinite(packed: Long): Boolean {
            // Masking keeps the exponent field of each 32-bit half, and the xor turns a half whose
            // exponent bits are all set, meaning infinity or NaN, into zero.
            val exponents = packed and 0x7f8000007f800000L xor 0x7f8000007f800000L
            // Zero-lane test: subtracting one from each half and masking with the complement
            // leaves a half's top bit set only when that half was zero, so the expression is 0
            // exactly when neither half is infinite or NaN.
            return (exponents.inv() and (exponents - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * The mask clears the sign bit of each half before comparing with the reserved marker, so
         * a value matching it except in sign bits also counts as unspecified; isUnspecified is the
         * exact negation.
         */
        fun isSpecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 9205357640488583168L

        @Composable
        fun isNightMode(): Boolean =
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        /**
         * Tests bits 32 to 39, the field packFloatWithType ORs its type into; values from
         * doubleToTextUnit or intToTextUnit set bit 32 there and so never count as unspecified.
         */
        fun isTextUnitUnspecified(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

        fun isUnspecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) == 9205357640488583168L

        /**
         * Fraction 0 gives start and 1 gives stop; fractions outside 0..1 extrapolate.
         */
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

        /**
         * Math.round rounds halves upward: lerpInt(0.5f, 10, 15) is 10 + round(2.5) = 13.
         */
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        /**
         * Shifts each bound by the given offsets, so negative offsets take away space such as
         * padding; each shifted bound is clamped at 0.
         */
        fun offsetConstraints(horizontal: Int = 0, vertical: Int = 0, constraints: Constraints): Long {
            var minWidth = constraints.minWidth + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = constraints.maxWidth
            // An unbounded maximum stays Int.MAX_VALUE instead of being offset, which would
            // overflow or turn an unbounded size into a finite one.
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = constraints.minHeight + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = constraints.maxHeight
            if (maxHeight != Int.MAX_VALUE) {
                maxHeight += vertical
                if (maxHeight < 0) {
                    maxHeight = 0
                }
            }
            // Goes through createConstraints, so the shifted bounds are validated and packed the
            // same way as fresh ones.
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /** Packs a float value with a unit type stored in the upper bits. */
        fun packFloatWithType(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL)

        fun resolveLineHeightInPx(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
            val ratio: Float
            when (lineHeight.type) {
                TextUnitType.Sp -> {
                    // Up to a font scale of 1.05 sp line heights convert directly; above it the
                    // height becomes a ratio of the font size, so it follows the scaled font: 24sp
                    // on a font whose size converts to 20sp gives 1.2, and a 40px font then gets
                    // 48px.
                    if (!(density.fontScale > 1.05)) {
                        return with(density) { lineHeight.toPx() }
                    }
                    val fontSizeSp = with(density) { fontSize.toSp() }
                    ratio = lineHeight.value / fontSizeSp.value
                }
                // Em is already a ratio: 1.5em with a 20px font gives 30px; units other than Sp
                // and Em return NaN.
                TextUnitType.Em -> ratio = lineHeight.value
                else -> return Float.NaN
            }
            return ratio * fontSize
        }

        fun setForegroundColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
            // Color.Unspecified adds no span, leaving the text's existing color; any other color
            // becomes an ARGB span that does not grow when text is inserted at either edge.
            return when (color) {
                Color.Unspecified -> Unit
                else -> spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        fun setFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
            // Sp sizes become an absolute span rounded to whole pixels, with false marking the
            // value as px rather than dp; Em sizes become a relative multiplier; other unit types
            // add nothing.
            return when (fontSize.type) {
                TextUnitType.Sp -> spannable.setSpan(
                    AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                TextUnitType.Em -> spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                else -> Unit
            }
        }

        @Composable
        fun AnimatedProgressBar(
            modifier: Modifier,
            percentage: Double,
            durationMillis: Int = 1500,
            delayMillis: Int = 0,
            easing: Easing = FastOutSlowInEasing
        ) {
            // The track is onBackground at 11% opacity, drawn at full width beneath the fill.
            val trackColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.11f)
            // Larger values animate for twice as long
            val duration = if (percentage <= 50.0) durationMillis else durationMillis * 2
            // Starting false makes the first target 0, so the bar first renders empty.
            var animate by remember { mutableStateOf(false) }
            // percentage is on a 0 to 100 scale and is divided by 100 for the fill width;
            // durations double above 50, so with the default 1500 ms a value of 60 animates for
            // 3000 ms.
            val progress = animateFloatAsState(
                if (animate) percentage.toFloat() else 0f,
                tween(duration, delayMillis, easing),
                label = "percentage"
            )
            // The constant key runs this once per entry into composition; flipping the flag
            // retargets the animation to percentage, which then grows from 0.
            LaunchedEffect(true) {
                animate = true
            }
            // Bands are upper-inclusive: up to 25 is low, up to 50 medium, up to 75 the theme
            // primary, anything higher is high; 60 draws in the primary color.
            val progressColor = when {
                percentage <= 25.0 -> ProgressLow
                percentage <= 50.0 -> ProgressMedium
                percentage <= 75.0 -> MaterialTheme.colorScheme.primary
                else -> ProgressHigh
            }
            Canvas(modifier) {
                // A radius of half the height rounds both ends fully, giving a pill shape.
                val cornerRadius = CornerRadius(size.height / 2f)
                drawRoundRect(color = trackColor, cornerRadius = cornerRadius)
                // The fill starts at the left edge and its width follows the animated value on
                // each frame, not the final percentage.
                drawRoundRect(
                    color = progressColor,
                    size = Size(size.width * progress.value / 100f, size.height),
                    cornerRadius = cornerRadius
                )
            }
        }

        fun synthesizeTypeface(
            fontSynthesis: FontSynthesis,
            typeface: Any,
            font: Font,
            requestedWeight: FontWeight,
            requestedStyle: FontStyle
        ): Any {
            // Non-Typeface inputs are returned untouched, so only platform typefaces are
            // synthesized.
            if (typeface !is Typeface) {
                return typeface
            }
            // Weight is synthesized only to embolden: the file must be lighter than SemiBold and
            // the request SemiBold or heavier, so asking for Light from a Normal file changes
            // nothing.
            val synthesizeWeight = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Weight) &&
                font.weight != requestedWeight &&
                requestedWeight >= FontWeight.SemiBold &&
                font.weight < FontWeight.SemiBold
            // Style is synthesized whenever allowed and the file's style differs from the request,
            // in either direction.
            val synthesizeStyle = (fontSynthesis == FontSynthesis.All || fontSynthesis == FontSynthesis.Style) &&
                requestedStyle != font.style
            // When neither applies the original typeface is returned and no derived one is
            // created.
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Below API 28 Typeface.create takes only the four style constants, so synthesized
            // weight can only be plain bold.
            return if (Build.VERSION.SDK_INT < 28) {
                val wantItalic = synthesizeStyle && requestedStyle == FontStyle.Italic
                // Example: a Normal upright file asked for Bold Italic under FontSynthesis.All
                // yields BOLD_ITALIC; an italic file asked for Normal upright yields NORMAL.
                val targetStyle = when {
                    wantItalic && synthesizeWeight -> Typeface.BOLD_ITALIC
                    synthesizeWeight -> Typeface.BOLD
                    wantItalic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                Typeface.create(typeface, targetStyle)
            } else {
                // From API 28 the exact weight and italic flag are passed, so the same Bold Italic
                // request becomes create(typeface, 700, true); a part not synthesized keeps the
                // font file's own value.
                val finalWeight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
                val finalItalic = if (synthesizeStyle) requestedStyle == FontStyle.Italic else font.style == FontStyle.Italic
                Typeface.create(typeface, finalWeight, finalItalic)
            }
        }

        fun createConstraints(
            minWidth: Int = 0,
            maxWidth: Int = Int.MAX_VALUE,
            minHeight: Int = 0,
            maxHeight: Int = Int.MAX_VALUE
        ): Long {
            // The ordering checks run before the non-negative check, so a negative minimum below
            // its maximum reports the third message.
            if (maxWidth < minWidth) {
                throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            // Packing can still throw when the two sizes together need more than 31 bits.
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        fun throwOnFailure(value: Any?) {
            // Only a Result holding an exception rethrows; a successful Result or any other value
            // returns normally.
            if (value is Result<*>) {
                value.exceptionOrNull()?.let { throw it }
            }
        }

        fun toExtractedText(value: TextFieldValue): ExtractedText {
            // Reports the whole field to the input method as full content rather than a partial
            // update.
            val text = ExtractedText()
            text.text = value.text
            text.startOffset = 0
            text.partialEndOffset = value.text.length
            // -1 in partialStartOffset marks the content as the full text rather than a changed
            // range.
            text.partialStartOffset = -1
            // min and max normalize a backwards selection, so selectionStart never exceeds
            // selectionEnd.
            text.selectionStart = value.selection.min
            text.selectionEnd = value.selection.max
            // Single-line is flagged only when the text has no newline; an empty text counts as
            // single line.
            text.flags = if ('\n' !in value.text) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        @Composable
        @JvmStatic
        fun CurrentBalanceScreen(
            modifier: Modifier = Modifier,
            inputModifier: Modifier,
            value: String,
            debtName: String,
            onValueChange: (String) -> Any?,
            onSettings: () -> Any?,
            onNext: () -> Any?,
            onBack: () -> Any?,
            errorMessage: String?,
            currency: Currency
        ) {
            // System bar insets and IME padding on the outer Box keep the bottom-aligned
            // navigation bar above the keyboard when it opens.
            Box(
                modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.systemBars)
                    .imePadding()
            ) {
                // Header pinned to the top; the text field and navigation bar are siblings in the
                // Box, placed by inputModifier and bottom alignment rather than by this column.
                Column(Modifier.fillMaxWidth().align(Alignment.TopCenter)) {
                    TopBar(
                        Modifier.windowInsetsPadding(WindowInsets.systemBars).padding(top = 10.dp),
                        "Current Balance",
                        {
                            IconButton(onClick = { onBack() }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                        {
                            IconButton(onClick = { onSettings() }) {
                                Icon(Icons.Filled.Settings, contentDescription = null)
                            }
                        }
                    )
                    // The error line appears only while errorMessage is non-null, centered under
                    // the top bar.
                    if (errorMessage != null) {
                        Text(
                            errorMessage,
                            Modifier.padding(top = 20.dp).fillMaxWidth().padding(horizontal = 35.dp),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center)
                        )
                    }
                }
                // Edits pass straight to onValueChange, and the keyboard's next action calls the
                // same onNext given to the bottom bar.
                CurrencyTextField(
                    inputModifier,
                    value,
                    { onValueChange(it) },
                    keyboardActions = KeyboardActions(onNext = { onNext() }),
                    currency = currency,
                    placeHolderText = "What is the current balance for\n$debtName?"
                )
                // Receives the step label, onNext and value.isNotEmpty(), so the bar learns
                // whether any balance has been typed.
                StepNavigationBar(Modifier.align(Alignment.BottomCenter), null, "4 of 7", value.isNotEmpty(), onNext)
            }
        }

        /**
         * Runs block in the current thread without interception and returns either its result or
         * the suspension marker, which the caller must check before using the value.
         */
        fun <R, T> startUninterceptedOrReturn(completion: Continuation<T>, receiver: R, block: suspend R.() -> T): Any? =
            block.startCoroutineUninterceptedOrReturn(receiver, completion)

        @Composable
        @JvmStatic
        fun LoanCard(
            modifier: Modifier,
            loanData: LoanData,
            currency: Currency,
            index: Int?,
            navToDebtInfo: () -> Any?,
            onMakePayment: () -> Any?
        ) {
            val dueDate = loanData.paymentDate
            val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
            val originalBalance = loanData.initialBalance
            val currentBalance = loanData.currentBalance
            val paidOff = originalBalance - currentBalance
            // Scaled 0 to 100 for AnimatedProgressBar: initial 1000 and current 250 give 750 /
            // 1000 * 100 = 75. When the balance has grown above the initial one the multiplier is
            // 0, so the bar stays empty.
            val percentage = paidOff / originalBalance * (if (originalBalance >= currentBalance) 100 else 0)
            var animate by remember { mutableStateOf(false) }
            // The paid label counts up from 0 once the flag flips; a negative paid amount, from a
            // grown balance, keeps the target at 0.
            val paidOffAnimated = animateFloatAsState(
                if (animate && paidOff >= 0.0) paidOff.toFloat() else 0f,
                tween(1500, easing = FastOutSlowInEasing),
                label = "paidOf"
            )
            // Same one-shot trigger as AnimatedProgressBar: the first frame shows 0 and the flip
            // starts the count.
            LaunchedEffect(true) {
                animate = true
            }
            val amountStyle = MaterialTheme.typography.titleSmall.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.SemiBold
            )
            Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        "$index. ${loanData.name}",
                        Modifier.weight(1f, fill = false).padding(end = 3.dp),
                        color = MaterialTheme.colorScheme.onBackground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                    )
                    // The denominator is the larger balance, so a grown debt shows its current
                    // amount rather than a total below what is owed.
                    val totalBalance = if (originalBalance >= currentBalance) originalBalance else currentBalance
                    Text(
                        buildAnnotatedString {
                            withStyle(amountStyle.toSpanStyle()) {
                                append(formatAnimatedAmount(paidOffAnimated.value, currency))
                            }
                            append(" / " + formatAmount(totalBalance, currency))
                        },
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                // Width is the screen width less 40 dp, taken from the configuration rather than
                // from this card's own layout width.
                AnimatedProgressBar(Modifier.size((screenWidth - 40).dp, 9.dp), percentage)
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        buildAnnotatedString {
                            append("Remaining balance ")
                            withStyle(amountStyle.toSpanStyle()) {
                                append(formatAmount(currentBalance, currency))
                            }
                        },
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        buildAnnotatedString {
                            append("APR ")
                            withStyle(amountStyle.toSpanStyle()) {
                                append("${loanData.apr}%")
                            }
                        },
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        buildAnnotatedString {
                            append("Minimum ")
                            withStyle(amountStyle.toSpanStyle()) {
                                append(formatAmount(loanData.minimumPayment, currency))
                            }
                        },
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Text(
                        buildAnnotatedString {
                            append("Due ")
                            withStyle(amountStyle.toSpanStyle()) {
                                append(formatDate(dueDate, "MMM dd"))
                            }
                        },
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                val today = LocalDate.now()
                // Due soon means today through 14 days ahead: isAfter(today - 1) includes today
                // and isBefore(today + 15) includes day 14.
                val dueSoon = dueDate.isAfter(today.minusDays(1L)) && dueDate.isBefore(today.plusDays(15L))
                // Strictly before today, so a date can't be both due soon and overdue.
                val overdue = dueDate.isBefore(today)
                Row(
                    Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SecondaryButton(
                        Modifier.weight(0.75f),
                        { navToDebtInfo() },
                        "Edit",
                        MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                        fontSize = 13f
                    )
                    // A due date 14 days out shows Make Payment, 15 days out shows no payment
                    // button, and yesterday shows Payment Due; the Edit button is present in each
                    // case and fills the row alone when no payment button follows.
                    if (dueSoon) {
                        Spacer(Modifier.width(12.dp))
                        PrimaryButton(
                            Modifier.weight(1f),
                            { onMakePayment() },
                            "Make Payment",
                            contentColor = MaterialTheme.colorScheme.onBackground,
                            fontSize = 14f
                        )
                    } else if (overdue) {
                        Spacer(Modifier.width(12.dp))
                        PrimaryButton(
                            Modifier.weight(1f),
                            { onMakePayment() },
                            "Payment Due",
                            contentColor = MaterialTheme.colorScheme.onBackground,
                            fontSize = 13.8f
                        )
                    }
                }
            }
        }

        /** Packs two floats into one long, the first in the upper 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            // Masking the second value's bits stops sign extension of a negative float from
            // overwriting the upper half, so packFloats(1f, -1f) keeps 1f's bits intact in the
            // upper 32 bits.
            return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
        }

        @Composable
        fun ClickableLabel(modifier: Modifier, text: String, onClick: () -> Unit) {
            Box(
                modifier.fillMaxWidth().composed {
                    // composed gives each use of the modifier its own remembered interaction
                    // source; indication null removes the press highlight, while the whole
                    // full-width Box responds to clicks.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick() }
                }
            ) {
                Text(
                    text,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                )
            }
        }

        /** Waits for a pointer event where the secondary button was just pressed on every change. */
        suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
            while (true) {
                // Reads in the Main pass and consumes nothing, so other handlers still see each
                // event, including the one returned.
                val event = awaitPointerEvent(PointerEventPass.Main)
                // The event must show the secondary button held and every change must be an
                // unconsumed press that was up before, so touches and buttons already down when
                // waiting began are skipped.
                if (event.buttons.isSecondaryPressed &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    // The first change is returned even when several pointers went down in the
                    // same event.
                    return event.changes[0]
                }
            }
        }

        fun maxAllowedForSize(size: Int): Int {
            return when {
                // Gives the largest value the other dimension may take once this one is packed;
                // pairs mirror bitsNeedForSize so the two fields total 31 bits: below 8191 uses 13
                // bits, leaving 18 and a limit of 262142, while 65534, 32766 and 8190 match 16, 15
                // and 13 bits.
                size < 8191 -> 262142
                size < 32767 -> 65534
                size < 65535 -> 32766
                size < 262143 -> 8190
                else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
        }

        /**
         * Fills the fields the same way as toExtractedText: the whole text with a normalized
         * selection.
         */
        fun createExtractedText(value: TextFieldValue): ExtractedText {
            val text = ExtractedText()
            text.text = value.text
            text.startOffset = 0
            text.partialEndOffset = value.text.length
            text.partialStartOffset = -1
            text.selectionStart = value.selection.min
            text.selectionEnd = value.selection.max
            text.flags = if ('\n' !in value.text) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        fun bitsNeedForSize(size: Int): Int {
            // The returned count is the bit field packConstraints uses; sizes of 262143 and up
            // return 255, which always pushes the pair past 31 bits so packConstraints throws.
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> 255
            }
        }

        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored; with no pending cause, an exception from close
            // propagates to the caller.
            when {
                closeable == null -> {}
                cause == null -> closeable.close()
                else -> try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    // With a cause already in flight, a close failure is attached to it as
                    // suppressed instead of replacing it, so the caller can rethrow the original
                    // exception with that failure attached.
                    cause.addSuppressed(closeException)
                }
            }
        }

        fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
            // Identical references, including two nulls, compare equal before any null check.
            if (a === b) return 0
            // Null sorts before every non-null value; otherwise both values must be comparable
            // with each other for compareTo to succeed.
            if (a == null) return -1
            if (b == null) return 1
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }

        fun constrainSize(constraints: Constraints, size: Long): IntSize {
            // size carries width in its upper 32 bits and height in the lower 32; each is clamped
            // into its range, so 150 by 20 against widths 0..100 and heights 30..60 becomes 100 by
            // 30.
            return IntSize(
                (size shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                (size and 0xffffffffL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
            )
        }

        fun constrainConstraints(constraints: Constraints, other: Constraints): Long {
            // Clamps each bound of other into the same axis of constraints, so the result fits
            // inside both: widths 0..100 against other 50..200 give 50..100; the result is then
            // validated again by createConstraints.
            return createConstraints(
                other.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
                other.maxWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
                other.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
                other.maxHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
            )
        }

        /**
         * Clamps into the height range, so 500 against heights 0..300 gives 300; constrainWidth
         * does the same for widths.
         */
        fun constrainHeight(constraints: Constraints, height: Int): Int =
            height.coerceIn(constraints.minHeight, constraints.maxHeight)

        fun constrainWidth(constraints: Constraints, width: Int): Int =
            width.coerceIn(constraints.minWidth, constraints.maxWidth)

        /** Encodes the four bounds into one long, giving the larger dimension the wider bit field. */
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // For an unbounded maximum the minimum decides how many bits are needed, since that
            // maximum is then stored as 0.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeedForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeedForSize(widthValue)
            // Both fields must fit together in 31 bits: a 13-bit width leaves room for an 18-bit
            // height, but two 16-bit sizes do not.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // An unbounded maximum overflows to a negative number and is stored as 0
            val maxWidthPlusOne = maxWidth + 1
            // Shifting right by 31 spreads the sign bit, so the inverted mask is all ones for a
            // normal maximum and zero after overflow: maxWidth 100 stores 101, Int.MAX_VALUE
            // stores 0.
            val maxWidthStored = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightStored = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // The two low bits of the result record which of the four width sizes was chosen, with
            // 13 bits mapped to 0.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // Height fields move further up as width fields widen: focus 0, 1, 2 and 3 give
            // offsets 0, 2, 3 and 5.
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // Worked example: minWidth 0, maxWidth 100, minHeight 0 and unbounded maxHeight need
            // 13 bits each, so focus and offset are 0, and the result is 101 shl 33 with every
            // other field zero.
            return (maxWidthStored.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (maxHeightStored.toLong() shl (heightOffset + 46))
        }

        /**
         * Creates the coroutine without starting or intercepting it; the caller resumes the
         * returned continuation to run block, and completion receives its result.
         */
        fun <R, T> createUninterceptedCoroutine(
            completion: Continuation<T>,
            receiver: R,
            block: suspend R.() -> T
        ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

        fun createFailure(exception: Throwable): Result<Nothing> = Result.failure(exception)

        /** Compares a column default with an expected value, ignoring one pair of wrapping parentheses. */
        fun defaultValueEquals(current: String, other: String?): Boolean {
            // An exact match returns true at once; an empty current can't hold a wrapping pair, so
            // it fails next.
            if (current == other) {
                return true
            }
            if (current.isEmpty()) {
                return false
            }
            var openParenthesisCount = 0
            for ((index, c) in current.withIndex()) {
                // The first character must open a parenthesis, so an unwrapped default matches
                // only exactly.
                if (index == 0 && c != '(') {
                    return false
                }
                // Depth counting makes sure the first parenthesis closes at the last character:
                // '(a)(b)' drops to depth 0 at index 2 and fails, while '((a))' passes.
                if (c == '(') {
                    openParenthesisCount++
                } else if (c == ')') {
                    openParenthesisCount--
                    if (openParenthesisCount == 0 && index != current.length - 1) {
                        return false
                    }
                }
            }
            // Unbalanced text such as '((a)' is rejected.
            if (openParenthesisCount != 0) {
                return false
            }
            // Strips exactly one outer pair and trims spaces: "( 'x' )" matches "'x'", but '((x))'
            // against 'x' compares '(x)' and fails; a null other never matches here.
            return current.substring(1, current.length - 1).trim() == other
        }
    }
}
