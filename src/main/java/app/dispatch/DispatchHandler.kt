/*
 * DispatchHandler is one adapter class that implements several callback and stream interfaces, and
 * it picks its behavior from the integer kind together with the delegate object it wraps. Each
 * method casts delegate to the type it needs, so a method works only on an instance built with a
 * matching delegate: a consent EnumMap, a DatabaseHelper, a SelectionManager, a CountDownLatch, a
 * MutableScatterMap, an Int list used as a heap, and so on. The constructors and the companion
 * createDelegate are what tie each kind to its delegate type. The session methods share their
 * state through DatabaseHelper.sessionState(). The text-selection methods all end in
 * applyCursorState.
 */
package app.dispatch

import android.app.ActivityManager
import android.content.Intent
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import app.analytics.MeasurementEventListener
import app.common.Checks
import app.coroutines.TaskContinuation
import app.datastore.PreferenceStore
import app.easing.FloatTransform
import app.enums.EnumOrdinals
import app.flow.StreamCollector
import app.flow.ValueStream
import app.measurement.BidiUtils
import app.measurement.ConsentCodes
import app.measurement.ConsentStatus
import app.measurement.ConsentType
import app.measurement.ConsentValue
import app.measurement.DatabaseHelper
import app.measurement.EventDispatcher
import app.measurement.EventSink
import app.measurement.LegacyCompatImpl
import app.measurement.LogChannel
import app.measurement.LogLevelSwitch
import app.measurement.MeasurementComponent
import app.measurement.MeasurementHost
import app.measurement.PersistedConfig
import app.measurement.PieCompatImpl
import app.profile.ProfileResultCallback
import app.runtime.RuntimeChecks
import app.settings.SettingsStream
import app.streams.CheckedCollector
import app.tasks.TaskCancelListener
import app.tasks.TaskCompleteListener
import app.tasks.TaskCompletion
import app.tasks.TaskFailureListener
import app.tasks.TaskState
import app.tasks.TaskSuccessListener
import app.textfield.CursorState
import app.textinput.FieldValue
import app.textinput.OffsetMapper
import app.textrange.TextRanges
import app.textselection.SelectionManager
import app.textselection.SelectionMode
import G.TruncatingTransformation
import com.google.android.gms.internal.measurement.o0_2
import com.google.android.gms.internal.measurement.q0_2
import com.google.android.gms.internal.measurement.r0
import java.io.Serializable
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.coroutineContext

/**
 * The primary constructor trusts its caller to pair kind with a delegate of the right type. A
 * mismatch only shows up as a ClassCastException when a method casts delegate.
 */
class DispatchHandler(val kind: Int, val delegate: Any?) :
    ProfileResultCallback, EventSink, ValueStream, TaskCompleteListener, TaskCancelListener,
    TaskFailureListener, FloatTransform, OffsetMapper, TaskSuccessListener {
    /**
     * Builds the delegate for kind from the companion factory, so a kind with no case there gets
     * an empty HashSet.
     */
    constructor(kind: Int) : this(kind, createDelegate(kind))

    /**
     * The component is checked for non-null and then stored unchanged as a kind 8 delegate.
     */
    constructor(component: MeasurementComponent?) : this(8, component.also { Checks.checkNotNull(it) })

    constructor(dataStore: PreferenceStore) : this(15, dataStore)
    /**
     * This cast holds only for instances built with a PreferenceStore, which is kind 15.
     */
    val store: PreferenceStore get() = delegate as PreferenceStore

    /**
     * Copies the incoming map into a new EnumMap keyed by ConsentType. Later writes through
     * setConsentStatus therefore never touch the caller's map.
     */
    constructor(map: EnumMap<*, *>) : this(
        6,
        EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java).apply {
            putAll(map as Map<ConsentType, ConsentStatus>)
        }
    )

    /**
     * Asks SelectionManager.createState for a state and lets TextRanges.isCursor decide what it
     * is. A collapsed result becomes Cursor and anything else becomes Selection, and the result is
     * written back to the same manager.
     */
    fun applyCursorState(value: FieldValue, position: Long, isStart: Boolean, adjustment: SelectionMode?) {
        val state: CursorState =
            if (TextRanges.isCursor(
                    SelectionManager.createState(delegate as SelectionManager, value, position, isStart, false, adjustment, false)
                )
            ) {
                CursorState.Cursor

            } else {
                CursorState.Selection
            }

        (delegate as SelectionManager).setState(state)
    }

    /**
     * Runs only when the stored session has expired by wall-clock time. It marks that a new
     * session is due, and it starts the session at once only when the process currently reports
     * foreground importance.
     */
    fun checkForegroundState() {
        val helper: DatabaseHelper = delegate as DatabaseHelper

        helper.ensureOpen()

        val config: PersistedConfig = helper.sessionState()

        val host = helper.host as MeasurementHost

        Objects.requireNonNull(host.clock)

        if (config.isSessionExpired(System.currentTimeMillis())) {
            helper.sessionState().startNewSession.set(true)

            val info = ActivityManager.RunningAppProcessInfo()

            ActivityManager.getMyMemoryState(info)

            // 100 is the ActivityManager importance value for a foreground process. In the
            // background, the startNewSession flag stays set until refreshSession later sees it.
            if (info.importance == 100) {
                helper.logger().verbose.log("Detected application was in foreground")

                Objects.requireNonNull(host.clock)

                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * The level is passed through EnumOrdinals and LogLevelSwitch.mapping, and the resulting index
     * picks a channel. Indexes 2 and 3 split three ways: isExternal wins first, then isSpecial
     * picks the plain error or warning channel over the general one. Any unmapped index falls back
     * to info.
     */
    fun logWithLevel(level: Int, message: String?, list: List<*>, isExternal: Boolean, isSpecial: Boolean) {
        val levelIndex = LogLevelSwitch.mapping[EnumOrdinals.ordinal(level)]

        val logger = this.delegate as BidiUtils

        val channel: LogChannel =
            when (levelIndex) {
                1 ->
                    logger.logger().debug

                2 ->
                    if (isExternal) {
                        logger.logger().externalError

                    } else if (!isSpecial) {
                        logger.logger().generalError

                    } else {
                        logger.logger().error
                    }

                3 ->
                    if (isExternal) {
                        logger.logger().externalWarning

                    } else if (!isSpecial) {
                        logger.logger().generalWarning

                    } else {
                        logger.logger().warning
                    }

                4 ->
                    logger.logger().verbose

                else ->
                    logger.logger().info
            }

        // Dispatches on the number of arguments. A list of 1, 2 or 3 items goes to the matching
        // channel overload, and an empty list or one of four or more items logs only the message,
        // with no arguments.
        val listSize = list.size

        if (listSize != 1) {
            if (listSize != 2) {
                if (listSize != 3) {
                    channel.log(message)

                } else {
                    channel.logTriple(
                        message, list.get(0),
                        list.get(1), list.get(2)
                    )
                }

            } else {
                channel.logPair(message, list.get(0), list.get(1))
            }

        } else {
            // The single-argument overload takes the value before the message, unlike the two- and
            // three-argument forms.
            channel.logValue(list.get(0), message)
        }
    }

    /**
     * Turns a numeric code into a ConsentStatus before storing it. For example, -10 gives MANIFEST
     * and 30 gives INITIALIZATION, and a code outside the listed cases stores UNSET.
     */
    fun setConsentFromCode(consentType: ConsentType, code: Int) {
        var consentStatus: ConsentStatus = ConsentStatus.UNSET

        when (code) {
            -30 ->
                consentStatus = ConsentStatus.TCF

            -20 ->
                consentStatus = ConsentStatus.API

            -10 ->
                consentStatus = ConsentStatus.MANIFEST

            0 ->
                consentStatus = ConsentStatus.API

            30 ->
                consentStatus = ConsentStatus.INITIALIZATION
        }

        (delegate as EnumMap<ConsentType, ConsentStatus>)[consentType] = consentStatus
    }

    /**
     * Stores the status directly and replaces any earlier value for that type. It needs the
     * EnumMap delegate of kind 6.
     */
    fun setConsentStatus(consentType: ConsentType, consentStatus: ConsentStatus) {
        (delegate as EnumMap<ConsentType, ConsentStatus>)[consentType] = consentStatus
    }

    /**
     * Resets the helper first and raises the new-session flag if the old session has expired, also
     * resetting the activity timer. It then records the activity time before testing the flag, so
     * a flag left set earlier, for example by checkForegroundState, also starts a session here.
     */
    fun refreshSession(isFirstAppLaunch: Boolean, currentTimeMillis: Long) {
        val helper = delegate as DatabaseHelper

        helper.ensureOpen()

        helper.reset()

        if (helper.sessionState().isSessionExpired(currentTimeMillis)) {
            helper.sessionState().startNewSession.set(true)

            (helper.host as MeasurementHost).activityTracker().resetTimer()
        }

        helper.sessionState().lastActivityTime.set(currentTimeMillis)

        if (helper.sessionState().startNewSession.get()) {
            startSession(currentTimeMillis)
        }
    }

    /**
     * Does nothing while the host is disabled. Otherwise the session id is the wall time in whole
     * seconds: 12_345_678 ms gives id 12_345.
     */
    fun startSession(currentTimeMillis: Long) {
        val helper: DatabaseHelper = delegate as DatabaseHelper

        helper.ensureOpen()

        val host = helper.host as MeasurementHost

        if (!host.isEnabled()) {
            return
        }

        helper.sessionState().lastActivityTime.set(currentTimeMillis)

        Objects.requireNonNull(host.clock)

        val elapsedRealtime: Long = SystemClock.elapsedRealtime()

        val log = helper.logger()

        // The monotonic elapsed time is used only for this log line; the id and the events all use
        // currentTimeMillis.
        log.verbose.logValue(elapsedRealtime, "Session started, time")

        val sessionId: Long = currentTimeMillis / 1000

        // The id is written as the "_sid" user property and into sessionState before the flag is
        // cleared. A session start logged afterwards therefore sees a consistent id.
        helper.events().setUserProperty(currentTimeMillis, sessionId, "auto", "_sid")

        helper.sessionState().sessionId.set(sessionId)

        helper.sessionState().startNewSession.set(false)

        val bundle = Bundle()

        bundle.putLong("_sid", sessionId)

        helper.events().logEvent(currentTimeMillis, bundle, "auto", "_s")

        // The "_ssr" event, carrying the referrer under "_ffr", is logged only when a non-empty
        // referrer is stored. A null or empty referrer skips it.
        val s: String? = helper.sessionState().sessionReferrer.get()

        if (!TextUtils.isEmpty(s)) {
            val bundle2 = Bundle()

            bundle2.putString("_ffr", s)

            helper.events().logEvent(currentTimeMillis, bundle2, "auto", "_ssr")
        }
    }

    /**
     * Translates a profile-install result code into a name for logging. A code with no case here,
     * such as 9, logs an empty message. Every code is still forwarded to the receiver.
     */
    override fun onResultReceived(resultCode: Int, resultData: Serializable?) {
        var message = ""

        when (resultCode) {
            1 ->
                message = "RESULT_INSTALL_SUCCESS"

            2 ->
                message = "RESULT_ALREADY_INSTALLED"

            3 ->
                message = "RESULT_UNSUPPORTED_ART_VERSION"

            4 ->
                message = "RESULT_NOT_WRITABLE"

            5 ->
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"

            6 ->
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND"

            7 ->
                message = "RESULT_IO_EXCEPTION"

            8 ->
                message = "RESULT_PARSE_EXCEPTION"

            10 ->
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"

            11 ->
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }

        // Codes 6, 7 and 8 are logged as errors, and resultData is cast to Throwable for the stack
        // trace. For these codes resultData must be null or a Throwable, or the cast throws.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            android.util.Log.e("ProfileInstaller", message, resultData as Throwable?)

        } else {
            android.util.Log.d("ProfileInstaller", message)
        }

        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun transformPair(f: Float, f1: Float): Float {
        return 0f
    }

    /**
     * Wraps the downstream collector with the current coroutine context and runs the delegate
     * suspend function against the wrapper. The finally block releases the wrapper even when
     * collection throws or is cancelled.
     */
    override suspend fun collect(collector: StreamCollector) {
        val checkedCollector = CheckedCollector(collector, coroutineContext)

        try {
            (delegate as suspend (StreamCollector) -> Unit).invoke(checkedCollector)
        } finally {
            checkedCollector.release()
        }
    }

    override fun onDiagnostic() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps an offset in the displayed text back to the raw text. Two separator characters are
     * inserted after the first and second separator positions. With separators 2 and 4 and length
     * 8, offset 3 maps to 2, offset 6 maps to 4, and offset 11 is clamped to 8.
     */
    override fun toOriginal(offset: Int): Int {
        val transformation: TruncatingTransformation = delegate as TruncatingTransformation

        var offset_ = offset

        if (offset_ > transformation.firstSeparatorIndex - 1) {
            if (offset_ <= transformation.lastSeparatorIndex - 1) {
                offset_--

            } else {
                val length: Int = transformation.textLength

                // Offsets from the last separator up to length + 1 lose both inserted characters.
                // Anything further out is clamped to the raw length.
                if (offset_ <= length + 1) {
                    offset_ -= 2

                } else {
                    offset_ = length
                }
            }
        }

        return offset_
    }

    /**
     * Only calls with an empty or null origin are accepted. Those are sent as an "_err" event with
     * origin "auto", stamped with the current wall time, and a non-empty origin throws
     * IllegalStateException.
     */
    override fun logEvent(origin: String?, name: String?, params: Bundle?) {
        val dispatcher = delegate as EventDispatcher

        if (!TextUtils.isEmpty(origin)) {
            Objects.requireNonNull(dispatcher.host as MeasurementHost)

            throw java.lang.IllegalStateException("Unexpected call on client side")
        }

        Objects.requireNonNull((dispatcher.host as MeasurementHost).clock)

        dispatcher.dispatchEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * This is the inverse of toOriginal. With separators 2 and 4 and length 8, offset 1 stays 1,
     * offset 2 becomes 3, offset 4 becomes 6, and offset 9 is clamped to 10, which is length + 2.
     */
    override fun toTransformed(offset: Int): Int {
        val transformation: TruncatingTransformation = delegate as TruncatingTransformation

        var offset_ = offset

        if (offset_ >= transformation.firstSeparatorIndex) {
            if (offset_ < transformation.lastSeparatorIndex) {
                offset_ ++

            } else {
                val length: Int = transformation.textLength

                if (offset_ <= length) {
                    offset_ += 2

                } else {
                    offset_ = length + 2
                }
            }
        }

        return offset_
    }

    override fun transform(f: Float): Float {
        return (delegate as FloatTransform).transform(f)
    }

    /**
     * Cancellation releases the latch just as success and failure do, so a thread waiting on it
     * wakes on every outcome.
     */
    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override fun onFailure(exception: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Kind 17 expects a nested DispatchHandler whose own delegate is a TaskCompletion, and it
     * completes that task. Every other kind counts down the latch.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            17 ->
                ((delegate as DispatchHandler).delegate as TaskCompletion).task.complete()

            else ->
                (delegate as CountDownLatch).countDown()
        }
    }

    /**
     * Bridges a finished task into a continuation. A stored exception resumes it with failure;
     * with no exception, a cancelled task cancels the continuation and any other task resumes it
     * with the result.
     */
    override fun onComplete(task: TaskState) {
        val e: Exception? = task.exception()

        if (e == null) {
            if (task.canceled) {
                (delegate as TaskContinuation).cancel(null)

            } else {
                (delegate as TaskContinuation).resumeWith(Result.success(task.result()))
            }

        } else {
            (delegate as TaskContinuation).resumeWith(Result.failure(e))
        }
    }

    // Max-heap kept in a list; a value already at the head or the tail is not added again.
    fun pushHeapValue(value: Int) {
        // Sifts up with parent = ((i + 1) >>> 1) - 1, which is (i - 1) / 2. Pushing 8 onto [9, 5,
        // 7] starts at index 3, moves 5 down, stops under 9 and yields [9, 8, 7, 5].
        val list = delegate as MutableList<Int>

        if (!list.isEmpty()) {
            val firstValue: Int = list[0]

            val lastValue: Int = list[list.size - 1]

            // Only the head and the tail are checked, so equal values can still be stored at other
            // positions. takeMaxHeapValue removes repeated maxima for that reason.
            if (firstValue == value || lastValue == value) {
                return
            }
        }

        var index: Int = list.size

        list.add(value)

        while (index > 0) {
            // The hole moves up instead of swapping at each step. The new value is written once,
            // after the loop.
            val parent: Int = (index + 1).ushr(1) - 1

            val parentValue: Int = list[parent]

            if (value <= parentValue) {
                break
            }

            list[index] = parentValue
            index = parent
        }

        list[index] = value
    }

    /**
     * Treats the map as a multimap. An absent key stores the value itself, and a second distinct
     * value turns the entry into a set, so A then B gives {A, B}. Adding the same instance again
     * leaves a single entry unchanged.
     */
    fun putMergedValue(key: Any?, value: Any?) {
        val map = delegate as MutableScatterMap<Any?, Any?>

        map.compute(key) { _, mapped ->
            var valueToStore: Any? = value

            if (mapped != null) {
                if (mapped is MutableScatterSet<*>) {
                    (mapped as MutableScatterSet<Any?>).add(value)

                    valueToStore = mapped

                } else if (mapped !== value) {
                    val newSet = MutableScatterSet<Any?>()

                    newSet.add(mapped)
                    newSet.add(value)

                    valueToStore = newSet

                } else {
                    valueToStore = mapped
                }
            }

            valueToStore
        }
    }

    /**
     * Wraps the store's data stream in a SettingsStream, passing 0 as its second argument.
     */
    fun createFlow(): SettingsStream {
        val flow: ValueStream = (delegate as PreferenceStore).data()

        return SettingsStream(flow, 0)
    }

    /**
     * Applies a non-start cursor update at the given position only when the manager is enabled,
     * its text is non-empty and a laid-out field state exists. Otherwise it returns false and
     * changes nothing.
     */
    fun tryStartSession(currentTimeMillis: Long, pausedBehavior: SelectionMode?): Boolean {
        val manager = delegate as SelectionManager

        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val fieldState = manager.fieldState

            if (fieldState != null && fieldState.layoutResult() != null) {
                applyCursorState(manager.currentValue(), currentTimeMillis, false, pausedBehavior)

                return true
            }
        }

        return false
    }

    fun noOp() {
    }

    override fun toString(): String {
        when (kind) {
            6 -> {
                // "1" followed by one status code per consent type
                val builder = StringBuilder("1")

                // Iterates ConsentType.values() in declaration order, so each status code keeps a
                // fixed position in the string. A missing entry is written as the UNSET code.
                for (consentType in ConsentType.values()) {
                    var consentStatus = (delegate as EnumMap<ConsentType, ConsentStatus>)[consentType]

                    if (consentStatus == null) {
                        consentStatus = ConsentStatus.UNSET
                    }

                    builder.append(consentStatus.code)
                }

                return builder.toString()
            }

            else ->
                return super.toString()
        }
    }

    /**
     * Uses the same preconditions as tryStartSession. It requests focus if a handle exists,
     * records the drag start, resets previousDragOffset to -1 and marks the manager as selecting
     * before applying the state with isStart set to true.
     */
    fun startSelection(position: Long, adjustment: SelectionMode?): Boolean {
        val manager = delegate as SelectionManager

        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val fieldState = manager.fieldState

            if (fieldState != null && fieldState.layoutResult() != null) {
                val focusHandle = manager.focusHandle

                if (focusHandle != null) {
                    focusHandle.request()
                }

                manager.dragStartPosition = position

                manager.previousDragOffset = -1

                manager.setSelecting(true)

                applyCursorState(manager.currentValue(), manager.dragStartPosition, true, adjustment)

                return true
            }
        }

        return false
    }

    /**
     * The duplicate check and the append both run under one lock, so two concurrent calls cannot
     * register the same listener twice. A repeat registration only logs a warning and returns.
     */
    fun registerEventListener(listener: MeasurementEventListener) {
        val sdk = delegate as q0_2

        val wrapper: o0_2

        synchronized(sdk.e) {
            for (index in 0 until sdk.e.size) {
                if (listener == (sdk.e[index] as Pair<*, *>).first) {
                    Log.w(sdk.a, "OnEventListener already registered.")

                    return
                }
            }

            wrapper = o0_2(listener)

            sdk.e.add(Pair(listener, wrapper))
        }

        // Registration is first tried directly on the calling thread. The listed exception types
        // fall through to the final call, and any other exception propagates.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(wrapper)

                return

            } catch (e: Exception) {
                when (e) {
                    is RemoteException, is BadParcelableException, is IllegalArgumentException,
                    is IllegalStateException, is NetworkOnMainThreadException, is NullPointerException,
                    is SecurityException, is UnsupportedOperationException ->
                        Log.w(
                            sdk.a,
                            "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                        )

                    else ->
                        throw e
                }
            }
        }

        sdk.b(r0(sdk, wrapper, 1))
    }

    /**
     * Removes one value for a key. A set entry drops the value by equality and removes the key
     * once the set is empty, while a single entry is removed only when it equals the value. It
     * returns whether anything was removed.
     */
    fun removeMergedValue(key: Any?, value: Any?): Boolean {
        val map = delegate as MutableScatterMap<Any?, Any?>

        val mapped = map[key]

        if (mapped == null) {
            return false
        }

        if (mapped is MutableScatterSet<*>) {
            val set = mapped as MutableScatterSet<Any?>

            val removed = set.remove(value)

            if (removed && set.isEmpty()) {
                map.remove(key)
            }

            return removed
        }

        if (mapped == value) {
            map.remove(key)

            return true
        }

        return false
    }

    /**
     * Strips the value from every set entry and drops each set that becomes empty. A single-valued
     * entry is dropped only when it is the same instance.
     */
    fun removeValueEverywhere(value: Any?) {
        val map = delegate as MutableScatterMap<Any?, Any?>

        map.removeIf { _, mapped ->
            if (mapped is MutableScatterSet<*>) {
                val set = mapped as MutableScatterSet<Any?>

                set.remove(value)

                set.isEmpty()

            } else {
                mapped === value
            }
        }
    }

    /**
     * Pops the maximum and keeps popping while the new root still equals it, so [9, 9, 5] returns
     * 9 and leaves [5]. An empty list is reported through RuntimeChecks.fail before list[0] is
     * read.
     */
    fun takeMaxHeapValue(): Int {
        val list = delegate as MutableList<Int>

        if (list.size <= 0) {
            RuntimeChecks.fail("Set is empty")
        }

        val maxValue: Int = list[0]

        // Each pass moves the last element to the root and sifts it down. Children sit at 2i + 1
        // and 2i + 2, and only indexes below size / 2 have a child.
        while (!list.isEmpty() && list[0] == maxValue) {
            list[0] = list.last()

            list.removeAt(list.size - 1)

            val size = list.size

            val half = list.size.ushr(1)

            var index = 0

            while (index < half) {
                val current: Int = list[index]

                val right = (index + 1) * 2

                val left = right - 1

                val leftValue: Int = list[left]

                if (right < size) {
                    val rightValue: Int = list[right]

                    // The larger child is promoted. Taking 9 from [9, 8, 7, 5] moves 5 to the
                    // root, swaps it with 8 (its larger child) and gives [8, 5, 7].
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }

                        break
                    }
                }

                if (leftValue <= current) {
                    break
                }

                list[index] = leftValue
                list[left] = current
                index = left
            }
        }

        return maxValue
    }

    companion object {
        @JvmStatic
        @Volatile
        var instance: DispatchHandler? = null

        /**
         * Decodes a consent value from a single character. A null string, an empty string or one
         * longer than one character gives UNINITIALIZED, and the result is wrapped as kind 7.
         */
        @JvmStatic
        fun fromCharacterString(value: String?): DispatchHandler {
            val consentValue: ConsentValue =
                if (TextUtils.isEmpty(value) || value!!.length > 1) {
                    ConsentValue.UNINITIALIZED

                } else {
                    ConsentCodes.fromChar(value[0])
                }

            return DispatchHandler(7, consentValue)
        }

        @JvmStatic
        fun validateDatabaseSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
            val columns1 = HashMap<String, TableInfo.Column>(11)

            // Column arguments are name, SQL type, not-null flag, primary-key position, default
            // value and origin. Here loanId is the only primary-key column.
            columns1["loanId"] = TableInfo.Column("loanId", "INTEGER", true, 1, null, 1)
            columns1["loanName"] = TableInfo.Column("loanName", "TEXT", true, 0, null, 1)
            columns1["dueDate"] = TableInfo.Column("dueDate", "INTEGER", true, 0, null, 1)
            columns1["annualPercentageRate"] = TableInfo.Column("annualPercentageRate", "REAL", true, 0, null, 1)
            columns1["minimumPayment"] = TableInfo.Column("minimumPayment", "REAL", true, 0, null, 1)
            columns1["originalBalance"] = TableInfo.Column("originalBalance", "REAL", true, 0, null, 1)
            columns1["outstandingBalance"] = TableInfo.Column("outstandingBalance", "REAL", true, 0, null, 1)
            columns1["debtType"] = TableInfo.Column("debtType", "TEXT", true, 0, null, 1)
            columns1["paymentFrequency"] = TableInfo.Column("paymentFrequency", "TEXT", true, 0, null, 1)
            columns1["hasPenalties"] = TableInfo.Column("hasPenalties", "INTEGER", true, 0, null, 1)
            columns1["customSortOrder"] = TableInfo.Column("customSortOrder", "INTEGER", true, 0, null, 1)

            val foreignKeys1 = HashSet<TableInfo.ForeignKey>(0)
            val indices1 = HashSet<TableInfo.Index>(0)
            val expected1 = TableInfo("LoanEntity", columns1, foreignKeys1, indices1)
            val actual1 = TableInfo.read(db, "LoanEntity")

            if (expected1 != actual1) {
                return RoomOpenHelper.ValidationResult(
                    expectedFoundMsg = "LoanEntity(com.storeline.debtpayofftracker.data.models.LoanEntity).\n Expected:\n$expected1\n Found:\n$actual1",
                    isValid = false
                )
            }

            val columns2 = HashMap<String, TableInfo.Column>(5)

            columns2["paymentId"] = TableInfo.Column("paymentId", "INTEGER", true, 1, null, 1)
            columns2["loanId"] = TableInfo.Column("loanId", "INTEGER", true, 0, null, 1)
            columns2["paymentDate"] = TableInfo.Column("paymentDate", "INTEGER", true, 0, null, 1)
            columns2["paymentAmount"] = TableInfo.Column("paymentAmount", "REAL", true, 0, null, 1)
            // notes is the only nullable column in either table.
            columns2["notes"] = TableInfo.Column("notes", "TEXT", false, 0, null, 1)

            val foreignKeys2 = HashSet<TableInfo.ForeignKey>(0)
            val indices2 = HashSet<TableInfo.Index>(0)
            val expected2 = TableInfo("LoanPayments", columns2, foreignKeys2, indices2)
            val actual2 = TableInfo.read(db, "LoanPayments")

            if (expected2 != actual2) {
                return RoomOpenHelper.ValidationResult(
                    expectedFoundMsg = "LoanPayments(com.storeline.debtpayofftracker.data.models.PaymentsEntity).\n Expected:\n$expected2\n Found:\n$actual2",
                    isValid = false
                )
            }

            return RoomOpenHelper.ValidationResult(true, null)
        }

        /**
         * Supplies the default delegate for the single-argument constructor. Kinds with no case
         * fall into the HashSet branch.
         */
        private fun createDelegate(kind: Int): Any? {
            when(kind) {
                6 -> {
                    return EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
                }

                13 -> {
                    // Builds a SENDTO intent with a mailto URI that carries the recipient and
                    // subject as query parameters. FLAG_ACTIVITY_NEW_TASK lets it be started from
                    // a non-activity context.
                    val mailIntent = Intent()

                    mailIntent.setAction("android.intent.action.SENDTO")

                    val mailtoUri = Uri.parse("mailto:")
                        .buildUpon()
                        .appendQueryParameter("to", "support@mail.example")
                        .appendQueryParameter("subject", "Contact Us")
                        .build()

                    mailIntent.setData(mailtoUri)

                    mailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    return mailIntent
                }

                16 -> {
                    // The delegate is itself a handler of kind 19, whose delegate in turn is a
                    // fresh TaskState.
                    return DispatchHandler(19)
                }
                18 -> {
                    // A count of 1 means a single countDown, from success, failure or
                    // cancellation, releases every waiter.
                    return CountDownLatch(1)
                }
                19 -> {
                    return TaskState()
                }
                23 -> {
                    // Picks PieCompatImpl on API 28 (P) and later and LegacyCompatImpl below it,
                    // passing both the same argument.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        return PieCompatImpl(14)
                    } else {
                        return LegacyCompatImpl(14)
                    }
                }
                25 -> {
                    return ArrayList<Any>()
                }
                28 -> {
                    return SparseArray<Any>(10)
                }
                29 -> {
                    return MutableScatterMap<Any?, Any?>()
                }
                else -> {
                    return HashSet<Any>()
                }
            }
        }
    }
}

/** The date transformation (G.TruncatingTransformation) keeps its two separator offsets and its date length in q, r and s. */
private val TruncatingTransformation.firstSeparatorIndex get() = q
private val TruncatingTransformation.lastSeparatorIndex get() = r
private val TruncatingTransformation.textLength get() = s
