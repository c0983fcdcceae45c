/*
 * Gathers static helpers for text selections, tracing, file mapping, curve fitting, packed float
 * pairs, pointer velocity and process names, together with composable screens and cards for a
 * customer's notification settings. Every UI function follows one pattern: it ORs a per-argument
 * change flag into a dirty mask, runs its body only when composer.S(...) returns true (otherwise
 * it calls composer.V()), and finally stores a lambda holding its arguments in the scope returned
 * by composer.t(). Remembered objects are created only when composer.P() returns the rq.a marker,
 * and each new object is passed to composer.j0. NotificationSettingsScreen keeps its state in r71
 * holders and passes them to the callbacks it builds, while enablePushNotifications and
 * loadPreferences write network and NotificationPreferences results back into the same holders.
 * Several companion fields are filled on first use and then shared by every later call in the
 * process.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.text.Spanned
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import org.json.JSONArray
import org.json.JSONObject

abstract class NotificationUiUtils {

    /**
     * containsPoint treats a dp1's fields a..c as the horizontal range and b..d as the vertical
     * range, both inclusive.
     */
    abstract fun bounds(): dp1

    companion object {
        /**
         * Stays null until mailOutline runs for the first time; after that, every call returns
         * this same object.
         */
        @JvmField
        var mailOutlineIcon: fj0? = null

        /**
         * currentProcessName stores null after a failed lookup too, but it only returns the cache
         * when it is non-null, so a failed lookup is tried again on the next call.
         */
        @JvmField
        var cachedProcessName: String? = null

        /**
         * Zero means the pid has not been read yet; only the pre-P path of currentProcessName
         * reads and stores it.
         */
        @JvmField
        var cachedPid = 0

        @JvmField
        var tracingEnabled: Boolean? = null

        /**
         * Read by reflection on the first pre-Q isTracingEnabled call and then passed to
         * isTagEnabled on every later call.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Assigned only after both the field read and the method lookup succeed, so a failed
         * lookup leaves it null and the next call repeats both steps.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var enableTagMethod: Method? = null

        @JvmField
        var traceEnabledMethod: Method? = null

        @JvmField
        val PADDING_LARGE = 9

        @JvmField
        val PADDING_MEDIUM = 6

        @JvmField
        val PADDING_XLARGE = 10

        @JvmField
        val PADDING_SMALL = 5

        const val DEFAULT_SPACING = 15

        /**
         * Returns the characters from cd2.e(value.b) onward, capped at maxChars and at the end of
         * text.f; e.g. text length 20, end 5 and maxChars 4 give the range 5 until 9, while
         * maxChars 40 gives 5 until 20.
         */
        @JvmStatic
        fun textAfterSelection(value: ic2, maxChars: Int): va {
            val text = value.a
            val end = cd2.e(value.b)
            // An addition overflows exactly when both operands' signs differ from the sign of the
            // sum; the AND of the two XORs is negative only then. For example, end 5 plus
            // Int.MAX_VALUE wraps to a negative limit, which the check catches.
            val limit = end + maxChars
            // On integer overflow the limit saturates at the text length
            return text.subSequence(
                end,
                Math.min(if (((maxChars xor limit) and (end xor limit)) < 0) text.f.length else limit, text.f.length)
            )
        }

        /**
         * Returns up to maxChars characters ending at cd2.f(value.b); e.g. start 10 with maxChars
         * 4 gives 6 until 10, and maxChars 50 is clamped by Math.max to 0 until 10.
         */
        @JvmStatic
        fun textBeforeSelection(value: ic2, maxChars: Int): va {
            val text = value.a
            val start = cd2.f(value.b)
            // A subtraction overflows only when start and maxChars differ in sign and the result's
            // sign differs from start's; the XOR product is negative exactly in that case, e.g.
            // start 3 minus Int.MIN_VALUE.
            val limit = start - maxChars
            // On integer overflow the limit saturates at zero
            return text.subSequence(
                Math.max(0, if (((start xor limit) and (maxChars xor start)) < 0) 0 else limit),
                cd2.f(value.b)
            )
        }

        /**
         * An InvocationTargetException is not logged: its cause is rethrown, directly if it is a
         * RuntimeException and wrapped in one otherwise. Any other exception, such as a failed
         * field or method lookup, is only logged at verbose level under the "Trace" tag.
         */
        @JvmStatic
        fun logReflectionError(methodName: String, e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) throw cause
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", e)
        }

        /**
         * nextSpanTransition returns the first offset after -1 where a span of the type starts or
         * ends, or the limit when there is none. A result below spanned.length therefore means
         * such a span exists; empty text always gives false, because 0 equals the length.
         */
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        /**
         * From Q on the result comes from te2.c(). Below Q the code reflects on Trace, caches the
         * lookups in the companion fields, and returns false when the lookup or call fails with an
         * ordinary exception.
         */
        @JvmStatic
        fun isTracingEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return te2.c()
            }
            return try {
                var method = isTagEnabledMethod
                if (method == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    isTagEnabledMethod = method
                }
                // The reflected method is static, so the receiver is null and traceTagApp is the
                // only argument.
                method.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // Because logReflectionError rethrows target exceptions, this call returns false
                // only for lookup or access failures, not for an exception thrown inside
                // isTagEnabled.
                logReflectionError("isTagEnabled", e)
                false
            }
        }

        /**
         * Returns the largest or smallest measured.a(line) over lines, or fallback when lines is
         * empty or every position is NaN; e.g. positions 3, 7, 5 give 7 with findMax and 3
         * without.
         */
        @JvmStatic
        fun extremeLinePosition(measured: pi1, findMax: Boolean, lines: Array<ii0>, fallback: Float): Float {
            var result = Float.NaN
            for (line in lines) {
                val position = measured.a(line)
                // When findMax is false, a position that is not greater than the current result
                // replaces it, equal values included. A NaN result is always replaced, so the
                // first real value starts the comparison.
                if (result.isNaN() || findMax == position > result) {
                    result = position
                }
            }
            if (result.isNaN()) {
                return fallback
            }
            return result
        }

        /**
         * Maps the whole content at uri read-only. The descriptor and stream are closed by use
         * before returning, which FileChannel allows because a mapping stays valid after its
         * channel closes.
         */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                // A null descriptor makes the whole expression null; an IOException,
                // FileNotFoundException included, also returns null, while other exceptions
                // propagate.
                resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Least-squares polynomial fit (degree up to 2) via QR decomposition
        @JvmStatic
        fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // With sampleCount zero, sk0.a is called with the message; the rest of the method
            // needs at least one sample.
            if (sampleCount == 0) {
                sk0.a("At least one point must be provided")
            }
            // degree is min(2, sampleCount - 1): one sample fits a constant, two fit a line, three
            // or more fit a parabola.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[i][h] holds x[h] to the power i; e.g. x[h] = 3 gives 1, 3 and 9. Only the
            // first sampleCount entries of x are read.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until termCount) {
                    powers[i][h] = powers[i - 1][h] * x[h]
                }
            }
            // Gram-Schmidt: each column of powers has its projections onto the earlier q rows
            // removed and is then normalised, so q rows become orthonormal and r becomes upper
            // triangular.
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            for (j in 0 until termCount) {
                val qRow = q[j]
                System.arraycopy(powers[j], 0, qRow, 0, sampleCount)
                for (i in 0 until j) {
                    val previous = q[i]
                    val projection = dot(qRow, previous)
                    for (h in 0 until sampleCount) {
                        qRow[h] -= previous[h] * projection
                    }
                }
                // Clamping the norm at 1e-6 prevents division by zero when a column depends on
                // earlier ones, for example when all x values are equal and the linear column
                // becomes zero after projection.
                var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qRow[h] *= inverse
                }
                val rRow = r[j]
                for (i in 0 until termCount) {
                    // Entries below the diagonal stay zero; entry i is qRow dotted with the raw
                    // column i, which is the R factor for that pair.
                    rRow[i] = if (i < j) 0.0f else dot(qRow, powers[i])
                }
            }
            // Back substitution from the highest term down: coefficients[j] = (q[j]·y − Σ
            // r[j][i]·coefficients[i] for i > j) / r[j][j]. Each step uses coefficients that were
            // just written, so this loop must run in descending order.
            var j = degree
            while (-1 < j) {
                // dot iterates over q[j].size, which is sampleCount, so y needs at least that many
                // entries. coefficients needs degree + 1 slots, and slots beyond that are left
                // untouched.
                var value = dot(q[j], y)
                val rRow = r[j]
                val next = j + 1
                if (next <= degree) {
                    var i = degree
                    while (true) {
                        value -= rRow[i] * coefficients[i]
                        if (i == next) {
                            break
                        }
                        i--
                    }
                }
                coefficients[j] = value / rRow[j]
                j--
            }
        }

        /**
         * Reports the whole text rather than a change: startOffset is 0 and partialEndOffset is
         * the full length. The selection ends come from cd2.f and cd2.e of value.b.
         */
        @JvmStatic
        fun toExtractedText(value: ic2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.f
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // In ExtractedText, -1 here means the content is the full text, not a partial update.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = cd2.f(selection)
            extracted.selectionEnd = cd2.e(selection)
            // FLAG_SINGLE_LINE is set from w52.i0's check of the text against '\n'.
            extracted.flags = if (!w52.i0(value.a.f, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        /**
         * Converts two 32-bit ints packed into one Long into their float values packed the same
         * way; e.g. high 3 and low 4 become the bit patterns of 3.0f and 4.0f.
         */
        @JvmStatic
        fun toFloatPacked(packed: Long): Long {
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            // The mask keeps a negative float's sign-extended toLong from overwriting the high
            // half; e.g. -1.0f has raw bits 0xBF800000, which toLong would extend to
            // 0xFFFFFFFFBF800000 without it.
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun pointerIdToString(value: Long): String {
            return "PointerId(value=" + value + ")"
        }

        /**
         * Keeps at most the first 127 characters; shorter names are returned unchanged.
         */
        @JvmStatic
        fun truncateSectionName(name: String): String {
            if (name.length <= 127) {
                return name
            }
            return name.substring(0, 127)
        }

        /**
         * A '+' is inserted only when the builder already has content, so calls with "Ctrl" and
         * then "Shift" produce "Ctrl+Shift" with no leading separator.
         */
        @JvmStatic
        fun appendModifier(builder: StringBuilder, name: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(name)
        }

        /**
         * Builds the notification settings column: a back control, a title and explanation,
         * optional status rows, and two Sections for categories and recent notifications. The
         * composable body and the suspend functions below communicate only through the r71 holders
         * created here.
         */
        @JvmStatic
        fun NotificationSettingsScreen(
            session: CustomerSession,
            onBack: sd0,
            onUnauthorized: sd0,
            refreshKey: Long,
            composer: ze0,
            changed: Int
        ) {
            composer.c0(-24593126)
            // Each argument adds one of two bits: the higher one when the composer check reports
            // it, the lower one otherwise. session gives 4 or 2, onBack 32 or 16, onUnauthorized
            // 256 or 128, and refreshKey 2048 or 1024.
            val dirty = changed or (if (composer.h(session)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onUnauthorized)) 256 else 128) or (if (composer.e(refreshKey)) 2048 else 1024)
            // If all four checks give their low bits, the masked value is 2 | 16 | 128 | 1024 =
            // 1170; with bit 0 of changed clear, false is then passed to composer.S. Any high bit
            // or bit 0 makes it true.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.j(a5.b) as Context
                val empty = rq.a
                // Each holder is built once: when composer.P() returns the rq.a marker, a new
                // value is created and passed to composer.j0; otherwise the stored object is
                // reused in the same order as before.
                var rememberedScope = composer.P()
                if (rememberedScope === empty) {
                    rememberedScope = lo1.y(composer)
                    composer.j0(rememberedScope)
                }
                val scope = rememberedScope as su
                var rememberedCategories = composer.P()
                if (rememberedCategories === empty) {
                    // The category set is seeded from NotificationPreferences only on first
                    // composition; after that, categoriesState is the source the callbacks read
                    // and write.
                    rememberedCategories = mo0.J(NotificationPreferences.loadCategories(context))
                    composer.j0(rememberedCategories)
                }
                val categoriesState = rememberedCategories as r71
                var rememberedEnabled = composer.P()
                if (rememberedEnabled === empty) {
                    rememberedEnabled = mo0.J(java.lang.Boolean.FALSE)
                    composer.j0(rememberedEnabled)
                }
                val enabledState = rememberedEnabled as r71
                var rememberedWorking = composer.P()
                if (rememberedWorking === empty) {
                    rememberedWorking = mo0.J(java.lang.Boolean.FALSE)
                    composer.j0(rememberedWorking)
                }
                val workingState = rememberedWorking as r71
                var rememberedMessage = composer.P()
                if (rememberedMessage === empty) {
                    rememberedMessage = mo0.J("")
                    composer.j0(rememberedMessage)
                }
                val messageState = rememberedMessage as r71
                var rememberedNotifications = composer.P()
                if (rememberedNotifications === empty) {
                    rememberedNotifications = mo0.J(JSONArray())
                    composer.j0(rememberedNotifications)
                }
                val notificationsState = rememberedNotifications as r71
                // The values are copied while x80.j is held, so the emptiness test runs on a
                // snapshot. An empty copy makes the screen show the "Firebase configuration
                // required" section and disables push enabling.
                val firebaseApps = synchronized(x80.j) {
                    ArrayList<Any?>(x80.k.values)
                }
                val noFirebase = firebaseApps.isEmpty()
                val firebaseAvailable = !noFirebase
                val token = session.token
                val profile = session.profile
                // Unlike the other holders, access is rebuilt by gp0.G whenever composer.f reports
                // a change in token or profile, not only on first composition.
                val sessionChanged = composer.f(token) or composer.f(profile)
                var rememberedAccess = composer.P()
                if (sessionChanged || rememberedAccess === empty) {
                    rememberedAccess = gp0.G(session)
                    composer.j0(rememberedAccess)
                }
                val access = rememberedAccess as AccessRights
                // Only keys that lo0.l accepts for the current access go into permitted;
                // LinkedHashSet keeps them in the order listed here.
                val sectionKeys = kc.S(
                    arrayOf(
                        "messages", "billing", "trouble", "documents", "service",
                        "service_requests", "organization", "sla"
                    )
                ) as Iterable<*>
                val permitted = LinkedHashSet<Any?>()
                for (key in sectionKeys) {
                    if (lo0.l(access, key as String)) {
                        permitted.add(key)
                    }
                }
                // The categories offered for push come from ym.q0 applied to the current category
                // set and the permitted keys, so they follow both state and access changes.
                val availableCategories = ym.q0(categoriesState.value as Set<*>, permitted)
                val permissionContract = b2(2.toByte())
                val inputsChanged = composer.h(scope) or composer.g(firebaseAvailable) or
                    composer.h(availableCategories) or composer.h(context)
                // sessionBits equals 4 when composer.h(session) reported a change at the top of
                // the method; the second composer.h call covers the case where changed already
                // supplied the flag.
                val sessionBits = dirty and 0xe
                val sessionDirty = (sessionBits == 4 || composer.h(session)) or inputsChanged
                val unauthorizedBits = dirty and 0x380
                // unauthorizedBits equals 256 when onUnauthorized's high bit is set and bits 7 and
                // 9 are clear. Together with any other changed input, it forces a new nx0 callback
                // so the callback never keeps stale captures.
                val callbackInvalid = (unauthorizedBits == 256) or sessionDirty
                var onPermissionResult = composer.P()
                if (callbackInvalid || onPermissionResult === empty) {
                    val callback = nx0(
                        scope, firebaseAvailable, availableCategories, context, session, onUnauthorized,
                        messageState, workingState, categoriesState, enabledState, notificationsState
                    )
                    composer.j0(callback)
                    onPermissionResult = callback
                }
                // The launcher receives whichever nx0 callback was stored last, and the px0
                // content of the categories section gets that launcher.
                val launcher = qw.F(permissionContract, onPermissionResult as de0, composer, 0)
                // The effect is keyed on the token, the two profile ids and refreshKey; optInt
                // returns 0 for a missing id, so a profile without company_id gives key 0.
                // Changing refreshKey alone is enough to produce a new key array.
                val keys = arrayOf<Any?>(
                    session.token,
                    session.profile.optInt("company_id"),
                    session.profile.optInt("customer_id"),
                    refreshKey
                )
                val sessionChangedAgain = sessionBits == 4 || composer.h(session)
                // A new da effect is built when context, session or onUnauthorized has changed;
                // otherwise the stored one is passed to lo1.i again.
                val reload = composer.h(context) or sessionChangedAgain or (unauthorizedBits == 256)
                var loadEffect = composer.P()
                if (reload || loadEffect === empty) {
                    val effect = da(onUnauthorized, session, context, enabledState, notificationsState, messageState, null, 2.toByte())
                    composer.j0(effect)
                    loadEffect = effect
                }
                lo1.i(keys, loadEffect as he0, composer)
                val arrangement = xb(12.0f, e9(1.toByte()))
                val filled = r22.c(g51.a, 1.0f)
                val measurePolicy = un.a(arrangement, lg0.s, composer, 6)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = rk.M(composer, filled)
                val factory = pq0.W
                composer.d0()
                // composer.S is read here as a property, not called: when it is true, factory is
                // passed to composer.k, and otherwise composer.m0() runs.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.m0()
                }
                tn0.K(qh0.l, composer, measurePolicy)
                tn0.K(qh0.k, composer, locals)
                tn0.K(qh0.m, composer, compositeKey)
                tn0.E(composer)
                tn0.K(qh0.j, composer, materialized)
                // Shifting dirty right by 3 and masking with 0xe moves onBack's 32 or 16 flag to 4
                // or 2, the position f21.c's own changed argument reads.
                f21.c(onBack, null, false, null, null, null, null, lo1.e, composer, ((dirty shr 3) and 0xe) or 0x30000000, 510)
                sc2.b("Notifications", null, 0L, 0L, yc0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
                sc2.b(
                    "Your first-run notification choices stay saved on this device, even after closing the app. Changes below are saved locally immediately; tap Update to synchronize them with SAMPLE PORTAL. Android notification permission is separate.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
                // Each branch calls composer.b0 with its own key followed by one
                // composer.p(false), so both paths make the same number of calls whichever branch
                // runs.
                if (noFirebase) {
                    composer.b0(1361948089)
                    Section("Firebase configuration required", lo1.f, composer, 54)
                    composer.p(false)
                } else {
                    composer.b0(1362198910)
                    composer.p(false)
                }
                // Here the matching composer.p(false) comes after the if/else and closes whichever
                // b0 ran; the message block below follows the same layout.
                if (workingState.value as Boolean) {
                    composer.b0(-233152129)
                    fn1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                } else {
                    composer.b0(1362244542)
                }
                composer.p(false)
                // The message row is drawn only when w52.m0 returns false for the current message
                // text; the initial empty string is checked the same way.
                if (!w52.m0(messageState.value as String)) {
                    composer.b0(-233150159)
                    sc2.b(messageState.value as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.b0(1362292158)
                }
                composer.p(false)
                // The categories content receives every holder and the permission launcher, so
                // taps there can change categories, working, message, enabled and notifications.
                Section(
                    "Notification categories",
                    z00.A(
                        -1133900570,
                        px0(
                            context, launcher, scope, firebaseAvailable, availableCategories, session, onUnauthorized,
                            access, categoriesState, workingState, messageState, enabledState, notificationsState
                        ),
                        composer
                    ),
                    composer,
                    54
                )
                Section(
                    "Recent customer notifications",
                    z00.A(-263059377, kv0(scope, session, context, notificationsState, enabledState, messageState), composer),
                    composer,
                    54
                )
                composer.p(true)
            } else {
                composer.V()
            }
            // composer.t() may return null; when it does not, its d field gets a ww0 holding the
            // original arguments, including the unmasked changed value.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ww0(session, onBack, onUnauthorized, refreshKey, changed, 1.toByte())
            }
        }

        /**
         * Registers the device for push with the selected categories, then reloads the server
         * state. Every outcome is reported through message, and working is true only for the
         * duration of the network work.
         */
        @JvmStatic
        suspend fun enablePushNotifications(
            firebaseAvailable: Boolean,
            selectedCategories: LinkedHashSet<*>,
            context: Context,
            session: CustomerSession,
            onUnauthorized: sd0,
            message: r71,
            working: r71,
            categories: r71,
            enabled: r71,
            notifications: r71
        ) {
            // The first two checks return before working is set, so their messages appear without
            // any progress indicator.
            if (!firebaseAvailable) {
                message.value = "Firebase configuration is not installed. Configure Firebase before enabling push."
                return
            }
            if (selectedCategories.isEmpty()) {
                message.value = "Select at least one available notification type."
                return
            }
            setWorking(working, true)
            try {
                // lo0.N's result is cast to String, so a result of another type throws
                // ClassCastException, which the generic Exception branch turns into a message.
                val deviceToken = lo0.N(context) as String
                qh0.z.I(session, deviceToken, ym.D0(selectedCategories))
                // The value saved locally is categories.value, read after the qh0.z.I call has
                // returned, not the selectedCategories argument.
                val saved = categories.value as Set<*>
                NotificationPreferences.saveCategories(context, saved)
                // Clearing the local push-disabled flag must happen before loadPreferences, which
                // reads that flag to compute enabled.
                NotificationPreferences.setPushDisabled(context, false)
                enabled.value = java.lang.Boolean.TRUE
                message.value = "Push notifications enabled for this customer account."
                loadPreferences(session, context, enabled, notifications)
            } catch (e: ApiException) {
                // HTTP 401 and 423 call onUnauthorized.a() and leave message unchanged; every
                // other status shows the exception's errorMessage.
                val status = e.statusCode
                if (status != 401 && status != 423) {
                    message.value = e.errorMessage
                } else {
                    onUnauthorized.a()
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic Exception branch could catch it, so
                // a cancelled coroutine stops instead of showing a failure message.
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Firebase device registration failed."
            } finally {
                // The finally block resets working even after an error, a 401 or 423, or
                // cancellation, so the progress indicator never stays on.
                setWorking(working, false)
            }
        }

        @JvmStatic
        fun setWorking(state: r71, working: Boolean) {
            state.value = working
        }

        /**
         * Runs two GET requests one after the other through withContext(sy.g, ...). An exception
         * in the first one propagates before either holder is changed.
         */
        @JvmStatic
        suspend fun loadPreferences(
            session: CustomerSession,
            context: Context,
            enabled: r71,
            notifications: r71
        ) {
            val preferences = withContext(
                sy.g,
                fh("push/preferences", k60.e, "GET", session.token, null, null, 1.toByte())
            ) as JSONObject
            val enabledCategories = preferences.optJSONArray("enabled_categories")
            // enabled is true only when the server lists at least one category and push is not
            // disabled locally; e.g. ["billing"] with the local flag set still gives false, and a
            // missing array counts as empty.
            enabled.value = if ((enabledCategories ?: JSONArray()).length() <= 0 ||
                NotificationPreferences.isPushDisabled(context)
            ) false else true
            val response = withContext(
                sy.g,
                fh("notifications", k60.e, "GET", session.token, null, null, 1.toByte())
            ) as JSONObject
            val items = response.optJSONArray("notifications")
            // A response without a notifications array stores an empty JSONArray, so readers of
            // this holder never see null.
            notifications.value = items ?: JSONArray()
        }

        /**
         * Draws a 48-size surface labelled from the words of name, with "?" when no label results.
         * Bit 2 of defaults makes the body use g51.a instead of the modifier argument.
         */
        @JvmStatic
        fun WordChipsRow(name: String, modifier: j51?, composer: ze0, changed: Int, defaults: Int) {
            composer.c0(917393882)
            var dirty = (if (composer.f(name)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            var currentModifier: j51?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            var start = 0
            // 0x13 keeps bits 0, 1 and 4; 18 means name and modifier both gave their low flags
            // with bit 0 clear, and only that case passes false to composer.S.
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    currentModifier = g51.a
                }
                val trimmed = w52.u0(name).toString()
                // Splits on runs of whitespace; leading whitespace in w52.u0's result would
                // produce an empty first piece, e.g. " a b" gives "", "a", "b", which the filter
                // below removes.
                val pattern = Pattern.compile("\\s+")
                val matcher = pattern.matcher(trimmed)
                val words: Iterable<*>
                if (!matcher.find()) {
                    // When no whitespace is found, the result of lo1.L is the only candidate; for
                    // an empty string that candidate is "", which the length filter drops.
                    words = lo1.L(trimmed.toString())
                } else {
                    val parts = ArrayList<String>(10)
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString())
                        start = matcher.end()
                    } while (matcher.find())
                    parts.add(trimmed.subSequence(start, trimmed.length).toString())
                    words = parts
                }
                val nonEmpty = ArrayList<Any?>()
                for (word in words) {
                    if ((word as String).length > 0) {
                        nonEmpty.add(word)
                    }
                }
                // ym.A0 receives 2 and the non-empty words; its result is joined with an empty
                // separator using the kq transform, which is built once and then reused.
                val firstWords = ym.A0(2, nonEmpty)
                var transform = composer.P()
                if (transform === rq.a) {
                    transform = kq(26.toByte())
                    composer.j0(transform)
                }
                val joined = ym.t0(firstWords, "", null, null, transform as de0, 30)
                val label = if (w52.m0(joined)) "?" else joined
                val sized = r22.i(currentModifier, 48.0f)
                val shape = as1.a
                m72.a(
                    sized, shape, (composer.j(ln.a) as jn).c, 0L, 0.0f, eq2.a(1.0f, dw.c(composer)),
                    z00.A(-1963442123, hv0(label, 8.toByte()), composer), composer, 12582912, 56
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda receives currentModifier, which in the body path may already
                // be g51.a.
                restartScope.d = ca1(name, currentModifier, changed, defaults)
            }
        }

        /**
         * Wraps content in a full-width card with an 18 shape and a 1-width border. Bits 1 and 2
         * of defaults replace title with null and modifier with g51.a.
         */
        @JvmStatic
        fun InfoCard(title: String?, modifier: j51?, content: qp, composer: ze0, changed: Int, defaults: Int) {
            composer.c0(-154129711)
            val titleDefault = defaults and 1
            var dirty: Int
            // A defaulted title ORs in 6, so its 2-bit slot counts as settled and
            // composer.f(title) is never called; the modifier uses 0x30 the same way.
            if (titleDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // If changed already has a bit in 0x180, the caller has settled content's flag and
            // composer.h(content) is skipped; LabelledSection relies on this.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            var currentTitle = title
            var currentModifier = modifier
            // 0x93 keeps bits 0, 1, 4 and 7; 146 is the all-low-flags value 2 | 16 | 128, and only
            // it passes false to composer.S.
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                if (titleDefault != 0) {
                    currentTitle = null
                }
                if (modifierDefault != 0) {
                    currentModifier = g51.a
                }
                val filled = r22.c(currentModifier, 1.0f)
                val shape = as1.a(18.0f)
                val border = eq2.a(1.0f, dw.c(composer))
                ym0.b(
                    filled, shape, z00.h((composer.j(ln.a) as jn).p, composer), z00.i(62), border,
                    z00.A(-1787145917, dv0(currentTitle, content, 3.toByte()), composer), composer, 196608, 0
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = da1(currentTitle, currentModifier, content, changed, defaults)
            }
        }

        /**
         * Shows initials, a display name and role in a bordered surface. The display name comes
         * from w52.r0 applied to w52.u0(name) with ' ', and falls back to "Customer" when w52.m0
         * is true.
         */
        @JvmStatic
        fun CustomerHeader(initials: String, name: String, role: String, composer: ze0, changed: Int) {
            composer.c0(1967484577)
            val dirty = (if (composer.f(initials)) 4 else 2) or changed or (if (composer.f(name)) 32 else 16) or
                (if (composer.f(role)) 256 else 128)
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val shortName = w52.r0(w52.u0(name).toString(), ' ')
                val displayName = if (w52.m0(shortName)) "Customer" else shortName
                val filled = r22.c(g51.a, 1.0f)
                val color = (composer.j(ln.a) as jn).p
                m72.a(
                    filled, as1.a(16.0f), color, 0L, 1.0f, eq2.a(1.0f, dw.c(composer)),
                    z00.A(-1336588548, ea1(initials, displayName, role), composer), composer, 12779526, 24
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart lambda receives the raw name, not displayName, so the derivation
                // runs again on every restart.
                restartScope.d = ea1(changed, initials, name, role)
            }
        }

        /**
         * Full-width clickable card whose content k5 uses tint, title and icon; onClick goes to
         * tl0.l together with the modifier.
         */
        @JvmStatic
        fun ShortcutCard(title: String, icon: fj0, tint: Long, onClick: sd0, composer: ze0, changed: Int) {
            composer.c0(-1694426463)
            // title is checked only when changed's bits 1 and 2 are both clear; otherwise the
            // caller's flag is kept as it is.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(title)) 4 else 2) else changed) or
                (if (composer.f(icon)) 32 else 16) or (if (composer.e(tint)) 256 else 128) or
                (if (composer.h(onClick)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val clickable = tl0.l(r22.c(g51.a, 1.0f), false, null, onClick, 15)
                val color = (composer.j(ln.a) as jn).p
                m72.a(
                    clickable, as1.a(15.0f), color, 0L, 1.0f, eq2.a(1.0f, dw.c(composer)),
                    z00.A(-801109146, k5(tint, title, icon), composer), composer, 12779520, 24
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = aa1(title, icon, tint, onClick, changed)
            }
        }

        /**
         * Like ShortcutCard, but it takes a caller modifier and adds a detail line. Six arguments
         * give six flag pairs, up to 131072 or 65536 for onClick.
         */
        @JvmStatic
        fun DetailActionCard(
            title: String,
            detail: String,
            icon: fj0,
            tint: Long,
            modifier: j51,
            onClick: sd0,
            composer: ze0,
            changed: Int
        ) {
            composer.c0(2040961736)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(detail)) 32 else 16) or
                (if (composer.f(icon)) 256 else 128) or (if (composer.e(tint)) 2048 else 1024) or
                (if (composer.f(modifier)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536)
            // 74898 is 0x12492, the value when all six checks give their low flags and bit 0 is
            // clear; only then is false passed to composer.S.
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                val clickable = tl0.l(modifier, false, null, onClick, 15)
                val color = (composer.j(ln.a) as jn).p
                m72.a(
                    clickable, as1.a(17.0f), color, 0L, 1.0f, eq2.a(1.0f, dw.c(composer)),
                    z00.A(-1539540531, ga1(title, detail, tint, icon), composer), composer, 12779520, 24
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = lu0(title, detail, icon, tint, modifier, onClick, changed)
            }
        }

        /**
         * Delegates to InfoCard with a null title and fa1 content built from tint, value and
         * label. Only value and modifier are checked with the composer; label and tint count only
         * through changed.
         */
        @JvmStatic
        fun LabelledSection(label: String, value: String, tint: Long, modifier: j51, composer: ze0, changed: Int) {
            composer.c0(-358031668)
            val dirty = (if (composer.f(value)) 32 else 16) or changed or (if (composer.f(modifier)) 16384 else 8192)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                // ((dirty shr 9) and 0x70) moves modifier's 16384 or 8192 flag to 32 or 16,
                // InfoCard's modifier slot; 0x180 marks content as settled, and defaults 1 forces
                // the null title.
                InfoCard(
                    null, modifier, z00.A(913792602, fa1(tint, value, label), composer), composer,
                    ((dirty shr 9) and 0x70) or 0x180, 1
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ga1(label, value, tint, modifier, changed)
            }
        }

        /**
         * Draws a 22-shape chip whose colours and border depend on selected. Bit 4 of defaults
         * makes isEnabled true in the body, whatever enabled was passed.
         */
        @JvmStatic
        fun CategoryChip(
            label: String,
            selected: Boolean,
            enabled: Boolean,
            onClick: sd0,
            composer: ze0,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(1688560107)
            val base = (if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed) or
                (if (composer.g(selected)) 32 else 16)
            // A defaulted enabled sets both 0x180 bits, so composer.g(enabled) is not called and
            // the flag counts as settled.
            val enabledDefault = defaults and 4
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = base or 0x180
            } else {
                dirty = base or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            var isEnabled = enabled
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Each colour choice opens a composer.b0 group with a key per branch, closed by
                // the composer.p(false) that follows, so selected and unselected compositions make
                // matching calls.
                val background: Long
                if (selected) {
                    composer.b0(-791370059)
                    background = dw.b(composer)
                } else {
                    composer.b0(-791368718)
                    background = (composer.j(ln.a) as jn).p
                }
                composer.p(false)
                val foreground: Long
                if (selected) {
                    composer.b0(-791366732)
                    foreground = (composer.j(ln.a) as jn).b
                } else {
                    composer.b0(-791366250)
                    foreground = dw.f(composer)
                }
                composer.p(false)
                val shape = as1.a(22.0f)
                // A selected chip has no border; an unselected one gets a 1-width border in dw.c's
                // colour.
                val border: lg?
                if (selected) {
                    composer.b0(1237559922)
                    composer.p(false)
                    border = null
                } else {
                    composer.b0(-791362357)
                    border = eq2.a(1.0f, dw.c(composer))
                    composer.p(false)
                }
                // Only an enabled chip that is not yet selected reacts to clicks
                val clickable = if (!isEnabled || selected) false else true
                m72.a(
                    tl0.l(g51.a, clickable, null, onClick, 14), shape, background, 0L, 0.0f, border,
                    z00.A(1762366662, ha1(foreground, isEnabled, selected, label), composer), composer, 12582912, 56
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ia1(label, selected, isEnabled, onClick, changed, defaults)
            }
        }

        /**
         * Places title and content full-width through ym0.b. No argument is checked with the
         * composer, so whether the body runs depends only on changed.
         */
        @JvmStatic
        fun Section(title: String, content: qp, composer: ze0, changed: Int) {
            composer.c0(718281132)
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                ym0.b(
                    r22.c(g51.a, 1.0f), null, null, null, null,
                    z00.A(1634386298, dv0(title, content, 1.toByte()), composer), composer, 196614, 30
                )
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = qx0(title, content, changed, 0.toByte())
            }
        }

        /**
         * Draws a surface with containerColor and hands the slots to xw1. On the default path, its
         * fabPosition, contentColor, snackbarHost and floatingActionButton are replaced.
         */
        @JvmStatic
        fun ScaffoldContainer(
            modifier: j51,
            topBar: qp,
            bottomBar: qp,
            snackbarHost: he0,
            floatingActionButton: he0,
            fabPosition: Int,
            containerColor: Long,
            contentColor: Long,
            insets: vl2,
            content: qp,
            composer: ze0,
            changed: Int
        ) {
            composer.c0(-1211482744)
            // The fixed constants, such as 0x36c00 and 0x400000, pre-set flag bits for arguments
            // that are never checked with the composer here; only modifier, containerColor and
            // insets are checked.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x36c00 or
                (if (composer.e(containerColor)) 1048576 else 524288) or 0x400000 or
                (if (composer.f(insets)) 67108864 else 33554432)
            var position = fabPosition
            var resolvedContentColor = contentColor
            val snackbar: he0
            val fab: he0
            if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.X()
                val masked: Int
                // The passed snackbar and fab are kept only when bit 0 of changed is set and
                // composer.A() is false. Otherwise position becomes 2, snackbar and fab become
                // zp.a and zp.b, and content colour is derived from containerColor by ln.b.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.V()
                    // 0xfe3fffff clears bits 22 to 24 (0x01c00000), removing the 0x400000 constant
                    // and any caller bits in that range before masked is used.
                    masked = dirty and 0xfe3fffff.toInt()
                    snackbar = snackbarHost
                    fab = floatingActionButton
                } else {
                    val defaultSnackbar = zp.a
                    val defaultFab = zp.b
                    resolvedContentColor = ln.b(containerColor, composer)
                    masked = dirty and 0xfe3fffff.toInt()
                    position = 2
                    snackbar = defaultSnackbar
                    fab = defaultFab
                }
                composer.q()
                // If composer.f(insets) gave 67108864, the XOR yields 33554432 and the second test
                // is true; if it gave 33554432, the XOR yields 67108864 and both tests are false.
                // insetsChanged therefore follows the first insets check.
                val insetsBits = (0xe000000 and masked) xor 0x6000000
                val insetsChanged = insetsBits > 67108864 && composer.f(insets) || (masked and 0x6000000) == 67108864
                var rememberedInsets = composer.P()
                val empty = rq.a
                if (insetsChanged || rememberedInsets === empty) {
                    // The v71 holder is recreated only when insets changed, so the same holder
                    // object is used across recompositions that keep the same insets.
                    rememberedInsets = v71(insets)
                    composer.j0(rememberedInsets)
                }
                val mutableInsets = rememberedInsets as v71
                val updateChanged = composer.f(mutableInsets) or
                    (insetsBits > 67108864 && composer.f(insets) || (masked and 0x6000000) == 67108864)
                var onInsets = composer.P()
                if (updateChanged || onInsets === empty) {
                    // The c callback captures both the holder and the current insets and is
                    // rebuilt when either changes; qw.x attaches it to the modifier.
                    onInsets = c(mutableInsets, insets, 23.toByte())
                    composer.j0(onInsets)
                }
                m72.a(
                    qw.x(modifier, onInsets as de0), null, containerColor, resolvedContentColor, 0.0f, null,
                    z00.A(848889571, xw1(position, topBar, content, snackbar, fab, mutableInsets, bottomBar), composer),
                    composer, ((masked shr 12) and 0x380) or 0xc00000, 114
                )
            } else {
                composer.V()
                snackbar = snackbarHost
                fab = floatingActionButton
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = tw1(
                    modifier, topBar, bottomBar, snackbar, fab, position, containerColor, resolvedContentColor,
                    insets, content, changed
                )
            }
        }

        /**
         * Wraps each slot in a remembered qp and builds a uw1 measure policy from them. The single
         * yw1 instance is passed to both the content body and the policy, so the two share it.
         */
        @JvmStatic
        fun ScaffoldBody(
            fabPosition: Int,
            topBar: qp,
            content: qp,
            snackbar: he0,
            fab: he0,
            insets: vl2,
            bottomBar: qp,
            composer: ze0,
            changed: Int
        ) {
            composer.c0(-280287501)
            val dirty = changed or (if (composer.d(fabPosition)) 4 else 2) or (if (composer.h(topBar)) 32 else 16) or
                (if (composer.h(content)) 256 else 128) or (if (composer.h(snackbar)) 2048 else 1024) or
                (if (composer.h(fab)) 16384 else 8192) or (if (composer.f(insets)) 131072 else 65536) or
                (if (composer.h(bottomBar)) 1048576 else 524288)
            // 599186 is 0x92492, the value when all seven arguments give their low flags and bit 0
            // is clear.
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                var rememberedPadding = composer.P()
                val empty = rq.a
                if (rememberedPadding === empty) {
                    rememberedPadding = yw1()
                    composer.j0(rememberedPadding)
                }
                val paddingHolder = rememberedPadding as yw1
                // Each equality test is true only when that argument's high flag is set and its
                // neighbouring bits are clear; e.g. topBar gives 32 when composer.h(topBar) was
                // true.
                val topBarChanged = (dirty and 0x70) == 32
                var topBarSlot = composer.P()
                if (topBarChanged || topBarSlot === empty) {
                    val body = ok(topBar, 3.toByte())
                    topBarSlot = qp(605195056, true, body)
                    composer.j0(topBarSlot)
                }
                val topBarContent = topBarSlot as he0
                val snackbarChanged = (dirty and 0x1c00) == 2048
                var snackbarSlot = composer.P()
                if (snackbarChanged || snackbarSlot === empty) {
                    val body = t2(snackbar, 3.toByte())
                    snackbarSlot = qp(418899191, true, body)
                    composer.j0(snackbarSlot)
                }
                val snackbarContent = snackbarSlot as he0
                val fabChanged = (0xe000 and dirty) == 16384
                var fabSlot = composer.P()
                if (fabChanged || fabSlot === empty) {
                    val body = t2(fab, 2.toByte())
                    fabSlot = qp(338600263, true, body)
                    composer.j0(fabSlot)
                }
                val fabContent = fabSlot as he0
                val contentChanged = (dirty and 0x380) == 256
                var contentSlot = composer.P()
                if (contentChanged || contentSlot === empty) {
                    val body = ki(content, paddingHolder, 3.toByte())
                    contentSlot = qp(-1776388365, true, body)
                    composer.j0(contentSlot)
                }
                val mainContent = contentSlot as he0
                val bottomBarChanged = (dirty and 0x380000) == 1048576
                var bottomBarSlot = composer.P()
                if (bottomBarChanged || bottomBarSlot === empty) {
                    val body = ok(bottomBar, 2.toByte())
                    bottomBarSlot = qp(-1731662488, true, body)
                    composer.j0(bottomBarSlot)
                }
                val bottomBarContent = bottomBarSlot as he0
                // The policy is rebuilt when insets or fabPosition changed, or when composer.f
                // reports a different wrapper object for any of the five slots.
                val remeasure = ((dirty and 0x70000) == 131072) or composer.f(topBarContent) or
                    composer.f(snackbarContent) or composer.f(fabContent) or ((dirty and 0xe) == 4) or
                    composer.f(bottomBarContent) or composer.f(mainContent)
                var measurePolicy = composer.P()
                if (remeasure || measurePolicy === empty) {
                    val policy = uw1(
                        insets, topBarContent, snackbarContent, fabContent, fabPosition, bottomBarContent,
                        paddingHolder, mainContent
                    )
                    composer.j0(policy)
                    measurePolicy = policy
                }
                n62.a(null, measurePolicy as he0, composer, 0, 1)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = vw1(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed)
            }
        }

        /**
         * Adds the event and its history to the x and y trackers held in tracker.e, clearing them
         * on gp0.r(event). data.a is both a field, the time of the last event, and a method that
         * adds a sample.
         */
        @JvmStatic
        fun trackPointerVelocity(tracker: dk2, event: ek1) {
            val data = tracker.e as c11
            val yTracker = data.c as ck2
            val xTracker = data.b as ck2
            val isDown = gp0.r(event)
            val uptime = event.b
            // Reset clears both sample arrays with kc.L over their full length and sets their
            // counts and the stored time to zero.
            if (isDown) {
                val xSamples = xTracker.d
                kc.L(0, xSamples.size, null, xSamples)
                xTracker.e = 0
                val ySamples = yTracker.d
                kc.L(0, ySamples.size, null, ySamples)
                yTracker.e = 0
                data.a = 0L
            }
            // History samples are added before the current position, so the trackers receive
            // samples in time order.
            if (!gp0.t(event)) {
                val history = event.b()
                val size = history.size
                for (index in 0 until size) {
                    val sample = history[index] as xh0
                    data.a(sample.a, ec1.f(sample.e, 0L))
                }
                data.a(uptime, ec1.f(event.n, 0L))
            }
            // Restart tracking when the pointer goes up after a long pause
            if (gp0.t(event) && uptime - data.a > 40L) {
                // The gap is measured against the previous event's time because data.a is only
                // updated after this check; e.g. last event 1000 and this one 1050 gives 50 > 40
                // and a reset, while 1030 does not.
                val xSamples = xTracker.d
                kc.L(0, xSamples.size, null, xSamples)
                xTracker.e = 0
                val ySamples = yTracker.d
                kc.L(0, ySamples.size, null, ySamples)
                yTracker.e = 0
                data.a = 0L
            }
            // The time is stored on every call, including after a reset, so the next call measures
            // from this event.
            data.a = uptime
        }

        /**
         * All four edges count as inside: with a = 0, b = 0, c = 10, d = 10, the point (10, 10) is
         * true and (10.01, 5) is false. NaN coordinates fail every comparison and give false.
         */
        @JvmStatic
        fun containsPoint(rect: dp1, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Loops over first's length, so second must be at least as long; empty arrays give 0.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun idsEqual(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Reads both halves as float bit patterns, halves them and repacks them; e.g. 10.0f and
         * 6.0f become 5.0f and 3.0f. The low half is masked for the same sign-extension reason as
         * in toFloatPacked.
         */
        @JvmStatic
        fun halve(packed: Long): Long {
            val width = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val height = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val high = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Builds the vector once from fixed path commands with an i42(en.b) fill and stores the
         * result in mailOutlineIcon; later calls skip the builder.
         */
        @JvmStatic
        fun mailOutline(): fj0 {
            val cached = mailOutlineIcon
            if (cached != null) {
                return cached
            }
            val builder = ej0("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = i42(en.b)
            val path = fj(1.toByte())
            path.j(20.0f, 4.0f)
            path.h(4.0f, 4.0f)
            path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.h(2.0f, 18.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(16.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.h(22.0f, 6.0f)
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.c()
            path.j(20.0f, 18.0f)
            path.h(4.0f, 18.0f)
            path.h(4.0f, 8.0f)
            path.i(8.0f, 5.0f)
            path.i(8.0f, -5.0f)
            path.m(10.0f)
            path.c()
            path.j(12.0f, 11.0f)
            path.h(4.0f, 6.0f)
            path.g(16.0f)
            path.i(-8.0f, 5.0f)
            path.c()
            ej0.a(builder, path.b, fill)
            val icon = builder.b()
            mailOutlineIcon = icon
            return icon
        }

        /**
         * Alt adds 1, Ctrl 2, Meta 4 and Shift 8; e.g. Ctrl with Shift gives 10, and no modifiers
         * give 0.
         */
        @JvmStatic
        fun modifierMask(event: KeyEvent): Int {
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        /**
         * Looks up lg0.K in the context. When nothing is found, jq0.m receives the message and the
         * method returns null.
         */
        @JvmStatic
        fun monotonicFrameClock(context: ju): d9? {
            val clock = context.m(lg0.K) as d9?
            if (clock != null) {
                return clock
            }
            jq0.m("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * From P on, the name comes from Application.getProcessName(). Earlier versions read the
         * first line of /proc/<pid>/cmdline and give null when the pid is not positive or reading
         * fails.
         */
        @JvmStatic
        fun currentProcessName(): String? {
            val cached = cachedProcessName
            if (cached != null) {
                return cached
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val name = Application.getProcessName()
                cachedProcessName = name
                return name
            }
            var pid = cachedPid
            if (pid == 0) {
                pid = android.os.Process.myPid()
                cachedPid = pid
            }
            var name: String? = null
            if (pid > 0) {
                var reader: BufferedReader? = null
                try {
                    // The capacity counts "/proc/" (6) plus "/cmdline" (8) plus the pid digits;
                    // e.g. pid 1234 builds "/proc/1234/cmdline" with capacity 18.
                    val path = StringBuilder(pid.toString().length + 14).append("/proc/").append(pid)
                        .append("/cmdline").toString()
                    // Disk reads are allowed only while the reader is opened; the finally block
                    // restores the previous thread policy even if opening throws.
                    val policy = StrictMode.allowThreadDiskReads()
                    val opened = try {
                        BufferedReader(FileReader(path))
                    } finally {
                        StrictMode.setThreadPolicy(policy)
                    }
                    reader = opened
                    val line = opened.readLine()
                    mo0.p(line)
                    name = line.trim()
                } catch (e: IOException) {
                } finally {
                    // The reader is closed whether or not reading worked, and a failure while
                    // closing is ignored so the name result is still returned.
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                    }
                }
            }
            cachedProcessName = name
            return name
        }

        @JvmStatic
        fun semanticsValue(configuration: sz1, key: e02): Any? {
            return configuration.e.g(key)
        }

        /**
         * Returns the text between cd2.f and cd2.e of value.b; when the two are equal, the result
         * is empty.
         */
        @JvmStatic
        fun selectedText(value: ic2): va {
            val text = value.a
            val selection = value.b
            return text.subSequence(cd2.f(selection), cd2.e(selection))
        }

        // Names the Java callers use for the composables above (one-line delegates).
        @JvmStatic
        fun keyEventModifiers(event: KeyEvent): Int = modifierMask(event)

        @JvmStatic
        fun a(session: CustomerSession, onBack: sd0, onUnauthorized: sd0, refreshKey: Long, composer: SlotComposer, changed: Int) =
            NotificationSettingsScreen(session, onBack, onUnauthorized, refreshKey, composer as ze0, changed)

        /**
         * The modifier is resolved in order: a WeightSpec is converted with toModifier(), a j51 is
         * used as it is, and anything else falls back to g51.a.
         */
        @JvmStatic
        fun statTile(label: String, value: String, tint: Long, modifier: Any?, composer: SlotComposer, changed: Int) =
            LabelledSection(label, value, tint, (modifier as? WeightSpec)?.toModifier() ?: modifier as? j51 ?: g51.a, composer as ze0, changed)

        @JvmStatic
        fun sectionCard(title: String?, modifier: j51?, content: qp, composer: SlotComposer, changed: Int, defaults: Int) =
            InfoCard(title, modifier, content, composer as ze0, changed, defaults)

        @JvmStatic
        fun rangeChip(label: String, selected: Boolean, enabled: Boolean, onClick: Any?, composer: SlotComposer, changed: Int, defaults: Int) =
            CategoryChip(label, selected, enabled, onClick.asSd0(), composer as ze0, changed, defaults)

        /**
         * A non-fj0 icon becomes a new fj0() and a non-j51 modifier becomes g51.a; onClick is
         * converted with asSd0().
         */
        @JvmStatic
        fun IconDetailRow(title: String, detail: String, icon: Any?, tint: Long, modifier: Any?, onClick: Any?, composer: SlotComposer, changed: Int) =
            DetailActionCard(title, detail, icon as? fj0 ?: fj0(), tint, modifier as? j51 ?: g51.a, onClick.asSd0(), composer as ze0, changed)

        @JvmStatic
        fun ActionButtonBar(modifier: j51, topBar: qp, bottomBar: qp, snackbarHost: he0, fab: he0, fabPosition: Int, containerColor: Long,
            contentColor: Long, insets: vl2, content: qp, composer: SlotComposer, changed: Int) = ScaffoldContainer(modifier, topBar,
            bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer as ze0, changed)

        /**
         * fabPosition arrives as a Byte and is widened to Int. Only insets has a fallback, vl2();
         * the other casts throw ClassCastException when given other types.
         */
        @JvmStatic
        fun ExpandableActionPanel(fabPosition: Byte, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, insets: Any?, bottomBar: Any?,
            composer: SlotComposer, changed: Int) = ScaffoldBody(fabPosition.toInt(), topBar as qp, content as qp, snackbar as he0,
            fab as he0, insets as? vl2 ?: vl2(), bottomBar as qp, composer as ze0, changed)
    }
}
