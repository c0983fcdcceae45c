/*
 * Collects unrelated static helpers in one companion object, plus a screen of organization
 * contacts built from composable calls. runWithTimeout wraps runSuspending, which starts a block
 * inside a TimeoutCoroutine and separates its own timeout from other failures. insertIntoHeap and
 * popHeapMax share one array-backed max-heap layout. ContactsScreen derives filtered contact lists
 * from remembered state and emits one ContactCard per visible contact. ThemedContainer falls back
 * to ProvideDefaults when neither local is present, and rememberVectorPainter rebuilds its
 * component tree through the recursive copyVectorGroup.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.net.NetworkRequest
import android.os.Bundle
import android.view.KeyEvent
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

/**
 * Subclasses supply only the two flag setters; every helper below lives in the companion object
 * and needs no instance.
 */
abstract class ComposerUtils {
    abstract fun setPrimaryFlag(enabled: Boolean)

    abstract fun setSecondaryFlag(enabled: Boolean)

    companion object {
        // Exposed to Java as a plain static field through JvmField; it starts null, so any reader
        // must handle the null case.
        @JvmField
        var iconCache: ImageVector? = null

        // Arms the timeout and runs the block undispatched inside the timeout coroutine.
        @JvmStatic
        fun runSuspending(coroutine: TimeoutCoroutine, block: he0): Any? {
            // The timeout is registered before the block runs, with the coroutine's own fields i
            // and g, and the returned handle is passed to yn0.B in the next line along with the
            // coroutine.
            val timeoutHandle = z4.p(coroutine.h.f()).n(coroutine.i, coroutine, coroutine.g)
            yn0.B(coroutine, true, k20(timeoutHandle))
            var result: Any?
            try {
                // Two paths start the block: a block that is not an af goes through b21.Q, while
                // an af is first passed to bh2.m with arity 2 and then invoked directly through g,
                // with the coroutine as both receiver and continuation.
                if (block !is af) {
                    result = b21.Q(block, coroutine, coroutine)
                } else {
                    bh2.m(2, block)
                    result = block.g(coroutine, coroutine)
                }
            } catch (e: Throwable) {
                // A synchronous throw from the block is wrapped like a completed failure, so it
                // takes the same state-resolution path below as a normal result.
                result = CompletedExceptionally(e, false)
            }
            // The suspension marker is the default answer: if the block suspended, the caller
            // suspends too and the value arrives later through the continuation.
            var returned: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
            if (result !== returned) {
                // V turns the raw result into the coroutine's final state; when it returns the
                // zx.P marker, the suspension marker is returned instead.
                val state = coroutine.V(result)
                if (state !== zx.P) {
                    if (state is CompletedExceptionally) {
                        val cause = state.a
                        // A failure is rethrown unless it is a TimeoutCancellationException whose
                        // e field is this very coroutine, so timeouts of other, nested coroutines
                        // still propagate.
                        if (cause !is TimeoutCancellationException || cause.e !== coroutine) {
                            throw cause
                        }
                        // Even when the timeout is this coroutine's own, an exception the block
                        // itself threw takes priority and is rethrown. Otherwise the raw result is
                        // returned as is.
                        if (result is CompletedExceptionally) {
                            throw result.a
                        }
                    } else {
                        // A successful state is unwrapped through zx.I before being returned.
                        result = zx.I(state)
                    }
                    returned = result
                }
            }
            return returned
        }

        // Removes every occurrence of the current maximum from the top of the heap and returns it.
        @JvmStatic
        fun popHeapMax(heap: MutableIntList): Int {
            // The root value is captured once, and the loop keeps removing while the root still
            // equals it. For a heap holding 9, 9, 4, both nines are removed and 9 is returned.
            val top = heap.c(0)
            while (heap.b != 0 && heap.c(0) == top) {
                var size = heap.b
                // Before each removal the size is checked again. An empty list here raises
                // NoSuchElementException instead of reading past the end.
                if (size == 0) {
                    throw NoSuchElementException("IntList is empty.")
                }
                val content = heap.a
                // This is standard heap removal: the last element replaces the root and the size
                // drops by one. The sift-down below then restores order.
                size--
                heap.e(0, content[size])
                heap.d(heap.b - 1)
                val newSize = heap.b
                // Only indices below half have at least a left child. For five elements half is 2,
                // so sifting considers indices 0 and 1.
                val half = newSize ushr 1
                var index = 0
                while (index < half) {
                    val current = heap.c(index)
                    // Children of index i sit at 2i+1 and 2i+2. For i = 1, left is 3 and right is
                    // 4.
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.c(left)
                    if (right < newSize) {
                        val rightValue = heap.c(right)
                        // The larger child is chosen, and ties go to the left child because the
                        // comparison is strict.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.e(index, rightValue)
                                heap.e(right, current)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    // Sifting stops as soon as the larger child is not greater than the moving
                    // value, so equal values never swap.
                    if (leftValue <= current) {
                        break
                    }
                    heap.e(index, leftValue)
                    heap.e(left, current)
                    index = left
                }
            }
            return top
        }

        // Works on three bit classes. Bits at positions 0, 3, 6 and so on pass through unchanged,
        // and the top two bits are also kept by the first mask. In every other group, the new
        // middle bit is the OR of the middle and upper bits, and the new upper bit is their AND.
        // Examples: 4 becomes 2, 2 stays 2, and 6 stays 6.
        @JvmStatic
        fun mixBits(i: Int): Int {
            val low = 0x12492492 and i
            val high = 0x24924924 and i
            return (i and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        // A non-positive time returns null without ever invoking the block. Otherwise the block
        // runs under a fresh TimeoutCoroutine, and only that coroutine's own timeout is turned
        // into a null result.
        @JvmStatic
        suspend fun runWithTimeout(timeMillis: Long, block: he0): Any? {
            if (timeMillis <= 0L) {
                return null
            }
            var timeoutCoroutine: TimeoutCoroutine? = null
            try {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = TimeoutCoroutine(timeMillis, continuation)
                    // The coroutine is captured so the catch below can compare identity with the
                    // exception's e field.
                    timeoutCoroutine = coroutine
                    runSuspending(coroutine, block)
                }
            } catch (e: TimeoutCancellationException) {
                // A timeout raised by some other, enclosing or nested coroutine is not ours to
                // swallow and is rethrown.
                if (e.e !== timeoutCoroutine) {
                    throw e
                }
                return null
            }
        }

        // Compose's updateChangedFlags, the same bit mix as mixBits.
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = mixBits(flags)

        // Each "%s" is filled in order with the lenient string form of the next argument.
        // Placeholders left over stay literal, and extra arguments are appended in brackets. ("a
        // %s b %s", 1) gives "a 1 b %s"; ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
        @JvmStatic
        fun formatPlaceholders(template: String, vararg args: Any?): String {
            // The builder capacity allows 16 characters per argument, which is only an initial
            // guess; longer values just grow the builder.
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var start = 0
            while (argIndex < args.size) {
                val placeholder = template.indexOf("%s", start)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, start, placeholder)
                builder.append(safeToString(args[argIndex]))
                // Scanning resumes two characters after the placeholder, skipping the "%s" it
                // replaced.
                start = placeholder + 2
                argIndex++
            }
            // The rest of the template is copied verbatim, including any unused "%s".
            builder.append(template, start, template.length)
            if (argIndex < args.size) {
                // The first extra argument is preceded by " [" and later ones by ", ".
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(safeToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Returns "null" for null and toString() otherwise. If toString() throws an Exception, the
        // method logs a warning and returns a descriptive fallback instead of propagating. Errors
        // are not caught.
        @JvmStatic
        fun safeToString(o: Any?): String {
            if (o == null) {
                return "null"
            }
            try {
                return o.toString()
            } catch (e: Exception) {
                val className = o.javaClass.name
                // The identity hash never calls the object's own methods, which matters because
                // one of them has just failed.
                val hash = Integer.toHexString(System.identityHashCode(o))
                val objectToString = StringBuilder(className.length + 1 + hash.length).append(className).append("@").append(hash).toString()
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + objectToString, e)
                val exceptionName = e.javaClass.name
                // The capacity adds 8 for "<" and " threw ", and 1 for the closing ">".
                val builder = StringBuilder(objectToString.length + 8 + exceptionName.length + 1)
                re1.v(builder, "<", objectToString, " threw ", exceptionName)
                return builder.append(">").toString()
            }
        }

        // Each parameter gets its own three-bit slot in dirty: 4 or 2 for contact, 32 or 16 for
        // canEdit, 256 or 128 for isLoading, and 2048 or 1024 for onEdit. The higher flag is
        // chosen when the composer check on that argument is true.
        @JvmStatic
        fun ContactCard(contact: JSONObject, canEdit: Boolean, isLoading: Boolean, onEdit: je0, composer: Composer, changed: Int) {
            composer.c0(2080777657)
            val dirty = changed or (if (composer.h(contact)) 4 else 2) or (if (composer.g(canEdit)) 32 else 16) or
                (if (composer.g(isLoading)) 256 else 128) or (if (composer.h(onEdit)) 2048 else 1024)
            // 0x493 covers bit 0 plus the four low flags (2+16+128+1024 = 1170). The masked value
            // equals 1170 only when every parameter took its low flag and bit 0 is clear. That
            // case is passed to S as the skip candidate; otherwise the body composes.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.j(a5.b) as Context
                // Every state below follows the same pattern. The stored slot is compared with the
                // rq.a marker, and only on that first pass is a new state created with mo0.J and
                // handed to j0.
                var remembered = composer.P()
                val empty = rq.a
                if (remembered === empty) {
                    remembered = mo0.J(false)
                    composer.j0(remembered)
                }
                val editingState = remembered as MutableState<Boolean>
                remembered = composer.P()
                if (remembered === empty) {
                    // The editable fields are seeded once from the JSON. optString gives "" for a
                    // missing key, and a later contact with different values does not reset them
                    // while this slot is kept.
                    remembered = mo0.J(contact.optString("name"))
                    composer.j0(remembered)
                }
                val nameState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(contact.optString("position"))
                    composer.j0(remembered)
                }
                val positionState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(contact.optString("email"))
                    composer.j0(remembered)
                }
                val emailState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(contact.optString("phone"))
                    composer.j0(remembered)
                }
                val phoneState = remembered as MutableState<String>
                // The content lambda receives every state, the edit callback and the Context, so
                // editing and saving happen there rather than in this function.
                gm0.f(null, null, z00.A(-2016197141, ContactCardContent(canEdit, isLoading, contact, editingState, nameState, positionState, emailState, phoneState, onEdit, context), composer), composer, 384,
                    3)
            } else {
                composer.V()
            }
            // The restart lambda gets the original changed value, not dirty, so a recomposition
            // starts its flag computation from scratch.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ContactCardRestart(contact, canEdit, isLoading, onEdit, changed)
            }
        }

        @JvmStatic
        fun ContactsScreen(client: ApiClient, onUpdate: sd0, onClose: sd0, composer: Composer, changed: Int) {
            // These four qh0 values are passed, in the same order, to every layout node this
            // method emits below: measure policy, local map, key hash and modifier.
            val setModifier = qh0.j
            val setCompositeKeyHash = qh0.m
            val setLocalMap = qh0.k
            val setMeasurePolicy = qh0.l
            val alignTop = lg0.p
            // company_id and customer_id come from this object through optInt, so a missing key
            // yields 0.
            val organization = client.d
            composer.c0(1374316878)
            // Only client (4/2) and onUpdate (32/16) are tracked. Mask 0x13 checks bit 0 and their
            // low flags, and 18 = 2+16 means neither changed. onClose is never examined here.
            val dirty = changed or (if (composer.h(client)) 4 else 2) or (if (composer.h(onUpdate)) 32 else 16)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.P()
                val empty = rq.a
                if (remembered === empty) {
                    // The coroutine scope is created once and reused by every edit handler below.
                    remembered = lo1.y(composer)
                    composer.j0(remembered)
                }
                val scope = remembered as CoroutineScope
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(null)
                    composer.j0(remembered)
                }
                val detailsState = remembered as MutableState<JSONObject?>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(false)
                    composer.j0(remembered)
                }
                val loadingState = remembered as MutableState<Boolean>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J("")
                    composer.j0(remembered)
                }
                val errorState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J("")
                    composer.j0(remembered)
                }
                val messageState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J(0)
                    composer.j0(remembered)
                }
                // The integer is a refresh counter. It feeds the load keys and each card's key, so
                // any new value reloads the data and rebuilds the cards.
                val refreshState = remembered as MutableState<Int>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J("")
                    composer.j0(remembered)
                }
                val queryState = remembered as MutableState<String>
                remembered = composer.P()
                if (remembered === empty) {
                    remembered = mo0.J("")
                    composer.j0(remembered)
                }
                val positionFilterState = remembered as MutableState<String>
                val companyId: Int = organization.optInt("company_id")
                val customerId: Int = organization.optInt("customer_id")
                val refreshKey: Int = refreshState.value
                // The loader is rebuilt when client or onUpdate has changed. (dirty and 0xe) == 4
                // means the caller already flagged client as changed, and (dirty and 0x70) == 32
                // does the same for onUpdate.
                val clientChanged = (dirty and 0xe) == 4 || composer.h(client)
                val invalid = clientChanged or ((dirty and 0x70) == 32)
                var loadEffect = composer.P()
                if (invalid || loadEffect === empty) {
                    loadEffect = ContactsLoader(client, onUpdate, detailsState, loadingState, errorState, null, 1.toByte())
                    composer.j0(loadEffect)
                }
                // The loader is handed over together with three keys: company id, customer id and
                // refresh counter.
                lo1.g(companyId, customerId, refreshKey, loadEffect as he0, composer)
                val details = detailsState.value
                // Before the first load, or when the key is absent, an empty array stands in, so
                // every list below starts empty.
                val contactsArray = details?.optJSONArray("contacts") ?: JSONArray()
                val currentDetails = detailsState.value
                // Editing requires loaded details with can_edit true. A missing flag reads as
                // false.
                val canEdit = currentDetails != null && currentDetails.optBoolean("can_edit")
                val range = no0.M(0, contactsArray.length())
                val contacts = ArrayList<JSONObject>()
                val iterator = range.iterator() as am0
                while (iterator.g) {
                    // optJSONObject returns null for entries that are not objects, and those
                    // entries are dropped.
                    val item = contactsArray.optJSONObject(iterator.nextInt())
                    if (item != null) {
                        contacts.add(item)
                    }
                }
                val savedContacts = ArrayList<JSONObject>()
                for (contact in contacts) {
                    // Only contacts with a positive id are kept. A missing id reads as 0 and is
                    // excluded from the list, the header count and the chips.
                    if (contact.optInt("id") > 0) {
                        savedContacts.add(contact)
                    }
                }
                val positions = ArrayList<String>(zm.i0(savedContacts))
                for (contact in savedContacts) {
                    val position = contact.optString("position")
                    // Each position passes through w52.u0 before use. The filter below applies the
                    // same conversion, so chip values and contact values are compared in the same
                    // form.
                    positions.add(w52.u0(position).toString())
                }
                val nonBlankPositions = ArrayList<String>()
                for (position in positions) {
                    if (!w52.m0(position)) {
                        nonBlankPositions.add(position)
                    }
                }
                // At most three distinct positions are offered as filter chips.
                val positionChips = ym.A0(3, ym.D0(LinkedHashSet(nonBlankPositions)))
                val visibleContacts = ArrayList<JSONObject>()
                for (contact in savedContacts) {
                    // An empty filter admits every position. Otherwise the converted position must
                    // pass ym0.f against the selected chip.
                    if (positionFilterState.value.length != 0) {
                        val position = contact.optString("position")
                        if (!ym0.f(w52.u0(position).toString(), positionFilterState.value)) {
                            continue
                        }
                    }
                    // A search query applies only when w52.m0 is false for it. A contact passes
                    // when any of the four fields matches through w52.h0, and evaluation stops at
                    // the first match.
                    if (!w52.m0(queryState.value)) {
                        val fields = lo1.M(arrayOf("name", "position", "email", "phone"))
                        if (fields.isEmpty()) {
                            continue
                        }
                        var matched = false
                        for (field in fields) {
                            val text = contact.optString(field as String)
                            val query = w52.u0(queryState.value).toString()
                            if (w52.h0(text, query, true)) {
                                matched = true
                                break
                            }
                        }
                        if (!matched) {
                            continue
                        }
                    }
                    visibleContacts.add(contact)
                }
                val modifier = g51.a
                val fullWidth = r22.c(modifier, 1.0f)
                // The outer column spaces its children 12 units apart.
                val columnPolicy = un.a(xb(12.0f, e9(1.toByte())), lg0.s, composer, 6)
                val columnKeyHash = java.lang.Long.hashCode(composer.T)
                val columnLocalMap = composer.l()
                val columnModifier = rk.M(composer, fullWidth)
                // Node emission always follows the same steps: d0; then either createNode via k
                // when composer.S is set, or m0 otherwise; then the four setters; and a closing
                // p(true) later.
                composer.d0()
                val createNode = pq0.W
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.m0()
                }
                tn0.K(setMeasurePolicy, composer, columnPolicy)
                tn0.K(setLocalMap, composer, columnLocalMap)
                re1.q(columnKeyHash, composer, setCompositeKeyHash, composer)
                tn0.K(setModifier, composer, columnModifier)
                // The header counts saved contacts, not filtered ones, and pluralises only when
                // the count is not 1. For example, 1 gives "… · 1 contact" and 3 gives "… · 3
                // contacts". A missing customer_name falls back to "Selected organization".
                sc2.b(organization.optString("customer_name", "Selected organization") + " \u00b7 " + savedContacts.size + " contact"
                        + (if (savedContacts.size != 1) "s" else ""), null, dw.f(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.j(ph2.a) as nh2).l, composer, 0, 0, 131066)
                val query = queryState.value
                val searchModifier = r22.c(modifier, 1.0f)
                val searchShape = as1.a(14.0f)
                var onQueryChange = composer.P()
                if (onQueryChange === empty) {
                    // The query handler depends only on queryState, whose identity never changes,
                    // so it is created once and never rebuilt.
                    onQueryChange = u8(queryState, 13.toByte())
                    composer.j0(onQueryChange)
                }
                mn0.d(query, onQueryChange as de0, searchModifier, false, null, null, tl0.g, tl0.h, null, null, null, null, true, 0, 0, searchShape, null,
                    composer, 113246640, 12582912, 6159992)
                val chipsModifier = lo1.X(r22.c(modifier, 1.0f), lo1.T(composer), false)
                val chipsPolicy = ds1.a(xb(6.0f, e9(1.toByte())), alignTop, composer, 6)
                val chipsKeyHash = java.lang.Long.hashCode(composer.T)
                val chipsLocalMap = composer.l()
                val chipsRowModifier = rk.M(composer, chipsModifier)
                composer.d0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.m0()
                }
                tn0.K(setMeasurePolicy, composer, chipsPolicy)
                tn0.K(setLocalMap, composer, chipsLocalMap)
                re1.q(chipsKeyHash, composer, setCompositeKeyHash, composer)
                tn0.K(setModifier, composer, chipsRowModifier)
                // The "All" chip counts as selected exactly when the position filter is empty.
                val allSelected = positionFilterState.value.length == 0
                var onAllClick = composer.P()
                if (onAllClick === empty) {
                    onAllClick = s8(positionFilterState, 26.toByte())
                    composer.j0(onAllClick)
                }
                gm0.k("All", allSelected, false, onAllClick as sd0, composer, 3078, 4)
                // The chip loop has its own group, so the number of chips can change between
                // passes without disturbing the slots that follow.
                composer.b0(-397422915)
                for (position in positionChips as Iterable<String>) {
                    val selected = ym0.f(positionFilterState.value, position)
                    // A chip's handler is rebuilt when the position at that slot differs from the
                    // previous pass. Otherwise the stored handler is reused.
                    val positionChanged = composer.f(position)
                    var onPositionClick = composer.P()
                    if (positionChanged || onPositionClick === empty) {
                        onPositionClick = PositionFilterClick(position, positionFilterState, 0.toByte())
                        composer.j0(onPositionClick)
                    }
                    gm0.k(position, selected, false, onPositionClick as sd0, composer, 0, 4)
                }
                composer.p(false)
                composer.p(true)
                // Both branches call b0 with distinct keys and share the single p(false) after
                // them. Any new branch needs the same pairing to keep groups balanced.
                if (loadingState.value) {
                    composer.b0(858358015)
                    fn1.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                } else {
                    composer.b0(839320638)
                }
                composer.p(false)
                if (!w52.m0(errorState.value)) {
                    composer.b0(858359960)
                    sc2.b(errorState.value, null, (composer.j(ln.a) as jn).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138)
                } else {
                    composer.b0(839404958)
                }
                composer.p(false)
                if (!w52.m0(messageState.value)) {
                    composer.b0(858362692)
                    sc2.b(messageState.value, null, dw.h(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138)
                } else {
                    composer.b0(839470430)
                }
                composer.p(false)
                val actionsModifier = r22.c(modifier, 1.0f)
                val actionsPolicy = ds1.a(ac.b, alignTop, composer, 6)
                val actionsKeyHash = java.lang.Long.hashCode(composer.T)
                val actionsLocalMap = composer.l()
                val actionsRowModifier = rk.M(composer, actionsModifier)
                composer.d0()
                if (composer.S) {
                    composer.k(createNode)
                } else {
                    composer.m0()
                }
                tn0.K(setMeasurePolicy, composer, actionsPolicy)
                tn0.K(setLocalMap, composer, actionsLocalMap)
                re1.q(actionsKeyHash, composer, setCompositeKeyHash, composer)
                tn0.K(setModifier, composer, actionsRowModifier)
                var onRefresh = composer.P()
                if (onRefresh === empty) {
                    onRefresh = s8(refreshState, 27.toByte())
                    composer.j0(onRefresh)
                }
                // The refresh button is enabled only while no load is in progress.
                f21.e(onRefresh as sd0, null, !loadingState.value, null, null, null, tl0.i, composer, 805306374, 506)
                composer.p(true)
                // Neither empty message appears before details load. The first covers an
                // organization with no saved contacts; the second covers saved contacts that all
                // failed the query or chip filter.
                if (detailsState.value != null && savedContacts.isEmpty()) {
                    composer.b0(839699768)
                    gm0.f("Organization Contacts", null, tl0.j, composer, 390, 2)
                    composer.p(false)
                } else if (detailsState.value != null && visibleContacts.isEmpty()) {
                    composer.b0(839910909)
                    gm0.f(null, null, tl0.k, composer, 384, 3)
                    composer.p(false)
                } else {
                    composer.b0(840004126)
                    composer.p(false)
                }
                composer.b0(858382392)
                for (contact in visibleContacts) {
                    val contactId = contact.optInt("id")
                    // Each card's group is keyed by a value built from the contact id and the
                    // refresh counter. A refresh therefore gives every card a fresh key, and
                    // ContactCard seeds its remembered fields again from the JSON.
                    composer.Z(-849963089, composer.G(contactId, refreshState.value))
                    val busy = loadingState.value
                    // The edit handler is rebuilt when the scope, client, contact id or onUpdate
                    // changes. Otherwise the stored handler is reused.
                    val invalidAction = composer.h(scope) or ((dirty and 0xe) == 4 || composer.h(client)) or composer.d(contactId) or ((dirty and 0x70) == 32)
                    var onEdit = composer.P()
                    if (invalidAction || onEdit === empty) {
                        onEdit = ContactEditHandler(contactId, scope, onUpdate, client, loadingState, messageState, errorState, refreshState)
                        composer.j0(onEdit)
                    }
                    ContactCard(contact, canEdit, busy, onEdit as je0, composer, 0)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.V()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // onClose reaches only the restart lambda and plays no part in the body above.
                restartScope.d = ContactsScreenRestart(client, onUpdate, onClose, changed, 0.toByte())
            }
        }

        // SlotContent's name for the contacts screen.
        @JvmStatic
        fun RequestDetailScreen(navigator: DocumentRef, onPrimary: Action, onSecondary: Action, composer: Composer, changed: Int) =
            ContactsScreen(navigator as ApiClient, object : sd0 { override fun a(): Any? = onPrimary.invoke() }, object : sd0 { override fun a(): Any? = onSecondary.invoke() }, composer, changed)

        @JvmStatic
        fun setEnabled(state: MutableState<Boolean>, enabled: Boolean) {
            state.value = enabled
        }

        // Provides both locals that ThemedContainer checks for. ka2.b receives the callback, after
        // it passes through bh2.I; ka2.a receives defaults built by tl0.f. The content is then
        // composed inside z4.d through ty0.
        @JvmStatic
        fun ProvideDefaults(modifier: j51, content: qp, composer: Composer, changed: Int) {
            composer.c0(790527681)
            // When bits 1-2 of changed are zero, the caller left modifier's state undecided, so it
            // is computed here as 4 or 2. Bits 4-5 (0x30) play the same role for content, which
            // gets 32 or 16.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.P()
                val empty = rq.a
                if (remembered === empty) {
                    // The holder starts null with policy qh0.B and is created once. The handler
                    // built next captures it, so both always refer to the same state.
                    val policy = qh0.B
                    val holder = rg1(null, policy)
                    composer.j0(holder)
                    remembered = holder
                }
                val holderState = remembered as MutableState<Any?>
                var handler = composer.P()
                if (handler === empty) {
                    handler = az0(holderState, 20.toByte())
                    composer.j0(handler)
                }
                val callback = handler as sd0
                val defaults = tl0.f(rk.e, composer, 6)
                val callbackValue = bh2.I(callback, composer, 2)
                val providers = arrayOf<tn1>(ka2.b.a(callbackValue), ka2.a.a(defaults))
                z4.d(providers, z00.A(1070596993, ty0(modifier, holderState, content, defaults, callback), composer), composer, 56)
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda shares the r8 type with ThemedContainer, which uses tag 3, so
                // the tag selects which function is re-invoked.
                scope.d = r8(modifier, content, changed, 4.toByte())
            }
        }

        // Chooses among four paths by which locals are already present. With both, it lays content
        // out directly in a box. With only ka2.a, it delegates to bh2.f; with only ka2.b, to hz.d;
        // with neither, to ProvideDefaults, which supplies both.
        @JvmStatic
        fun ThemedContainer(modifier: j51, content: qp, composer: Composer, changed: Int) {
            composer.c0(155925518)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val hasDefaults = composer.j(ka2.a) != null
                val hasHandler = composer.j(ka2.b) != null
                if (hasDefaults && hasHandler) {
                    composer.b0(-1977187922)
                    val boxPolicy = tg.c(lg0.g, true)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val boxModifier = rk.M(composer, modifier)
                    composer.d0()
                    if (composer.S) {
                        composer.k(pq0.W)
                    } else {
                        composer.m0()
                    }
                    tn0.K(qh0.l, composer, boxPolicy)
                    tn0.K(qh0.k, composer, localMap)
                    tn0.K(qh0.m, composer, keyHash)
                    tn0.E(composer)
                    tn0.K(qh0.j, composer, boxModifier)
                    // Shifting right by 3 moves content's flags from bits 4-6 into bits 1-3, where
                    // the lambda expects its first parameter. For example, dirty 32 becomes 4.
                    content.g(composer, (dirty shr 3) and 0xe)
                    composer.p(true)
                    composer.p(false)
                } else if (hasDefaults) {
                    composer.b0(-1976997706)
                    // 0x7e passes the modifier and content flags (bits 1-6) while clearing bit 0.
                    bh2.f(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else if (hasHandler) {
                    composer.b0(-1976846922)
                    hz.d(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                } else {
                    composer.b0(-1976716505)
                    ProvideDefaults(modifier, content, composer, dirty and 0x7e)
                    composer.p(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r8(modifier, content, changed, 3.toByte())
            }
        }

        // Emits a single childless node with policy u5.i and the given modifier. It has no group
        // key, change tracking or restart scope, so callers must make sure it is called
        // consistently across passes.
        @JvmStatic
        fun BackgroundBox(composer: Composer, modifier: j51) {
            val policy = u5.i
            val keyHash = java.lang.Long.hashCode(composer.T)
            val boxModifier = rk.M(composer, modifier)
            val localMap = composer.l()
            composer.d0()
            if (composer.S) {
                composer.k(pq0.W)
            } else {
                composer.m0()
            }
            tn0.K(qh0.l, composer, policy)
            tn0.K(qh0.k, composer, localMap)
            tn0.E(composer)
            tn0.K(qh0.j, composer, boxModifier)
            tn0.K(qh0.m, composer, keyHash)
            composer.p(true)
        }

        // Adds a value to the max-heap unless it already sits at either end.
        @JvmStatic
        fun insertIntoHeap(heap: MutableIntList, value: Int) {
            // Duplicates are detected only at the root and at the last slot. A value equal to an
            // interior element is still inserted, so the heap can hold repeats, which popHeapMax
            // then removes together.
            if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
                return
            }
            var index = heap.b
            // The value is appended first, so the list grows by one and sifting starts at the old
            // size. The final slot is written only once, at the end.
            heap.a(value)
            while (index > 0) {
                // The parent of i is (i - 1) / 2; for example, both 3 and 4 map to 1, and 1 maps
                // to 0.
                val parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.c(parent)
                // Parents are moved down until one is at least as large as the value, so equal
                // values stop the climb.
                if (value <= parentValue) {
                    break
                }
                heap.e(index, parentValue)
                index = parent
            }
            heap.e(index, value)
        }

        // Mirrors the source tree into components, index for index. Paths become PathComponent,
        // groups become GroupComponent and are filled recursively, and other node types are
        // skipped. Each property is assigned, its flag set where needed, and c() called; new
        // properties should follow the same sequence.
        @JvmStatic
        fun copyVectorGroup(group: GroupComponent, vectorGroup: VectorGroup) {
            val children = vectorGroup.n
            val size = children.size
            for (index in 0 until size) {
                val node = children.get(index) as VectorNode
                if (node is VectorPath) {
                    val path = PathComponent()
                    path.d = node.f
                    path.n = true
                    path.c()
                    val fillType = node.g
                    // A fill type of 1 selects EVEN_ODD; every other value falls back to WINDING.
                    path.s.a.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                    path.c()
                    path.c()
                    path.b = node.h
                    path.c()
                    path.c = node.i
                    path.c()
                    path.g = node.j
                    path.c()
                    path.e = node.k
                    path.c()
                    path.f = node.l
                    path.o = true
                    path.c()
                    path.h = node.m
                    path.o = true
                    path.c()
                    path.i = node.n
                    path.o = true
                    path.c()
                    path.j = node.o
                    path.o = true
                    path.c()
                    path.k = node.p
                    path.p = true
                    path.c()
                    path.l = node.q
                    path.p = true
                    path.c()
                    path.m = node.r
                    path.p = true
                    path.c()
                    group.e(index, path)
                } else if (node is VectorGroup) {
                    val child = GroupComponent()
                    child.k = node.e
                    child.c()
                    child.l = node.f
                    child.s = true
                    child.c()
                    child.o = node.i
                    child.s = true
                    child.c()
                    child.p = node.j
                    child.s = true
                    child.c()
                    child.q = node.k
                    child.s = true
                    child.c()
                    child.r = node.l
                    child.s = true
                    child.c()
                    child.m = node.g
                    child.s = true
                    child.c()
                    child.n = node.h
                    child.s = true
                    child.c()
                    child.f = node.m
                    child.g = true
                    child.c()
                    // The recursion is as deep as the source groups are nested, and each child is
                    // finished before being placed into the parent.
                    copyVectorGroup(child, node)
                    group.e(index, child)
                }
            }
        }

        // A restored bundle takes precedence over the default one. When both are null, the handle
        // is built over k60.e.
        @JvmStatic
        fun createSavedStateHandle(restoredState: Bundle?, defaultState: Bundle?): SavedStateHandle {
            val state = restoredState ?: defaultState
            if (state == null) {
                val handle = SavedStateHandle()
                LinkedHashMap<String, Any?>()
                handle.a = pe(k60.e)
                return handle
            }
            val classLoader = SavedStateHandle::class.java.classLoader!!
            // The class loader is set before any value is read, so Parcelable values in the bundle
            // are unparcelled with the loader that loaded SavedStateHandle.
            state.setClassLoader(classLoader)
            val values = q11(state.size())
            // Every key is copied with its current value into a builder sized to the bundle, and
            // the map built from it backs the handle.
            for (key in state.keySet()) {
                values.put(key, state.get(key))
            }
            val built = values.b()
            val handle = SavedStateHandle()
            LinkedHashMap<String, Any?>()
            handle.a = pe(built)
            return handle
        }

        // Requested capabilities that the builder rejects with IllegalArgumentException are logged
        // and skipped. The first three defaults in f21.q are then removed unless the caller asked
        // for them. Transport types are added without a catch, so a rejected transport aborts the
        // call.
        @JvmStatic
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestCompat {
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val logger = g01.k()
                    logger.o(NetworkRequestCompat.b, p01.f(capability, "Ignoring adding capability '", "'"), e)
                }
            }
            val defaultCapabilities = f21.q as IntArray
            // The loop reads exactly three entries of f21.q. Each is searched linearly in
            // capabilities, and -1 means "not requested", which leads to removal.
            for (index in 0 until 3) {
                val capability = defaultCapabilities[index]
                var position = 0
                while (true) {
                    if (position >= capabilities.size) {
                        position = -1
                        break
                    }
                    if (capability == capabilities[position]) {
                        break
                    }
                    position++
                }
                if (position < 0) {
                    try {
                        builder.removeCapability(capability)
                    } catch (e: IllegalArgumentException) {
                        val logger = g01.k()
                        logger.o(NetworkRequestCompat.b, p01.f(capability, "Ignoring removing default capability '", "'"), e)
                    }
                }
            }
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            val request = builder.build()
            // requireNonNull turns a null build result into a NullPointerException here rather
            // than later.
            return NetworkRequestCompat(Objects.requireNonNull(request))
        }

        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // The maximum width from the constraints is used only when text may wrap or overflow
            // is 2, 4 or 5, and fs.d(constraints) holds. Otherwise the width is unbounded at
            // Int.MAX_VALUE.
            val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && fs.d(constraints)) {
                fs.h(constraints)
            } else {
                Int.MAX_VALUE
            }
            // When fs.j equals maxWidth, the width is already fixed. Otherwise yn0.k of the
            // intrinsic width is clamped into [fs.j, maxWidth]. With bounds 0 and 100, an
            // intrinsic value above 100 ends at 100.
            val width = if (fs.j(constraints) != maxWidth) no0.j(yn0.k(maxIntrinsicWidth), fs.j(constraints), maxWidth) else maxWidth
            return zx.p(0, width, 0, fs.g(constraints))
        }

        @JvmStatic
        fun getCursorRect(density: pi1, offset: Int, transformed: rf2, layoutResult: TextLayoutResult?, rtl: Boolean, textFieldWidth: Int): dp1 {
            // The offset is first mapped through transformed.b.m. Without a layout result, the
            // cursor rect falls back to dp1.e.
            val cursorRect = if (layoutResult != null) {
                layoutResult.c(transformed.b.m(offset))
            } else {
                dp1.e
            }
            val thickness = density.S(2.0f)
            val left = cursorRect.a
            // The cursor is 2 units thick in density terms. For right-to-left it is mirrored: with
            // width 300, left 40 and thickness 4, it spans 256 to 260. Left-to-right spans 40 to
            // 44.
            val start = if (rtl) textFieldWidth - left - thickness else left
            val end = if (rtl) textFieldWidth - left else thickness + left
            val top = cursorRect.b
            val bottom = cursorRect.d
            return dp1(start, top, end, bottom)
        }

        @JvmStatic
        fun keyCodeToId(keyEvent: KeyEvent): Long {
            // Only keyCode feeds the result, so action and meta state never change the returned
            // id.
            return b21.a(keyEvent.keyCode).toLong()
        }

        @JvmStatic
        fun getRowColumnParentData(measurable: h21): cs1? {
            // Returns the parent data only when it is a cs1. Any other type, or none, yields null.
            val parentData = measurable.k()
            if (parentData is cs1) {
                return parentData
            }
            return null
        }

        // For empty text, or an offset whose neighbours on both sides lie on other lines, the
        // result comes from g. When the previous or next character shares the offset's line, it
        // comes from a. Offset 0 checks only the next character, and offset == length checks only
        // the previous one.
        @JvmStatic
        fun resolveCursorAnchor(layoutResult: TextLayoutResult, offset: Int): jq1 {
            val input = layoutResult.a
            val multiParagraph = layoutResult.b
            if (input.a.f.length != 0) {
                val line = multiParagraph.d(offset)
                if ((offset != 0 && line == multiParagraph.d(offset - 1)) ||
                    (offset != input.a.f.length && line == multiParagraph.d(offset + 1))) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.g(offset)
        }

        // Maps the key action to 2 for down, 1 for up and 0 otherwise.
        @JvmStatic
        fun keyEventType(keyEvent: KeyEvent): Int {
            val action = keyEvent.action
            // ACTION_MULTIPLE and any other action map to 0.
            if (action != KeyEvent.ACTION_DOWN) {
                if (action != KeyEvent.ACTION_UP) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun getKeyActionType(keyEvent: KeyEvent): Int = keyEventType(keyEvent)

        @JvmStatic
        fun floatOrZero(parentData: cs1?): Float {
            // A missing parent data reads as 0f.
            if (parentData != null) {
                return parentData.a
            }
            return 0f
        }

        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
            // Only attributes in the Android resource namespace count. getAttributeValue returns
            // null when the attribute is absent, so an empty value still counts as present.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
        }

        // Tests the point by intersecting a tiny square around it with the path.
        @JvmStatic
        fun isPointInPath(x: Float, y: Float, path: f7): Boolean {
            // The probe square is 0.01 on a side and centred on the point. A path edge within
            // 0.005 of the point therefore counts as a hit.
            val left = x - 0.005f
            val top = y - 0.005f
            val right = x + 0.005f
            val bottom = y + 0.005f
            val probe = h7.a()
            // A NaN coordinate sends the message to h7.b before the rectangle is filled in.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                h7.b("Invalid rectangle, make sure no value is NaN")
            }
            var rect = probe.b
            // The RectF is created lazily on the probe and then stored on it, so addRect below
            // always receives a non-null rect.
            if (rect == null) {
                rect = RectF()
                probe.b = rect
            }
            rect.set(left, top, right, bottom)
            val probePath = probe.a
            probePath.addRect(probe.b, Path.Direction.CCW)
            val intersection = h7.a()
            // The probe and the path are combined with mode 1 into a second h7.a() result. Its
            // emptiness is read before both are passed to f(), and neither is used after that.
            intersection.e(path, probe, 1)
            val empty = intersection.a.isEmpty
            intersection.f()
            probe.f()
            return !empty
        }

        @JvmStatic
        fun isInEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radius: Long): Boolean {
            val dx = x - centerX
            val dy = y - centerY
            // The radius long packs two floats: the high 32 bits hold the x radius and the low 32
            // bits the y radius.
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            // The boundary counts as inside. With centre (0,0), radii 10 and 5, and point (6,3):
            // 36/100 + 9/25 = 0.72, which returns true. A zero radius gives infinite or NaN terms,
            // and NaN compares false.
            return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
        }

        @JvmStatic
        fun readTableInfo(connection: SQLiteConnection, tableName: String): TableInfo {
            val columnsStatement = connection.z("PRAGMA table_info(`" + tableName + "`)")
            val columns: Map<*, *>
            try {
                if (!columnsStatement.s()) {
                    // A table with no rows from table_info gets the shared k60.e as its column
                    // map.
                    columns = k60.e
                } else {
                    val nameIndex = lo0.q(columnsStatement, "name")
                    val typeIndex = lo0.q(columnsStatement, "type")
                    val notNullIndex = lo0.q(columnsStatement, "notnull")
                    val primaryKeyIndex = lo0.q(columnsStatement, "pk")
                    val defaultValueIndex = lo0.q(columnsStatement, "dflt_value")
                    val builder = q11()
                    do {
                        val name = columnsStatement.g(nameIndex)
                        val type = columnsStatement.g(typeIndex)
                        // notnull is any nonzero value. pk is the column's position in the primary
                        // key, 0 when it is not part of the key. A SQL NULL default becomes a
                        // Kotlin null.
                        val notNull = columnsStatement.getLong(notNullIndex) != 0L
                        val primaryKeyPosition = columnsStatement.getLong(primaryKeyIndex).toInt()
                        val defaultValue = if (columnsStatement.isNull(defaultValueIndex)) null else columnsStatement.g(defaultValueIndex)
                        builder.put(name, v82(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (columnsStatement.s())
                    columns = builder.b()
                }
            } catch (e: Throwable) {
                eq2.l(columnsStatement, e)
                throw e
            }
            eq2.l(columnsStatement, null)
            val foreignKeyStatement = connection.z("PRAGMA foreign_key_list(`" + tableName + "`)")
            val foreignKeys: b12
            try {
                val idIndex = lo0.q(foreignKeyStatement, "id")
                val sequenceIndex = lo0.q(foreignKeyStatement, "seq")
                val tableIndex = lo0.q(foreignKeyStatement, "table")
                val onDeleteIndex = lo0.q(foreignKeyStatement, "on_delete")
                val onUpdateIndex = lo0.q(foreignKeyStatement, "on_update")
                // All column mappings are read in one pass through mn0.D, and the statement is
                // then reset so the rows can be walked again.
                val mappings = mn0.D(foreignKeyStatement)
                foreignKeyStatement.reset()
                val builder = b12()
                while (foreignKeyStatement.s()) {
                    // Only rows with seq 0 start a constraint. A composite key with id 0 and rows
                    // seq 0 and 1 yields one entry whose column lists both come from the mappings
                    // with id 0.
                    if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
                        continue
                    }
                    val id = foreignKeyStatement.getLong(idIndex).toInt()
                    val fromColumns = ArrayList<Any?>()
                    val toColumns = ArrayList<Any?>()
                    val matching = ArrayList<gd0>()
                    for (mapping in mappings) {
                        if ((mapping as gd0).e == id) {
                            matching.add(mapping)
                        }
                    }
                    for (mapping in matching) {
                        fromColumns.add(mapping.g)
                        toColumns.add(mapping.h)
                    }
                    builder.add(w82(foreignKeyStatement.g(tableIndex), foreignKeyStatement.g(onDeleteIndex), foreignKeyStatement.g(onUpdateIndex), fromColumns, toColumns))
                }
                foreignKeys = mo0.i(builder)
            } catch (e: Throwable) {
                eq2.l(foreignKeyStatement, e)
                throw e
            }
            eq2.l(foreignKeyStatement, null)
            val indexStatement = connection.z("PRAGMA index_list(`" + tableName + "`)")
            var indices: b12? = null
            try {
                val nameIndex = lo0.q(indexStatement, "name")
                val originIndex = lo0.q(indexStatement, "origin")
                val uniqueIndex = lo0.q(indexStatement, "unique")
                // When any of the name, origin or unique columns is missing, indices stays null
                // instead of an empty list.
                if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                    val builder = b12()
                    var complete = true
                    while (indexStatement.s()) {
                        // In SQLite's index_list, origin "c" marks indexes made by CREATE INDEX.
                        // Indexes created for UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c" != indexStatement.g(originIndex)) {
                            continue
                        }
                        val index = mn0.E(connection, indexStatement.g(nameIndex), indexStatement.getLong(uniqueIndex) == 1L)
                        // If any index cannot be read, the whole list is abandoned and indices
                        // stays null, never a partial list.
                        if (index == null) {
                            complete = false
                            break
                        }
                        builder.add(index)
                    }
                    if (complete) {
                        indices = mo0.i(builder)
                    }
                }
            } catch (e: Throwable) {
                eq2.l(indexStatement, e)
                throw e
            }
            eq2.l(indexStatement, null)
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun rememberVectorPainter(image: ImageVector, composer: Composer): VectorPainter {
            val density = composer.j(gr.h) as r00
            val genId = image.j.toFloat()
            val densityValue = density.b()
            // The key packs the float bits of the generation id into the high half and the density
            // into the low half. A change in either one rebuilds the painter.
            val packedKey = (genId.toRawBits().toLong() shl 32) or (densityValue.toRawBits().toLong() and 0xffffffffL)
            val keyChanged = composer.e(packedKey)
            var painter = composer.P()
            if (keyChanged || painter === rq.a) {
                val root = GroupComponent()
                copyVectorGroup(root, image.f)
                val defaultWidth = density.y(image.b)
                val defaultHeight = density.y(image.c)
                // The default size is packed the same way: width bits in the high half and height
                // bits in the low half.
                val defaultSize = (defaultWidth.toRawBits().toLong() shl 32) or (defaultHeight.toRawBits().toLong() and 0xffffffffL)
                val viewportWidth = image.d
                val viewportHeight = image.e
                // A NaN viewport dimension falls back to the matching half of the default size.
                val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((defaultSize shr 32).toInt()) else viewportWidth
                val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((defaultSize and 0xffffffffL).toInt()) else viewportHeight
                val viewportSize = (resolvedWidth.toRawBits().toLong() shl 32) or (0xffffffffL and resolvedHeight.toRawBits().toLong())
                val vectorPainter = VectorPainter(root)
                val name = image.a
                val tintColor = image.g
                val tintBlendMode = image.h
                // A tint value of 16L yields no color filter. Any other value is combined with the
                // blend mode through zf.
                val colorFilter = if (tintColor != 16L) zf(tintBlendMode, tintColor) else null
                val autoMirror = image.i
                vectorPainter.e.value = p22(defaultSize)
                vectorPainter.f.value = autoMirror
                val vector = vectorPainter.g
                vector.g.value = colorFilter
                vector.i.value = p22(viewportSize)
                vector.c = name
                composer.j0(vectorPainter)
                painter = vectorPainter
            }
            return painter as VectorPainter
        }

        @JvmStatic
        fun setObjectArg(operations: se1, offset: Int, value: Any?) {
            // Offsets count from a base: operations.i minus field b of the last entry in d. With i
            // = 10 and that b = 3, offset 1 writes slot 8. operations.e must be at least 1,
            // because e = 0 reads index -1 and throws.
            operations.h[operations.i - operations.d[operations.e - 1].b + offset] = value
        }

        @JvmStatic
        fun setObjectArgs(operations: se1, firstOffset: Int, first: Any?, secondOffset: Int, second: Any?) {
            // The base is computed once and both values are written relative to it, the same as
            // two setObjectArg calls but with one lookup.
            val base = operations.i - operations.d[operations.e - 1].b
            val args = operations.h
            args[firstOffset + base] = first
            args[base + secondOffset] = second
        }
    }
}
