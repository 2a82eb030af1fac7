/*
 * Holds the loan screens' Compose UI and a set of low-level helpers for tracing, index checks,
 * saved state, channels, text constraints, emoji fonts and key events. The loan UI passes data one
 * way. DebtNameTextField and DebtAmountTextField report typed text to the caller, LoanAddedScreen
 * and MakePaymentDialog send clicks back through lambdas, and TotalDebtSummary renders a
 * TotalDebtState with an animated paid amount and payoff messages. computePayoffSchedule turns an
 * APR, a monthly payment and a balance into a month count, total interest and a payoff date. The
 * shared mutable state lives in the top-level fields, and below API 29 isTraceEnabled fills the
 * reflection cache on its first call.
 */
@file:JvmName("LoanComposables")

package app.debt.ui

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.util.Preconditions

import app.loan.db.DebtRecord as LoanEntity
import app.ui.debt.ComposeHelpers
import app.ui.debt.StyledText
import b.F_2

import components.CustomAlertView
import app.ui.widgets.PrimaryButton
import app.ui.widgets.SecondaryButton
import components.showMoney


import i0.e_2

import payment.LoanPaymentContent

import J.q_2

import K.H_2

import app.loan.Currency
import app.loan.LoanData
import app.font.TypefaceFactory

import app.coroutines.PayoffCalculation as PayoffResult

import S.l_2
import S.n_2

import debt.state.MakePaymentDialogState
import debt.state.TotalDebtState

import theme.AppFontFamily

import w4.h_2

import y.S_2

import z4.A_2
import z4.I_2

import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

@JvmField
var sharedStateHolder: e_2? = null

/**
 * Holds the value of Trace.TRACE_TAG_APP read by reflection. It stays 0 until isTraceEnabled first
 * runs below API 29.
 */
@JvmField
var traceTagAppValue: Long = 0

/**
 * Caches the Trace.isTagEnabled lookup. Both this field and traceTagAppValue are filled in the
 * same block, so once this is non-null the tag value has already been read.
 */
@JvmField
var isTagEnabledMethod: Method? = null

@JvmField
var traceMethodChecked = false

@JvmField
var setTagMethod: Method? = null

/**
 * Returns the context itself if it is an Application. Otherwise it follows baseContext through
 * each ContextWrapper layer and returns the first Application it meets. A chain that ends at a
 * context that is not a wrapper throws IllegalStateException.
 */
fun findApplication(context: Context): Application {
    if (context is Application) return context
    var currentContext = context
    while (currentContext is ContextWrapper) {
        currentContext = currentContext.baseContext
        if (currentContext is Application) return currentContext
    }
    throw IllegalStateException(
        "Could not find an Application in the given context: $context"
    )
}

/**
 * Reports whether app tracing is on. API 29 and later ask Trace.isEnabled directly, while older
 * releases call Trace.isTagEnabled through reflection with the app tag.
 */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        return android.os.Trace.isEnabled()
    }
    try {
        // The field and method are looked up only while the cache is empty, so a lookup that
        // failed is tried again on the next call.
        if (isTagEnabledMethod == null) {
            val traceTagField = Trace::class.java.getField("TRACE_TAG_APP")
            traceTagAppValue = traceTagField.getLong(null)
            isTagEnabledMethod =
                Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        return isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled arrives wrapped. Its cause is rethrown as is
        // when it is a RuntimeException, and wrapped in a new RuntimeException otherwise.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Other failures, such as a missing field or method, are logged and treated as tracing
        // being off.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * Checks the seven Unicode punctuation general categories. For example, '-' is DASH_PUNCTUATION
 * and '(' is START_PUNCTUATION, so both give true, while '$' is CURRENCY_SYMBOL and gives false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val category = Character.getType(codePoint)
    return category == Character.CONNECTOR_PUNCTUATION.toInt() ||
            category == Character.DASH_PUNCTUATION.toInt() ||
            category == Character.END_PUNCTUATION.toInt() ||
            category == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            category == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            category == Character.OTHER_PUNCTUATION.toInt() ||
            category == Character.START_PUNCTUATION.toInt()
}

// True when all four corners share one radius on both axes.
fun hasUniformCornerRadii(value: b0.e_2): Boolean {
    val radius = b0.a_2.b(value.e)
    return radius == b0.a_2.c(value.e) &&
            radius == b0.a_2.b(value.f) &&
            radius == b0.a_2.c(value.f) &&
            radius == b0.a_2.b(value.g) &&
            radius == b0.a_2.c(value.g) &&
            radius == b0.a_2.b(value.h) &&
            radius == b0.a_2.c(value.h)
}

fun createNamedDispatcher(name: String, owner: Z.f_2): l1.b_2 {
    val scope = A_2.a(J2.b_2.P(I_2.b, A_2.b()))
    return l1.b_2(name, owner, l1.a_2.q, scope)
}

/**
 * Returns a value restored from the registry through saver, or one made by init. Whenever any
 * compared input changes, it hands a fresh S.a_2 block to J.d_2.h. Bit 2 of defaults replaces
 * saver with n_2.a, and bit 4 drops the key so that it gets derived below.
 */
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: l_2,
    key: String?,
    init: Function0<*>,
    composer: q_2,
    changed: Int,
    defaults: Int
): Any? {
    var saver = saver
    var key = key
    if (defaults and 2 != 0) {
        // Without a saver the value is saved directly.
        saver = n_2.a
    }
    if (defaults and 4 != 0) {
        key = null
    }

    // Key used for generating the key inside the saved instance state.
    val currentCompositeKeyHash = composer.P
    // A null or empty key is replaced by the composite key hash written in base 36. For example, a
    // hash of 1295 gives "zz", and a negative hash keeps its leading minus sign.
    if (key == null || key.length == 0) {
        n4.a_2.b(36)
        key = Integer.toString(currentCompositeKeyHash, 36)
    }

    val registry = composer.l(S.k_2.a) as S.i_2?

    var holder = composer.I()
    // The slot returns J.m_2.a only before a holder is stored, so the registry is consulted once.
    // A registry miss, or a null from saver.b, falls back to init.
    if (holder === J.m_2.a) {
        val restored = registry?.d(key)
        val restoredValue = if (restored != null) saver.b(restored) else null
        holder = S.b_2(saver, registry, key, restoredValue ?: init.invoke(), inputs)
        composer.c0(holder)
    }
    val saveableHolder = holder as S.b_2
    // The holder's stored value is reused only while inputs equal its stored array element by
    // element and the stored value is non-null. Any other case calls init again.
    val value = (if (Arrays.equals(inputs, saveableHolder.t)) saveableHolder.s else null) ?: init.invoke()

    val holderChanged = composer.i(saveableHolder)
    // composer.i(saver) runs only when the bits of changed under 0x70, xor 0x30, exceed 32;
    // otherwise (changed and 0x30) == 32 decides the saver part. The remaining comparisons are
    // joined with the non-short-circuit or, so each of them runs on every composition.
    val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.i(saver) || (changed and 0x30) == 32) or
            holderChanged or
            composer.i(registry) or
            composer.g(key) or
            composer.i(value) or
            composer.i(inputs)
    var block = composer.I()
    // A new S.a_2 block is built when any comparison above reports a change or no block is stored
    // yet. Otherwise the stored block is passed on unchanged.
    if (invalid || block === J.m_2.a) {
        block = S.a_2(saveableHolder, saver, registry, key, value, inputs)
        composer.c0(block)
    }
    J.d_2.h(block as Function0<*>, composer)
    return value
}

/**
 * Rejects NaN with IllegalArgumentException. Math.round rounds halves upward, so 2.5f gives 3 and
 * -2.5f gives -2, and infinities clamp to Int.MAX_VALUE or Int.MIN_VALUE.
 */
fun Float.roundToInt(): Int {
    require(!java.lang.Float.isNaN(this)) { "Cannot round NaN value." }
    return Math.round(this)
}

/**
 * Applies the same rule from Double to Long: NaN is rejected, other values round half up, and
 * infinities clamp to the Long limits.
 */
fun Double.roundToLong(): Long {
    require(!java.lang.Double.isNaN(this)) { "Cannot round NaN value." }
    return Math.round(this)
}

/**
 * Each argument index owns one bit of operations.j, so index 2 uses mask 4, and pushing the same
 * index twice is reported through J.d_2.Z. Indices must stay below 32, because an Int shift by 32
 * wraps back to bit 0.
 */
fun pushIntArgument(operations: H_2, argumentIndex: Int, value: Int) {
    val mask = 1 shl argumentIndex
    val pushedMask = operations.j
    if ((pushedMask and mask) != 0) {
        J.d_2.Z("Already pushed argument " + operations.T().b(argumentIndex))
    }
    operations.j = mask or pushedMask
    // The slot is found by counting back from operations.g by operations.T().a_3, then forward by
    // the argument index.
    operations.f[operations.g - operations.T().a_3 + argumentIndex] = value
}

/**
 * Object arguments follow the same rule, with their own mask in operations.k and their own array
 * operations.h, offset from operations.i by operations.T().b.
 */
fun pushObjectArgument(operations: H_2, argumentIndex: Int, value: Any?) {
    val mask = 1 shl argumentIndex
    val pushedMask = operations.k
    if ((pushedMask and mask) != 0) {
        J.d_2.Z("Already pushed argument " + operations.T().c(argumentIndex))
    }
    operations.k = mask or pushedMask
    operations.h[operations.i - operations.T().b + argumentIndex] = value
}

/**
 * Copies the record's fields in order into LoanData. The last constructor argument is always an
 * empty string.
 */
fun LoanEntity.toLoanModel(): LoanData {
    return LoanData(
        id,
        name,
        category,
        originalBalance,
        outstandingBalance,
        annualRate,
        dueDate,
        minimumPayment,
        ""
    )
}

/**
 * Finds a back-press dispatcher owner and hands its dispatcher, the lifecycle owner and one
 * callback object to a DisposableEffect. Throws IllegalStateException when no owner can be found.
 */
@Composable
@JvmName("BackHandlerEffect")
fun HandleBackPress(
    enabled: Boolean = true,
    onBack: () -> Any?
) {
    // Always call the latest onBack from the callback.
    val currentOnBack = rememberUpdatedState(onBack)
    // The callback is created once and reads onBack through the updated state, so a new lambda on
    // recomposition never needs a new callback.
    val backCallback = remember { c.c_2(currentOnBack, enabled) }
    // Rebuilt whenever enabled changes, and applied by SideEffect after each successful
    // composition, so the callback follows the latest enabled value.
    val enabledEffect = remember(backCallback, enabled) { c.a_2(backCallback, enabled) }
    SideEffect(enabledEffect)

    // The owner is searched in three steps: first the composition local c.f_2.a, then a lookup
    // starting at LocalView.current, then the Context wrapper chain.
    var dispatcherOwner = c.f_2.a.current as OnBackPressedDispatcherOwner?
    if (dispatcherOwner == null) {
        dispatcherOwner = h_2.h(h_2.j(h_2.i(LocalView.current, F_2.s), F_2.t)) as OnBackPressedDispatcherOwner?
    }
    if (dispatcherOwner == null) {
        var context: Context? = LocalContext.current
        // Unwraps ContextWrapper layers until one implements OnBackPressedDispatcherOwner or the
        // chain reaches a context that is not a wrapper.
        while (context is ContextWrapper && context !is OnBackPressedDispatcherOwner) {
            context = context.baseContext
        }
        // The loop above only stops on a ContextWrapper if it implements OnBackPressedDispatcherOwner,
        // so the cast cannot fail here.
        dispatcherOwner = if (context is ContextWrapper) context as OnBackPressedDispatcherOwner else null
    }
    if (dispatcherOwner == null) {
        throw IllegalStateException(
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        )
    }
    val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-created when the dispatcher, lifecycle owner or callback changes. The same three keys
    // restart the DisposableEffect below.
    val callbackEffect = remember(onBackPressedDispatcher, lifecycleOwner, backCallback) {
        E4.p_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 6)
    }

    DisposableEffect(lifecycleOwner, onBackPressedDispatcher, callbackEffect)
}

/**
 * Keeps a TextFieldValue locally so selection and IME composition survive recomposition, while the
 * text itself always comes from value. Typed text reaches the caller only through onValueChange.
 */
@Composable
fun DebtNameTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    maxLines: Int = 2,
    placeHolderText: String = "What would you like to name this debt? (e.g., Amex Credit Card, Toyota Car Loan)"
) {
    // Created once. A non-empty initial value puts the cursor at its end, so "Amex" starts with
    // selection 4..4, while empty text starts at TextRange.Zero.
    val textFieldValueState = remember {
        mutableStateOf(
            TextFieldValue(
                text = value,
                selection = if (value.isEmpty()) {
                    TextRange.Zero
                } else {
                    TextRange(value.length, value.length)
                }
            )
        )
    }
    // Takes selection and composition from local state but text from the caller, so the caller's
    // value wins if it rewrites or rejects what was typed.
    val textFieldValue = textFieldValueState.value.copy(text = value)

    // After composition, stores the merged value back only when its selection or composition
    // differs from the local state.
    SideEffect {
        if (textFieldValue.selection != textFieldValueState.value.selection ||
            textFieldValue.composition != textFieldValueState.value.composition
        ) {
            textFieldValueState.value = textFieldValue
        }
    }
    // Reset whenever value changes. It is compared inside onValueChange, so cursor moves and
    // composition updates don't reach the caller.
    var lastTextValue by remember(value) { mutableStateOf(value) }

    // The outer Box uses its own padding. The modifier parameter goes only to the BasicTextField.
    Box(
        modifier = Modifier.fillMaxWidth().padding(25.dp),
        contentAlignment = Alignment.Center
    ) {
        // The placeholder and the typed name fade into each other as value becomes empty or
        // non-empty. The cursor is transparent while the name is empty.
        AnimatedVisibility(
            visible = value.isEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Text(text = placeHolderText, textAlign = TextAlign.Center)
        }
        AnimatedVisibility(
            visible = value.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Text(text = value, maxLines = maxLines, textAlign = TextAlign.Center)
        }
        // The field draws transparent text; the visible text is rendered above.
        BasicTextField(
            value = textFieldValue,
            onValueChange = { newValue ->
                textFieldValueState.value = newValue
                val textChanged = lastTextValue != newValue.text
                lastTextValue = newValue.text
                if (textChanged) {
                    // Reached only when the text differs from the previous text, so a selection
                    // change alone is not reported.
                    onValueChange(newValue.text)
                }
            },
            modifier = modifier,
            textStyle = MaterialTheme.typography.titleLarge.copy(
                color = Color.Transparent,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            maxLines = maxLines,
            cursorBrush = SolidColor(
                if (value.isNotEmpty()) MaterialTheme.colorScheme.onBackground else Color.Transparent
            )
        )
    }
}

/**
 * Works like DebtNameTextField, but shows the amount with an optional currency symbol and keeps
 * the cursor transparent at all times. keyboardOptions, keyboardActions and placeHolderStyle
 * arrive as Any? and are unwrapped and cast where used.
 */
@Composable
fun DebtAmountTextField(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Any?,
    keyboardOptions: Any? = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Next
    ),
    keyboardActions: Any?,
    placeHolderStyle: Any? = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center),
    maxLines: Int = 1,
    currency: Currency,
    currencySymbol: String? = null,
    placeHolderText: String
) {
    val textFieldValueState = remember {
        mutableStateOf(
            TextFieldValue(
                text = value,
                selection = if (value.isEmpty()) {
                    TextRange.Zero
                } else {
                    TextRange(value.length, value.length)
                }
            )
        )
    }
    val textFieldValue = textFieldValueState.value.copy(text = value)

    SideEffect {
        if (textFieldValue.selection != textFieldValueState.value.selection ||
            textFieldValue.composition != textFieldValueState.value.composition
        ) {
            textFieldValueState.value = textFieldValue
        }
    }
    var lastTextValue by remember(value) { mutableStateOf(value) }

    Box(
        modifier = Modifier.fillMaxWidth().padding(25.dp),
        contentAlignment = Alignment.Center
    ) {
        AnimatedVisibility(
            visible = value.isNotEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // A null symbol is dropped before joining, so "$" and "120" show as "$ 120", while a
            // null symbol shows just "120".
            Text(
                text = listOfNotNull(currencySymbol, value).joinToString(" "),
                maxLines = maxLines,
                textAlign = TextAlign.Center
            )
        }
        AnimatedVisibility(
            visible = value.isEmpty(),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // J.d_2.unwrap must yield a TextStyle here, and KeyboardOptions and KeyboardActions
            // further down. Any other type fails the cast with ClassCastException.
            Text(text = placeHolderText, style = J.d_2.unwrap(placeHolderStyle) as TextStyle)
        }
        // The field draws transparent text; the visible amount is rendered above.
        BasicTextField(
            value = textFieldValue,
            onValueChange = { newValue ->
                textFieldValueState.value = newValue
                val textChanged = lastTextValue != newValue.text
                lastTextValue = newValue.text
                if (textChanged) {
                    // As in the name field, only a real text change is reported to the caller.
                    onValueChange(newValue.text)
                }
            },
            modifier = modifier,
            textStyle = MaterialTheme.typography.headlineMedium.copy(
                color = Color.Transparent,
                fontSize = 40.sp,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = J.d_2.unwrap(keyboardOptions) as KeyboardOptions,
            keyboardActions = J.d_2.unwrap(keyboardActions) as KeyboardActions,
            maxLines = maxLines,
            cursorBrush = SolidColor(Color.Transparent)
        )
    }
}

/**
 * Picks a channel type from capacity and overflow strategy. A null onBufferOverflow counts as
 * SUSPEND, bit 1 of defaults forces capacity 0, and bit 2 forces SUSPEND.
 */
@JvmName("createChannel\$default")
fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: B4.a_2?): B4.e_2 {
    var capacity = capacity
    var onBufferOverflow = onBufferOverflow ?: B4.a_2.SUSPEND
    if (defaults and 1 != 0) {
        capacity = 0
    }
    val suspend = B4.a_2.SUSPEND
    if (defaults and 2 != 0) {
        onBufferOverflow = suspend
    }
    // The values -2, -1, 0 and Int.MAX_VALUE are handled apart from ordinary sizes. For example,
    // capacity 5 with DROP_OLDEST gives B4.p_2(5, DROP_OLDEST, null), while capacity 5 with
    // SUSPEND gives B4.e_2(5, null).
    return when (capacity) {
        -2 -> if (onBufferOverflow == suspend) {
            // With SUSPEND, -2 passes B4.h_2.b in the capacity position. Any other strategy builds
            // a one-slot B4.p_2 with that strategy.
            B4.e_2(B4.h_2.b, null)
        } else {
            B4.p_2(1, onBufferOverflow, null)
        }
        -1 -> {
            // -1 accepts only SUSPEND; anything else makes require throw IllegalArgumentException.
            // The result always has one slot and drops the oldest element.
            require(onBufferOverflow == suspend) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            B4.p_2(1, B4.a_2.DROP_OLDEST, null)
        }
        // Zero capacity with a non-suspending strategy still gets one slot, as a B4.p_2 with that
        // strategy.
        0 -> if (onBufferOverflow == suspend) {
            B4.e_2(0, null)
        } else {
            B4.p_2(1, onBufferOverflow, null)
        }
        // Int.MAX_VALUE ignores onBufferOverflow entirely.
        Int.MAX_VALUE -> B4.e_2(Int.MAX_VALUE, null)
        else -> if (onBufferOverflow == suspend) {
            B4.e_2(capacity, null)
        } else {
            B4.p_2(capacity, onBufferOverflow, null)
        }
    }
}

// Packs two floats into one long, the first in the high 32 bits.
fun packFloats(first: Float, second: Float): Long {
    // For example, packFloats(1f, 2f) yields 0x3F80000040000000, built from the raw bits
    // 0x3F800000 and 0x40000000.
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    // Masking the low word stops a negative second value, whose sign bit is set, from filling the
    // high word with ones when it is widened to Long.
    return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Shows the added loan's name and two buttons at the bottom. The first button calls newLoan and
 * the second calls pop.
 */
@Composable
@JvmName("SummaryPage")
fun LoanAddedScreen(
    modifier: Modifier,
    loanName: String,
    pop: () -> Any?,
    newLoan: () -> Any?
) {
    Box(
        modifier = q.c_2.d(
            modifier.fillMaxHeight().windowInsetsPadding(WindowInsets.systemBars)
        )
    ) {
        // The 130dp bottom padding shifts the centred message upward, away from the button column
        // aligned to the bottom.
        Text(
            text = loanName + " has been successfully added!",
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(bottom = 130.dp)
                .padding(horizontal = 45.dp),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleLarge.copy(
                fontSize = 19.sp,
                fontFamily = AppFontFamily,
                textAlign = TextAlign.Center
            )
        )
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 20.dp)
                .padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Do you want to add more loans?",
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 5.9f.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                style = MaterialTheme.typography.titleSmall.copy(textAlign = TextAlign.Center)
            )
            PrimaryButton(
                Modifier.fillMaxWidth(),
                { newLoan() },
                "Yes, Add Another",
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.background
            )
            val doneColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f)
            SecondaryButton(
                Modifier.fillMaxWidth(),
                { pop() },
                "No, I\u2019m Done",
                doneColor
            )
        }
    }
}

/**
 * Shows LoanPaymentContent inside CustomAlertView. onDialog is called on close clicks and is also
 * handed to the content, and a null modifier falls back to Modifier.
 */
@Composable
fun MakePaymentDialog(
    modifier: Modifier?,
    onDialog: Function0<*>,
    makePaymentDialogState: MakePaymentDialogState,
    onValueChange: Function1<Any?, Any?>,
    onMakePayment: Function1<Any?, Any?>,
    currency: Currency
) {
    // The screen height in dp, read from the current configuration, is passed on as the content's
    // target height.
    val targetHeight: Float = LocalConfiguration.current.screenHeightDp.toFloat()
    CustomAlertView(
        onCloseClicks = { onDialog() },
        tagsButton = {
            LoanPaymentContent(
                makePaymentDialogState,
                V.o_2.wrap(modifier ?: Modifier),
                targetHeight,
                currency,
                onMakePayment,
                onDialog,
                onValueChange
            ).invoke(q_2.of(currentComposer), 0)
        }
    )
}

@Composable
fun ColumnContainer(modifier: Modifier, content: @Composable () -> Unit) {
    // Measures and places content with the single policy C.O_2.a. modifier is the only thing the
    // caller can change.
    Layout(content = content, modifier = modifier, measurePolicy = C.O_2.a)
}

/**
 * Shows the paid amount against the initial total with an animated count and a progress bar. Below
 * that it shows either payoff advice from the state or a warning naming a loan that cannot be paid
 * off.
 */
@Composable
fun TotalDebtSummary(
    modifier: Modifier,
    currency: Currency,
    totalDebtState: TotalDebtState,
    onExtraPayment: () -> Any?
) {
    val screenWidth: Float = LocalConfiguration.current.screenWidthDp.toFloat()
    val total = totalDebtState.initialBalance
    val remaining = totalDebtState.currentBalance
    val paid = total - remaining
    // Gives the percentage paid: a total of 1000 with 250 left gives 750 / 1000 * 100 = 75. When
    // remaining exceeds total, the factor is 0, so the bar receives 0.
    val progressPercent = paid / total * (if (total >= remaining) 100 else 0)
    // Starts false so the first frame shows 0. The LaunchedEffect then flips it, and the paid
    // amount counts up over 2500 ms.
    var animate by remember { mutableStateOf(false) }
    // A negative paid amount, which means the balance grew, animates to 0 instead.
    val animatedValue by animateFloatAsState(
        targetValue = if (animate && paid >= 0.0) paid.toFloat() else 0f,
        animationSpec = tween(durationMillis = 2500, easing = k.z_2.a),
        label = "paidOf"
    )
    // Keyed on a constant, so it runs once per entry into composition and not on recomposition.
    LaunchedEffect(true) {
        animate = true
    }
    val amountStyle = MaterialTheme.typography.titleSmall.copy(
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = I0.x_2.w
    )
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.padding(bottom = 12.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Total Debt",
                modifier = Modifier.weight(1f, fill = false).padding(end = 3.dp),
                color = MaterialTheme.colorScheme.onBackground,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = I0.x_2.w)
            )
            // Only the animated paid part carries amountStyle. The " / total" part keeps the
            // dimmed base style.
            Text(
                text = buildAnnotatedString {
                    withStyle(style = amountStyle.toSpanStyle()) {
                        append(animatedValue.showMoney(currency))
                    }
                    append(" / " + total.showMoney(currency))
                },
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f),
                style = MaterialTheme.typography.titleSmall
            )
        }

        TypefaceFactory.AnimatedProgressBar(
            androidx.compose.foundation.layout.c_2.h(Modifier, screenWidth - 40, 9),
            progressPercent
        )

        val payoffPlan = totalDebtState.loanPayoffDetail
        // Payoff advice appears only when the state holds a loanPayoffDetail; otherwise the
        // warning branch runs.
        if (payoffPlan != null) {
            val formatter = DateTimeFormatter.ofPattern("MMMM yyyy")
            val nextPayoffFormatted = totalDebtState.payoffDate?.format(formatter)
            val monthsEarlierCount = totalDebtState.monthsSaved
            // Zero months saved gives just ".". A count of 1 uses the singular "month" and any
            // other non-zero count the plural.
            val monthsEarlier: String = if (monthsEarlierCount != 0) {
                "\u2014a full ~$monthsEarlierCount" +
                        if (monthsEarlierCount != 1) "~ months earlier! ~\uD83C\uDF89~" else "~ month earlier! ~\uD83C\uDF89~"
            } else {
                "."
            }
            val extraPayment = totalDebtState.extraPayment
            StyledText(
                Modifier.padding(top = 30.dp),
                "Great news! By adding an extra ~${extraPayment.showMoney(currency)}~ to your monthly payments, you'll pay off all your debts by ~${nextPayoffFormatted}~${monthsEarlier}\n" +
                        "\n" +
                        "Plus, you'll save an approximately ~${totalDebtState.totalSaved.showMoney(currency)}~ in interest!\n"
            )
            formatDate(payoffPlan.finalPayoffDate, "MMM yyyy")
            // The monthly total is all minimum payments plus the extra payment; for example, 400
            // in minimums with 50 extra shows 450.
            val totalPayments = totalDebtState.totalMinimum + extraPayment
            StyledText(
                Modifier.composed {
                    // The whole message becomes tappable with no visual indication, because
                    // indication is null. Each tap calls onExtraPayment.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        onExtraPayment()
                    }
                },
                "Your total monthly payments amount to ~${totalPayments.showMoney(currency)}~. Tap to adjust extra payment."
            )
        } else {
            val growingLoanName = totalDebtState.nameOfLoanIfItCantBePayOff
            // Without a payoff plan, the warning appears only when the state names a loan that
            // keeps growing. Otherwise nothing follows the progress bar.
            if (growingLoanName != null) {
                StyledText(
                    Modifier.padding(top = 30.dp),
                    "It seems that without extra payments, ~$growingLoanName loan~ will accumulate more debt.\n" +
                            "\n" +
                            "This could indicate that the minimum payment is lower than the interest charged, or there might be an error in the APR you provided.\n" +
                            "\n" +
                            "Fix the loan details so we can calculate your payoff date and show how much money and time you could save."
                )
            }
        }
    }
}

/**
 * Resolves the font's resource id through X0.i_2.a, but only for an unrestricted context. The
 * non-null assertion turns a null result into a NullPointerException.
 */
fun loadTypefaceFromFont(font: I0.E, context: Context): Typeface {
    val resourceId = font.a
    var typeface: Typeface? = null
    if (!context.isRestricted) {
        typeface = X0.i_2.a(context, resourceId, TypedValue(), null)
    }
    return typeface!!
}

/**
 * Builds the message for an index outside [0, size]. A negative index is reported first, then a
 * negative size throws IllegalArgumentException, and otherwise the index is reported as greater
 * than size.
 */
fun badIndexMessage(index: Int, size: Int, msgFormat: String): String {
    return when {
        index < 0 -> ComposeHelpers.formatMessage("%s (%s) must not be negative", msgFormat, index)
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> ComposeHelpers.formatMessage("%s (%s) must not be greater than size (%s)", msgFormat, index, size)
    }
}

fun beginTraceSection(msg: String) {
    // Trace.beginSection rejects names longer than 127 characters, so longer messages keep only
    // their first 127.
    Trace.beginSection(if (msg.length > 127) msg.substring(0, 127) else msg)
}

/**
 * Simulates monthly amortisation for at most 540 months. The result holds the month count or -1,
 * total interest, total paid, whether the debt cleared within the limit, and the due date advanced
 * by the months; it is null instead when the payment can't cover the interest.
 */
fun computePayoffSchedule(
    apr: Double,
    monthlyPayment: Double,
    balance: Double,
    dueDate: LocalDate
): PayoffResult {
    // The APR is a yearly percentage, so 12.0 becomes 0.01 per month.
    val monthlyRate = apr / 1200.0
    var bal = balance

    // A payment that doesn't cover the interest never pays the debt off.
    if (monthlyPayment <= bal * monthlyRate) {
        // For example, 12% APR on 1000 makes the first month's interest 10, so any payment of 10
        // or less returns -1 months. With 0% APR, only a payment of 0 or less lands here.
        return PayoffResult(-1, 0.0, 0.0, false, null)
    }

    var months = 0
    var totalInterest = 0.0
    var totalPaid = 0.0

    // The 540-month cap ends debts that shrink too slowly to clear in 45 years. The break inside
    // stops on a remainder under one cent, so a floating-point leftover such as 0.004 doesn't cost
    // another month.
    while (bal > 0.0 && months < 540) {
        val interest = bal * monthlyRate
        totalInterest += interest
        // Each month adds the full payment, including the last one, so totalPaid can exceed the
        // balance plus interest.
        totalPaid += monthlyPayment
        // Only the part of the payment above the interest lowers the balance. With 1000 at 1% and
        // a payment of 100, the first month cuts it by 90, to 910.
        bal -= (monthlyPayment - interest)
        months++
        if (bal < 0.01) break
    }

    // Reaching the cap reports -1 months and false, yet the date is still the due date plus 540
    // months.
    return PayoffResult(
        if (months >= 540) -1 else months,
        totalInterest,
        totalPaid,
        months < 540,
        dueDate.plusMonths(months.toLong())
    )
}

/**
 * Passes only for 0 <= index < size, so with size 3, index 3 fails here, unlike in checkIndex.
 */
fun checkIndexBound(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    // A negative index is reported before the size is looked at. For a non-negative index, a
    // negative size throws IllegalArgumentException instead of IndexOutOfBoundsException.
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        ComposeHelpers.formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        ComposeHelpers.formatMessage("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Allows index == size, the position just past the end, so with size 3 the indexes 0 to 3 pass.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badIndexMessage(index, size, "index"))
    }
}

/**
 * Valid when 0 <= start <= end <= size. The message blames start if it lies outside [0, size],
 * then end if it does, and only otherwise reports end below start, as checkRange(4, 2, 5) does.
 */
fun checkRange(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    ComposeHelpers.formatMessage("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badIndexMessage(end, size, "end index")
                }
            } else {
                badIndexMessage(start, size, "start index")
            }
        )
    }
}

/**
 * Only clips the layer to shape. No shadow, elevation or colour is set.
 */
fun Modifier.withShadowColor(shape: Shape): Modifier {
    return graphicsLayer(shape = shape, clip = true)
}

/**
 * Only clips the layer to graphicsLayer's default rectangle shape. No shadow is set.
 */
fun Modifier.withDefaultShadow(): Modifier {
    return graphicsLayer(clip = true)
}

/**
 * Finds a system-installed content provider that answers the emoji font intent, and builds a font
 * configuration from its authority, package and signatures. Returns null when no such provider
 * exists or its package can't be found.
 */
fun findEmojiFontConfig(context: Context): n1.p_2? {
    // From API 28 on, n1.c_2 is used, and earlier releases use C2.B_2. Either one answers j with
    // the package's signatures below.
    val signatureHelper: C2.B_2 = if (Build.VERSION.SDK_INT >= 28) {
        n1.c_2(25)
    } else {
        C2.B_2(25)
    }
    val pm: PackageManager = context.packageManager
    Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
    val fontProviderIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")

    val result = pm.queryIntentContentProviders(fontProviderIntent, 0)
    var provider: ProviderInfo? = null
    // If there are multiple system providers installed, just pick the first one.
    for (info in result) {
        // Entries without providerInfo are skipped. Only a provider whose application carries
        // FLAG_SYSTEM is accepted, so a provider from a non-system app is never used.
        val providerInfo = info.providerInfo ?: continue
        val applicationInfo = providerInfo.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            provider = providerInfo
            break
        }
    }

    var config: b1.d_2? = null
    if (provider != null) {
        try {
            val providerAuthority: String = provider.authority
            val providerPackage: String = provider.packageName
            val packageSignatures = signatureHelper.j(pm, providerPackage)

            val signatures = ArrayList<ByteArray>()
            for (signature in packageSignatures) {
                signatures.add(signature.toByteArray())
            }
            // All signatures of the package go into one inner list, which becomes the only entry
            // of the outer list.
            val signatureList = Collections.singletonList(signatures)
            config = b1.d_2(
                providerAuthority, providerPackage,
                "emojicompat-emoji-font", signatureList
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that can't be found between the query and the signature lookup is logged
            // with Log.wtf and yields null.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            config = null
        }
    }

    if (config != null) {
        return n1.p_2(n1.o_2(context, config))
    }
    return null
}

/**
 * Before API 28, keeps per-view state in a tag object to route unhandled key events. From API 28
 * on it does nothing and returns false.
 */
fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        // The per-view record is created on first use, with all three fields null, and stored
        // under the same tag.
        var keyEventManager = view.getTag(2131230807) as d1.n_2?
        if (keyEventManager == null) {
            keyEventManager = d1.n_2()
            keyEventManager.a = null
            keyEventManager.b = null
            keyEventManager.c = null
            view.setTag(2131230807, keyEventManager)
        }
        // Field c holds only a weak reference, so remembering the last event never keeps that
        // event alive.
        val currentEvent = keyEventManager.c
        // An event that was already dispatched is not handled a second time.
        if (currentEvent == null || currentEvent.get() !== event) {
            keyEventManager.c = WeakReference(event)
            var lastDispatchedKeyEvent = keyEventManager.b
            if (lastDispatchedKeyEvent == null) {
                lastDispatchedKeyEvent = SparseArray()
                keyEventManager.b = lastDispatchedKeyEvent
            }
            var lastDispatchedView: WeakReference<*>? = null
            // On ACTION_UP, the key code's entry is taken out of the map, so it is cleared once
            // the key is released. Other actions only read the entry.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = lastDispatchedKeyEvent.indexOfKey(event.keyCode)
                if (index >= 0) {
                    lastDispatchedView = lastDispatchedKeyEvent.valueAt(index) as WeakReference<*>
                    lastDispatchedKeyEvent.removeAt(index)
                }
            }
            if (lastDispatchedView == null) {
                lastDispatchedView = lastDispatchedKeyEvent.get(event.keyCode) as WeakReference<*>?
            }
            if (lastDispatchedView != null) {
                val current = lastDispatchedView.get() as View?
                if (current != null && current.isAttachedToWindow) {
                    val keyListeners = current.getTag(2131230808) as ArrayList<*>?
                    if (keyListeners != null) {
                        val last = keyListeners.size - 1
                        if (last >= 0) {
                            d0.r_2.o(keyListeners[last])
                            throw NullPointerException()
                        }
                    }
                }
                // The event counts as handled whenever a view reference was recorded for its key
                // code, even if that view has since been collected or detached.
                handled = true
            }
        }
    }
    return handled
}

/**
 * These are plain Int comparisons. Below, overflowEquals(overflow, 2) compares the overflow code
 * with 2.
 */
fun overflowEquals(first: Int, second: Int) = first == second

fun isSameValue(first: Int, second: Int) = first == second

fun isSameKind(first: Int, second: Int) = first == second

/**
 * Derives text layout constraints. A bounded width is used only with soft wrap or overflow code 2,
 * and only when P0.a_2.d(constraints) holds. The width is then clamped by the intrinsic width and
 * capped at 262142, and the height is limited by TypefaceFactory.maxAllowedForSize for that width.
 */
fun computeTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    var maxWidth = if ((softWrap || overflowEquals(overflow, 2)) && P0.a_2.d(constraints)) {
        P0.a_2.h(constraints)
    } else {
        Integer.MAX_VALUE
    }
    // When P0.a_2.j differs from the chosen maximum, the intrinsic width goes through S_2.n and is
    // clamped between the two.
    if (P0.a_2.j(constraints) != maxWidth) {
        maxWidth = S_2.n(maxIntrinsicWidth).coerceIn(P0.a_2.j(constraints), maxWidth)
    }
    val maxHeight = P0.a_2.g(constraints)
    // This is always 0, since min(0, 262142) is 0.
    val minWidth = Math.min(0, 262142)
    val width = if (maxWidth == Integer.MAX_VALUE) {
        Integer.MAX_VALUE
    } else {
        // For example, a maximum of 500000 becomes 262142, while an unbounded width stays
        // Int.MAX_VALUE.
        Math.min(maxWidth, 262142)
    }
    // An unbounded width looks up the height limit for width 0.
    val heightLimit = TypefaceFactory.maxAllowedForSize(if (width == Integer.MAX_VALUE) minWidth else width)
    // An unbounded maximum height stays unbounded. Otherwise the height is the smaller of the
    // limit and the incoming maximum.
    val height = if (maxHeight != Integer.MAX_VALUE) Math.min(heightLimit, maxHeight) else Integer.MAX_VALUE
    // The minimum height is min(heightLimit, 0), which is 0 unless the limit is negative.
    return TypefaceFactory.createConstraints(minWidth, width, Math.min(heightLimit, 0), height)
}

/**
 * Builds a new DateTimeFormatter on every call, and an invalid pattern throws
 * IllegalArgumentException from ofPattern.
 */
fun formatDate(
    localDate: LocalDate,
    pattern: String,
): String {
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return localDate.format(formatter)
}

/**
 * A null value is written as "null" at the start of the message.
 */
fun unsavableStateMessage(value: Any?) = "${value.toString()} cannot be saved using the " +
        "current SaveableStateRegistry. The default implementation only supports types " +
        "which can be stored inside the Bundle. Please consider implementing a custom " +
        "Saver for this class and pass it to rememberSaveable()."
