package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Apart from the two constructors and loadTypeface, every member is static, so callers use the
 * helpers without an instance; a subclass is needed only to supply typefaces.
 */
public abstract class MessagingUtils {

    public static final int ITEM_TYPE_BODY = 10;

    public static final int ITEM_TYPE_FOOTER = 12;

    public static final int ITEM_TYPE_HEADER = 9;

    public MessagingUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * getBundle yields null both when nothing is stored under key and when the stored value is not
     * a Bundle; that case is logged through Logger2 and null is still returned, so callers must
     * handle a null result rather than expect an exception.
     */
    public static final Bundle restoreBundle(String key, Bundle bundle) {
        Bundle result;
        result = bundle.getBundle(key);
        if (result == null) {
            Logger2.error(StringFormatter.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return result;
    }

    /**
     * Reports whether the pointer position lies outside the box from (0,0) to size, widened on
     * each side by touchPadding; size holds two ints and touchPadding two floats, each split into
     * the high and low 32 bits of the long.
     */
    public static final boolean isOutOfBounds(PointerSample pos, long size, long touchPadding) {
        // Padding counts only when pos.type is 1; for any other type the factor is 0, so padX and
        // padY become 0 and the test uses the bare box.
        int isTouch = pos.type == 1 ? 1 : 0;
        long position = pos.position;
        // The high 32 bits hold x and the low 32 bits y as raw float bits, the same layout
        // packFloats builds.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float factor = isTouch;
        float padX = Float.intBitsToFloat((int) (touchPadding >> 32)) * factor;
        float padY = Float.intBitsToFloat((int) (touchPadding & 0xffffffffL)) * factor;
        // Non-short-circuit | evaluates all four edges, and the edges themselves count as inside.
        // Example: size 100 by 50, padding 10 by 10, x = 105, y = 20: with type 1 the limit is
        // 110, so the result is false; with any other type the limit is 100, so x = 105 makes it
        // true.
        return x > (int) (size >> 32) + padX | x < -padX | y < -padY
                | y > (int) (size & 0xffffffffL) + padY;
    }

    /**
     * Checks whether the start or end handle position falls inside the window-space bounds of the
     * coordinates held by state.layoutState.
     */
    public static final boolean isCursorInBounds(CursorState state, boolean isStartHandle) {
        TextRangeHolder holder = state.layoutState;
        if (holder != null) {
            XpPass coordinates = holder.coordinates();
            if (coordinates != null) {
                Rect2 bounds = MessagingUtils.toBoundingRect(coordinates);
                long handle = state.handlePosition(isStartHandle);
                // Bounds come from toBoundingRect and are compared against handlePosition's packed
                // x (high word) and y (low word); every comparison is inclusive, so a handle lying
                // exactly on an edge counts as inside.
                return bounds.left <= Float.intBitsToFloat((int) (handle >> 32)) && Float.intBitsToFloat((int) (handle >> 32)) <= bounds.right && bounds.top <= Float.intBitsToFloat((int) (handle & 0xffffffffL)) && Float.intBitsToFloat((int) (handle & 0xffffffffL)) <= bounds.bottom;
            }
        }
        // With no layout holder, or a holder whose coordinates are still null, the handle is
        // reported as outside.
        return false;
    }

    /**
     * Each call builds a new DerivedStateHolder holding action with mode Constants.DEFAULT;
     * nothing is cached, so two calls with the same action give two distinct holders.
     */
    public static StateHolder wrapWithDispatcher(Action action) {
        Constants mode = Constants.DEFAULT;
        DerivedStateHolder dispatcher = new DerivedStateHolder();
        dispatcher.action = action;
        dispatcher.mode = mode;
        return dispatcher;
    }

    /**
     * Measures children along one main axis: children without a positive weight are measured first
     * with whatever space remains, then the leftover space is shared among weighted children in
     * proportion to weight, after which policy turns the main-axis sizes into positions and lays
     * out the placeables. Entries already present in placeables are reused rather than remeasured,
     * and the array is filled in place, so afterwards the caller's array holds every measured
     * child.
     */
    public static LayoutHost measureWeightedLines(BufferHolder policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScopeImpl scope, List measurables, PlaceableResult[] placeables, int count) {
        long spacingLong = spacing;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: only unweighted children are measured; weighted ones are counted and their
        // weights summed, and their slots stay null so the second pass can find them.
        for (int index = 0; index < count; index++) {
            MeasuredChild child = (MeasuredChild) measurables.get(index);
            float weight = WeightUtils.weight(WeightUtils.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining is the main-axis space left before this child; it goes negative once
                // the fixed children already overflow mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                PlaceableResult placeable = placeables[index];
                // A placeable supplied by the caller is used as is; only missing ones are
                // measured, always with a minimum main size of 0.
                if (placeable == null) {
                    int maxMain;
                    // An unbounded main axis stays unbounded for the child; otherwise a negative
                    // remainder is clamped to 0 so the child never gets a negative maximum.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, maxMain, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                mainAxisSizes[index] = mainSize;
                // Spacing after this child shrinks to what is left after it. Example: mainAxisMax
                // 100, fixedSpace 85, child 10 wide, spacing 8: remaining 15, left 5, so only 5 is
                // added as spacing and fixedSpace becomes 100.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                // The cross size of the layout tracks the largest child seen in either pass.
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        // With no weighted children the spacing added after the last fixed child is taken back,
        // since nothing follows it.
        if (weightedCount == 0) {
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Only weightedCount - 1 spacings are reserved for the weighted children, because each
            // fixed child's trailing spacing is already in fixedSpace; with one weighted child
            // totalSpacing is 0. The product is computed in long.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // The target is mainAxisMax when it is bounded and mainAxisMin otherwise; space used
            // by fixed children and the reserved spacing is subtracted, and a negative result
            // becomes 0, leaving the weighted children nothing to share.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Example: a target of 60 with two weights of 1 gives 30 per unit of weight; a target
            // of 10 with three weights of 1 gives 3.333, which rounds to 3 each.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting every child's rounded share leaves only the rounding remainder;
            // unweighted children contribute round(0) = 0. With a target of 10 and three weights
            // of 1 the remainder is 10 - 9 = 1.
            for (int index = 0; index < count; index++) {
                remainingToTarget -= (long) Math.round(WeightUtils.weight(WeightUtils.parentData((MeasuredChild) measurables.get(index))) * weightUnitSpace);
            }
            int weightedMainSize = 0;
            for (int index = 0; index < count; index++) {
                // A null slot after the first pass marks a weighted child; the check below
                // enforces that only weighted children reach this point.
                if (placeables[index] == null) {
                    MeasuredChild child = (MeasuredChild) measurables.get(index);
                    ConstraintInfo parentData = WeightUtils.parentData(child);
                    float weight = WeightUtils.weight(parentData);
                    if (!(weight > 0.0F)) {
                        LayoutChecks.fail("All weights <= 0 should have placeables");
                    }
                    // spread the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingToTarget);
                    // signum gives +1, -1 or 0, so each weighted child in turn takes one pixel of
                    // the remainder until it is used up. Example: remainder 1 and shares of 3 give
                    // sizes 4, 3 and 3.
                    remainingToTarget -= (long) remainderUnit;
                    int childMainSize = Math.max(0, Math.round(weight * weightUnitSpace) + remainderUnit);
                    // The main-axis minimum equals childMainSize when the parent data asks to
                    // fill, or when there is no parent data, so the child is forced to exactly its
                    // share; with fill off the minimum is 0 and the child may come out smaller.
                    PlaceableResult placeable = child.measure(policy.createConstraints((parentData != null ? parentData.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    weightedMainSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // weightedSpace adds the reserved spacing to the measured weighted sizes and is then
            // capped at the space left after the fixed children, so weighted children measuring
            // larger than their share cannot push the total past mainAxisMax.
            weightedSpace = (int) (weightedMainSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        // Example: mainAxisMax 100, spacing 10, a fixed child 30 wide followed by a child with
        // weight 1: fixedSpace is 30 + 10 = 40, the target is 100 - 40 - 0 = 60, the weighted
        // child is measured at exactly 60, and the main size is 100.
        int mainAxisTotal = weightedSpace + fixedSpace;
        // The main size is never below mainAxisMin, and the cross size never below crossAxisMin or
        // the largest child.
        int mainAxisLayoutSize = Math.max(mainAxisTotal < 0 ? 0 : mainAxisTotal, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // arrange writes one main-axis offset per child into positions from mainAxisSizes, and
        // layout then receives the filled placeables together with those positions.
        policy.arrange(mainAxisLayoutSize, scope, mainAxisSizes, positions);
        return policy.layout(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /**
     * Example: packConstraints(1, 2, 3, 4) puts 1 in bits 0 to 14, 2 in bits 15 to 29, 3 in bits
     * 30 to 44 and 4 in bits 45 to 59; any value above 32767 or below 0 keeps only its low 15
     * bits, so 32768 packs as 0 and -1 as 32767.
     */
    public static long packConstraints(int first, int second, int third, int fourth) {
        // 15 bits per value; the top bit marks a packed value
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Builds a CapabilitySet whose scope is a CompanyScope only when client.data has a positive
     * company_id, a positive customer_id and a capabilities array; otherwise scope stays null.
     * Example: company_id 7, customer_id 3 and capabilities ["a", " ", 5, "a"] yield the scope (7,
     * 3, {a}).
     */
    public static final CapabilitySet parseAuthInfo(ApiClient client) {
        JSONObject data = client.data;
        JSONArray array = data.optJSONArray("capabilities");
        int index = 0;
        CompanyScope scope = null;
        ArrayList capabilities;
        // A missing or non-array capabilities value leaves the list null, which alone keeps the
        // scope null even when both ids are valid.
        if (array != null) {
            IndexRange range = Ranges.until(0, array.length());
            capabilities = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator indices = (IndexIterator) iterator;
                if (!indices.hasMore) {
                    break;
                }
                Object item = array.opt(indices.nextInt());
                String capability;
                // Entries that are not strings, including JSON null, are dropped rather than
                // converted.
                if (item instanceof String) {
                    capability = (String) item;
                } else {
                    capability = null;
                }
                if (capability != null) {
                    capabilities.add(capability);
                }
            }
        } else {
            capabilities = null;
        }
        CapabilitySet result = new CapabilitySet();
        // optLong gives 0 for a missing or unparsable id, and any value of 0 or below is treated
        // as absent.
        long companyId = data.optLong("company_id");
        Long company = companyId;
        if (companyId <= 0L) {
            company = null;
        }
        long customerId = data.optLong("customer_id");
        Long customer = customerId;
        if (customerId <= 0L) {
            customer = null;
        }
        // The positivity checks repeat the earlier conversion; an empty capabilities array still
        // passes and gives a scope with an empty set.
        if (company != null && company > 0L && customer != null && customer > 0L && capabilities != null) {
            long companyValue = company;
            long customerValue = customer;
            ArrayList nonBlank = new ArrayList<>();
            int size = capabilities.size();
            while (index < size) {
                Object capability = capabilities.get(index);
                index++;
                // Blank entries are filtered out here and toSet then drops duplicates, so ["a",
                // "a"] becomes one capability.
                if (!StringUtil.isBlank((String) capability)) {
                    nonBlank.add(capability);
                }
            }
            Set set = CollectionIterators.toSet(nonBlank);
            scope = new CompanyScope(companyValue, customerValue, set);
        }
        // result.scope is assigned even when null, so callers must handle a null scope.
        result.scope = scope;
        return result;
    }

    /**
     * Returns the change from previousPosition to position as one packed value via
     * ClockMath.minus; when the sample is consumed and ignoreConsumed is false the change is
     * reported as 0 instead.
     */
    public static final long getClampedWidth(PointerSample pos, boolean ignoreConsumed) {
        long previous = pos.previousPosition;
        long change = ClockMath.minus(pos.position, previous);
        if (!ignoreConsumed && pos.isConsumed()) {
            return 0L;
        }
        return change;
    }

    /**
     * Removes element from the shared ordered set in Registry.STATE without locks: it reads the
     * current set, builds an updated persistent copy whose neighbours skip the removed entry, and
     * retries with compareAndSet until no other thread has replaced the set in between.
     */
    public static void removeEntry(FontResolver element) {
        AtomicState state;
        OrderedSet current;
        OrderedSet updated;
        do {
            state = Registry.STATE;
            current = (OrderedSet) state.getValue();
            TrieMap map = current.map;
            Links links = (Links) map.get(element);
            // An element not in the set leaves updated equal to current, which ends the loop
            // without any compareAndSet.
            if (links == null) {
                updated = current;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                MapNode root = map.root;
                // The trie is keyed by hash, with 0 used for a null element; remove returns the
                // same root when nothing changed, in which case map is kept as it was.
                MapNode newRoot = root.remove(element != null ? element.hashCode() : 0, 0, element);
                if (root != newRoot) {
                    // A null root means the last element went away and the shared empty map is
                    // used; otherwise the size drops by one.
                    if (newRoot == null) {
                        map = TrieMap.EMPTY;
                    } else {
                        map = new TrieMap(newRoot, map.size - 1);
                    }
                }
                Constants none = Constants.NONE;
                // Each neighbour's links are rewritten so previous points forward to next and next
                // points back to previous; Constants.NONE marks a missing neighbour at either end.
                if (previous != none) {
                    Links previousLinks = (Links) map.get(previous);
                    map = map.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != none) {
                    Links nextLinks = (Links) map.get(next);
                    map = map.put(next, new Links(previous, nextLinks.next));
                }
                // With no previous the removed element was first, so next becomes first; with a
                // next it was not last, so current.last is kept, otherwise previous becomes the
                // new last. Example: removing B from A, B, C keeps first A and last C; removing C
                // then makes B the last.
                Object first = previous != none ? current.first : next;
                if (next != none) {
                    previous = current.last;
                }
                updated = new OrderedSet(first, previous, map);
            }
        } while (current != updated && !state.compareAndSet(current, updated));
    }

    /**
     * Converts a sp or em value to pixels relative to fontSize, which is already in pixels; any
     * other unit type gives NaN.
     */
    public static final float toPixels(long unit, float fontSize, ScreenDensity density) {
        long type = UnitMath.getType(unit);
        float scale;
        // 4294967296L is the sp unit type, 8589934592L the em unit type
        if (UnitTypes.isSame(type, 4294967296L)) {
            // At a font scale up to 1.05 a sp value converts straight through density.toPx; only
            // above that is it scaled against the current font size.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(unit);
            }
            long fontSizeSp = density.toSp(fontSize);
            // Example: fontSize 32 px with toSp(32) giving 16 sp and a unit of 24 sp gives scale
            // 1.5 and a result of 48 px.
            scale = UnitMath.getValue(unit) / UnitMath.getValue(fontSizeSp);
        } else {
            if (!UnitTypes.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            // An em value is a plain multiplier: 1.5 em at fontSize 20 gives 30.
            scale = UnitMath.getValue(unit);
        }
        return scale * fontSize;
    }

    /**
     * Covers start to end with a ForegroundColorSpan of the ARGB form of color; the unspecified
     * sentinel adds no span, so the text keeps whatever color it already had.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            // Text typed at either edge of the range is not covered by the span.
            spannable.setSpan(new ForegroundColorSpan(ColorSpaces.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Adds a size span over start to end chosen by the unit type; types other than sp and em add
     * nothing.
     */
    public static final void applyFontSize(Spannable spannable, long unit, ScreenDensity density, int start, int end) {
        long type = UnitMath.getType(unit);
        if (UnitTypes.isSame(type, 4294967296L)) {
            // The sp value is converted and rounded to whole pixels, and the false flag makes
            // AbsoluteSizeSpan read the size as pixels rather than dip.
            spannable.setSpan(new AbsoluteSizeSpan(Widgets.roundToInt(density.toPx(unit)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (UnitTypes.isSame(type, 8589934592L)) {
            // An em value becomes a RelativeSizeSpan, a multiple of the surrounding text size, so
            // 2 em doubles it.
            spannable.setSpan(new RelativeSizeSpan(UnitMath.getValue(unit)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * A null holder adds no span; otherwise every Locale from holder.locales, in order, goes into
     * one LocaleList carried by a LocaleSpan over start to end.
     */
    public static final void applyLocales(Spannable spannable, LocaleListHolder holder, int start, int end) {
        if (holder != null) {
            ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(holder));
            for (LocaleItem item : (List<LocaleItem>) holder.locales) {
                list.add(item.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(locales, locales.length);
            LocaleList localeList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Wraps str in a PlaceholderSpan whose insets are zero on all four sides.
     */
    public static PlaceholderSpan createPlaceholder(String str, int flags) {
        return new PlaceholderSpan(new EdgeInsets(0, 0, 0, 0), str);
    }

    /**
     * Maps the local bounds of coordinates into window space by converting the top-left and
     * bottom-right corners separately and building a rectangle from the two results.
     */
    public static final Rect2 toBoundingRect(XpPass coordinates) {
        Rect2 bounds = PainterResources.boundsOf(coordinates, true);
        long topLeft = coordinates.toWindow(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // right and bottom are repacked like packFloats, right in the high word and bottom in the
        // low, before the second corner is mapped.
        long bottomRight = coordinates.toWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Renders the messaging screen for apiClient. State lives in remembered cells, and three keyed
     * effects receive the cells they work with (ProfileEffect the inbox, ThreadEffect and
     * ThreadDetailEffect the thread detail); the body draws a header with reload and refresh
     * buttons, status lines, one of three views and an optional preview dialog, then stores a
     * restart block carrying the original arguments.
     */
    public static final void MessagingScreen(ApiClient apiClient, Action onBack, Action onReload, Mapper onOpenThread, long refreshKey, UiComposer composer, int changed) {
        HorizontalAlign start = Alignments.START;
        NodeSetter setModifier = Constants.SET_MODIFIER;
        NodeSetter setKeyHash = Constants.SET_KEY_HASH;
        NodeSetter setLocals = Constants.SET_LOCALS;
        NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
        JSONObject data = apiClient.data;
        composer.startRestartGroup(1003386829);
        // dirty merges the caller's bits with this function's own checks, three bits per argument:
        // a slot reads 4 when the argument changed and 2 when it did not. apiClient sits in bits 1
        // to 3, onBack in 4 to 6, onReload in 7 to 9 and refreshKey in 13 to 15; onOpenThread's
        // slot comes only from changed.
        int dirty = changed | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onReload) ? 256 : 128) | (composer.changedLong(refreshKey) ? 16384 : 8192);
        // shouldExecute receives bit 0 and whether the masked bits differ from 9362, the pattern
        // where every tracked slot reads 2 with bit 0 clear; when it declines, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each rememberedValue call reads the next remembered slot in order and EMPTY marks
            // one not yet filled, so the remember blocks below must run in the same sequence on
            // every pass; adding or moving one ahead of others would hand later blocks the wrong
            // slot.
            Object scopeSlot = composer.rememberedValue();
            FontResolver empty = ComposerSentinels.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            Context context = (Context) composer.consume(Locals.CONTEXT);
            // canSend decides whether the new-conversation form, the reply box and the
            // new-conversation button appear, and it is captured by both SubmitAction instances.
            boolean canSend = PainterResources.hasCapability(apiClient, "messages:send");
            Object inboxSlot = composer.rememberedValue();
            Object matchedDepartment = null;
            if (inboxSlot == empty) {
                // inbox starts null and is handed to the profile effect; the views read a null
                // inbox as having no departments and no messages.
                inboxSlot = States.mutableState(null);
                composer.updateRememberedValue(inboxSlot);
            }
            StateCell inbox = (StateCell) inboxSlot;
            Object threadIdFactory = composer.rememberedValue();
            if (threadIdFactory == empty) {
                // Each factory is remembered once and handed to rememberSaveable, which produces
                // the initial value of its cell; the selected thread id, composing flag, search
                // query, status filter, department, subject, message and reply texts take this
                // path, while the other cells are plain mutable state.
                threadIdFactory = new DefaultValueFactory((byte) 9);
                composer.updateRememberedValue(threadIdFactory);
            }
            StateCell selectedThreadId = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) threadIdFactory, composer, 48);
            Object threadDetailSlot = composer.rememberedValue();
            if (threadDetailSlot == empty) {
                threadDetailSlot = States.mutableState(null);
                composer.updateRememberedValue(threadDetailSlot);
            }
            StateCell threadDetail = (StateCell) threadDetailSlot;
            Object composingFactory = composer.rememberedValue();
            if (composingFactory == empty) {
                composingFactory = new DefaultValueFactory((byte) 10);
                composer.updateRememberedValue(composingFactory);
            }
            StateCell composing = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) composingFactory, composer, 48);
            Object refreshSlot = composer.rememberedValue();
            if (refreshSlot == empty) {
                // refreshCounter starts at 0 and appears in both the profile and thread effect
                // keys, so changing it restarts both effects.
                refreshSlot = States.mutableState(0);
                composer.updateRememberedValue(refreshSlot);
            }
            StateCell refreshCounter = (StateCell) refreshSlot;
            Object searchFactory = composer.rememberedValue();
            if (searchFactory == empty) {
                searchFactory = new DefaultValueFactory((byte) 11);
                composer.updateRememberedValue(searchFactory);
            }
            StateCell searchQuery = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) searchFactory, composer, 48);
            Object filterFactory = composer.rememberedValue();
            if (filterFactory == empty) {
                filterFactory = new DefaultValueFactory((byte) 12);
                composer.updateRememberedValue(filterFactory);
            }
            StateCell statusFilter = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) filterFactory, composer, 48);
            Object filterMenuSlot = composer.rememberedValue();
            if (filterMenuSlot == empty) {
                filterMenuSlot = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(filterMenuSlot);
            }
            StateCell filterMenuOpen = (StateCell) filterMenuSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            StateCell loadingThread = (StateCell) loadingSlot;
            Object sendingSlot = composer.rememberedValue();
            if (sendingSlot == empty) {
                sendingSlot = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(sendingSlot);
            }
            StateCell sending = (StateCell) sendingSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            StateCell busy = (StateCell) busySlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // errorText and noticeText start empty, and a blank value hides their text lines.
                errorSlot = States.mutableState("");
                composer.updateRememberedValue(errorSlot);
            }
            StateCell errorText = (StateCell) errorSlot;
            Object noticeSlot = composer.rememberedValue();
            if (noticeSlot == empty) {
                noticeSlot = States.mutableState("");
                composer.updateRememberedValue(noticeSlot);
            }
            StateCell noticeText = (StateCell) noticeSlot;
            Object departmentFactory = composer.rememberedValue();
            if (departmentFactory == empty) {
                departmentFactory = new DefaultValueFactory((byte) 13);
                composer.updateRememberedValue(departmentFactory);
            }
            StateCell departmentValue = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) departmentFactory, composer, 48);
            Object departmentMenuSlot = composer.rememberedValue();
            if (departmentMenuSlot == empty) {
                departmentMenuSlot = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(departmentMenuSlot);
            }
            StateCell departmentMenuOpen = (StateCell) departmentMenuSlot;
            Object subjectFactory = composer.rememberedValue();
            if (subjectFactory == empty) {
                subjectFactory = new DefaultValueFactory((byte) 14);
                composer.updateRememberedValue(subjectFactory);
            }
            StateCell subjectText = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) subjectFactory, composer, 48);
            Object messageFactory = composer.rememberedValue();
            if (messageFactory == empty) {
                messageFactory = new DefaultValueFactory((byte) 15);
                composer.updateRememberedValue(messageFactory);
            }
            StateCell messageText = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) messageFactory, composer, 48);
            Object replyFactory = composer.rememberedValue();
            if (replyFactory == empty) {
                replyFactory = new DefaultValueFactory((byte) 16);
                composer.updateRememberedValue(replyFactory);
            }
            StateCell replyText = (StateCell) ComposeOps.rememberSaveable(new Object[0], (Action) replyFactory, composer, 48);
            Object attachmentsSlot = composer.rememberedValue();
            if (attachmentsSlot == empty) {
                // attachments starts as an empty list; ListContent shows its clear button only
                // when the list is not empty.
                attachmentsSlot = States.mutableState(EmptyItems.INSTANCE);
                composer.updateRememberedValue(attachmentsSlot);
            }
            StateCell attachments = (StateCell) attachmentsSlot;
            Object previewSlot = composer.rememberedValue();
            if (previewSlot == empty) {
                previewSlot = States.mutableState(null);
                composer.updateRememberedValue(previewSlot);
            }
            StateCell preview = (StateCell) previewSlot;
            Object exportSlot = composer.rememberedValue();
            if (exportSlot == empty) {
                exportSlot = States.mutableState(null);
                composer.updateRememberedValue(exportSlot);
            }
            StateCell pendingExport = (StateCell) exportSlot;
            // The attachment picker's result handler is remembered once and captures attachments
            // and errorText.
            PickContract pickContract = new PickContract((byte) 1);
            Object pickCallback = composer.rememberedValue();
            if (pickCallback == empty) {
                pickCallback = new AttachmentResultHandler(errorText, attachments, (byte) 1);
                composer.updateRememberedValue(pickCallback);
            }
            Launcher attachmentPicker = ActivityResults.rememberLauncher(pickContract, (Mapper) pickCallback, composer, 48);
            GetContentContract saveContract = new GetContentContract("*/*");
            // The export handler closes over scope and context, so it is rebuilt whenever either
            // instance changes rather than kept from the first pass.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object saveCallback = composer.rememberedValue();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new FileResultHandler(scope, pendingExport, context, noticeText, errorText, (byte) 4);
                composer.updateRememberedValue(saveCallback);
            }
            Launcher saveLauncher = ActivityResults.rememberLauncher(saveContract, (Mapper) saveCallback, composer, 0);
            Long key = refreshKey;
            // (dirty & 0xe000) == 16384 means the refreshKey slot reads 4, changed. A change to
            // refreshKey or to any of the five cells it captures rebuilds LoadEffect, while
            // launchedEffect is keyed by refreshKey alone.
            boolean loadChanged = (dirty & 0xe000) == 16384 | composer.changed(searchQuery) | composer.changed(statusFilter) | composer.changed(composing) | composer.changed(replyText) | composer.changed(selectedThreadId);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(refreshKey, searchQuery, statusFilter, composing, replyText, selectedThreadId, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendBlock) loadEffect, composer, key);
            // profileKeys restarts the profile effect when the company id, customer id, refresh
            // counter or refreshKey changes; the ids come from optInt, so a missing one reads as
            // 0.
            Object[] profileKeys = {data.optInt("company_id"), data.optInt("customer_id"), ((Number) refreshCounter.getValue()).intValue(), refreshKey};
            int clientBits = dirty & 0xe;
            // clientChanged is 1 when the apiClient slot reads 4 or the composer reports a new
            // instance; profileChanged adds a change to onBack, whose value 32 is the changed
            // value 4 moved into bits 4 to 6.
            int clientChanged = clientBits != 4 && !composer.changedInstance(apiClient) ? 0 : 1;
            int onBackBits = dirty & 0x70;
            int profileChanged = clientChanged | (onBackBits == 32 ? 1 : 0);
            Object profileEffect = composer.rememberedValue();
            if (profileChanged != 0 || profileEffect == empty) {
                ProfileEffect effect = new ProfileEffect(apiClient, onOpenThread, onBack, loadingThread, inbox, errorText, null);
                composer.updateRememberedValue(effect);
                profileEffect = effect;
            }
            Effects.launchedEffectKeys(profileKeys, (SuspendBlock) profileEffect, composer);
            // threadKeys adds the selected thread id to the counter, refreshKey and ids, so
            // selecting another thread restarts ThreadEffect.
            Object[] threadKeys = {getIntValue(selectedThreadId), ((Number) refreshCounter.getValue()).intValue(), refreshKey, data.optInt("company_id"),
                    data.optInt("customer_id")};
            boolean threadChanged = composer.changed(selectedThreadId) | (clientBits == 4 || composer.changedInstance(apiClient)) | onBackBits == 32;
            Object threadEffect = composer.rememberedValue();
            if (threadChanged || threadEffect == empty) {
                ThreadEffect effect = new ThreadEffect(apiClient, onBack, threadDetail, selectedThreadId, loadingThread, errorText, null, (byte) 1);
                composer.updateRememberedValue(effect);
                threadEffect = effect;
            }
            Effects.launchedEffectKeys(threadKeys, (SuspendBlock) threadEffect, composer);
            // The detail effect restarts when the loaded detail object, the selected thread id,
            // the composing flag or either id changes; the detail cell is both one of its keys and
            // a cell the effect receives.
            Object[] detailKeys = new Object[5];
            detailKeys[0] = (JSONObject) threadDetail.getValue();
            detailKeys[1] = getIntValue(selectedThreadId);
            detailKeys[2] = (Boolean) composing.getValue();
            detailKeys[3] = data.optInt("company_id");
            detailKeys[4] = data.optInt("customer_id");
            boolean detailChanged = composer.changed(composing) | composer.changed(selectedThreadId) | (clientBits == 4 || composer.changedInstance(apiClient)) | onBackBits == 32;
            Object detailEffect = composer.rememberedValue();
            if (detailChanged || detailEffect == empty) {
                ThreadDetailEffect effect = new ThreadDetailEffect(apiClient, onBack, threadDetail, composing, selectedThreadId, noticeText, null);
                composer.updateRememberedValue(effect);
                detailEffect = effect;
            }
            Effects.launchedEffectKeys(detailKeys, (SuspendBlock) detailEffect, composer);
            // The header row spaces its children 8 apart and aligns them to the top; the node is
            // created on the first pass and reused afterwards, and its measure policy, locals, key
            // hash and modifier are set on every pass.
            Spacing spacing = new Spacing(8.0F, new SpacingAlignment((byte) 1));
            VerticalAlign top = Alignments.TOP;
            RowPolicy headerRow = RowMeasure.measurePolicy(spacing, top, composer, 6);
            int keyHash = Long.hashCode(ComposeHelpers.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier headerModifier = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor constructor = TreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, headerRow);
            ComposeOps.set(setLocals, composer, locals);
            StringFormatter.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, headerModifier);
            // (dirty & 0x380) == 256 means the onReload slot reads 4; BackAction captures
            // onReload, the selected thread id, attachments and composing.
            boolean reloadChanged = (dirty & 0x380) == 256 | (composer.changed(selectedThreadId) | composer.changed(composing));
            Object reloadAction = composer.rememberedValue();
            if (reloadChanged || reloadAction == empty) {
                reloadAction = new BackAction(onReload, selectedThreadId, attachments, composing);
                composer.updateRememberedValue(reloadAction);
            }
            // Reload is disabled while sending or while busy is set; the refresh button below is
            // disabled while a thread is loading or a send is running.
            Widgets.outlinedButton((Action) reloadAction, null, !isFlagSet(sending) && !(Boolean) busy.getValue(), null, null, null, null, Widgets.RELOAD_CONTENT, composer, 805306368,
                    506);
            Object refreshAction = composer.rememberedValue();
            if (refreshAction == empty) {
                // The refresh action captures refreshCounter, whose value is part of the profile
                // and thread effect keys.
                refreshAction = new StateAction(refreshCounter, (byte) 9);
                composer.updateRememberedValue(refreshAction);
            }
            Widgets.outlinedButton((Action) refreshAction, null, !(Boolean) loadingThread.getValue() && !isFlagSet(sending), null, null, null, null, Widgets.REFRESH_CONTENT, composer, 805306374,
                    506);
            // endNode closes the header row opened by startReusableNode; every node start here
            // needs exactly one matching end.
            composer.endNode();
            LocalKey styles = TextStyles.LOCAL;
            TextFormat headline = ((StyleSet) composer.consume(styles)).headline;
            Texts.text("Messages", null, Palette.heading(composer), 0L, Weight.BOLD, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 131002);
            TextFormat caption = ((StyleSet) composer.consume(styles)).caption;
            Texts.text("Conversations with your operating company. Opening this inbox acknowledges new-message notices.",
                    null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
            // A linear progress bar appears while a thread is loading, a send is running or busy
            // is set; each branch opens its own replace group, even an empty one, so the two
            // outcomes never share slots.
            if (!(Boolean) loadingThread.getValue() && !isFlagSet(sending) && !(Boolean) busy.getValue()) {
                composer.startReplaceGroup(-1065810411);
            } else {
                composer.startReplaceGroup(-2112591800);
                Progress.linear(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.endReplaceGroup();
            // The error line appears only when errorText is not blank, in the color scheme's error
            // color; the notice line below uses the success color.
            if (!StringUtil.isBlank((String) errorText.getValue())) {
                composer.startReplaceGroup(-2112589983);
                Texts.text((String) errorText.getValue(), null, ((ColorSet) composer.consume(ColorSchemes.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(-1065730059);
            }
            composer.endReplaceGroup();
            if (!StringUtil.isBlank((String) noticeText.getValue())) {
                composer.startReplaceGroup(-2112587379);
                Texts.text((String) noticeText.getValue(), null, Palette.success(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            } else {
                composer.startReplaceGroup(-1065668555);
            }
            composer.endReplaceGroup();
            boolean composingValue = (Boolean) composing.getValue();
            VerticalArrangement topArrangement = Arrangements.TOP;
            // Three exclusive views: the new-conversation form when composing and allowed to send,
            // else the thread view when a thread id above 0 is selected, else the inbox list;
            // composing without canSend falls through to the other two.
            if (composingValue && canSend) {
                composer.startReplaceGroup(-1065574935);
                Texts.text("New Conversation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StyleSet) composer.consume(styles)).title, composer, 6,
                        0, 131070);
                JSONObject inboxJson = (JSONObject) inbox.getValue();
                JSONArray departments;
                // A missing inbox or departments array becomes an empty array, so the dropdown
                // simply has no items.
                if (inboxJson == null || (departments = inboxJson.optJSONArray("departments")) == null) {
                    departments = new JSONArray();
                }
                IndexRange range = Ranges.until(0, departments.length());
                ArrayList departmentList = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (true) {
                    IndexIterator indices = (IndexIterator) iterator;
                    if (!indices.hasNext()) {
                        break;
                    }
                    JSONObject department = departments.optJSONObject(indices.nextInt());
                    // Non-object entries in departments are skipped for the selection lookup but
                    // remain in the array handed to DepartmentMenuItems.
                    if (department != null) {
                        departmentList.add(department);
                    }
                }
                int size = departmentList.size();
                int position = 0;
                // Finds the first department whose value string equals the saved department value;
                // when none matches, matchedDepartment stays null and the button label receives
                // null.
                while (position < size) {
                    Object candidate = departmentList.get(position);
                    position++;
                    if (ComposeHelpers.areEqual(((JSONObject) candidate).optString("value"), (String) departmentValue.getValue())) {
                        matchedDepartment = candidate;
                        break;
                    }
                }
                JSONObject selectedDepartment = (JSONObject) matchedDepartment;
                ColumnPolicy departmentColumn = ColumnMeasure.measurePolicy(topArrangement, start, composer, 0);
                int columnKeyHash = Long.hashCode(ComposeHelpers.currentKeyHash(composer));
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, departmentColumn);
                ComposeOps.set(setLocals, composer, columnLocals);
                StringFormatter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, columnModifier);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new StateAction(departmentMenuOpen, (byte) 11);
                    composer.updateRememberedValue(openMenu);
                }
                // The department button is disabled while sending; its open and close actions are
                // remembered once because departmentMenuOpen keeps the same cell for the life of
                // the screen.
                Widgets.outlinedButton((Action) openMenu, null, !isFlagSet(sending), null, null, null, null,
                        Lambdas.composableLambda(-978183663, new DepartmentLabel(selectedDepartment, (byte) 1), composer), composer, 805306374, 506);
                boolean menuOpen = isActive(departmentMenuOpen);
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateAction(departmentMenuOpen, (byte) 12);
                    composer.updateRememberedValue(closeMenu);
                }
                Menus.dropdown(menuOpen, (Action) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                        Lambdas.composableLambda(1213614590, new DepartmentMenuItems(departments, departmentValue, departmentMenuOpen, (byte) 2), composer), composer, 48);
                composer.endNode();
                String subject = (String) subjectText.getValue();
                UiModifier subjectModifier = Sizes.fillWidth(base);
                boolean subjectEnabled = !isFlagSet(sending);
                boolean subjectChanged = composer.changed(subjectText);
                Object subjectUpdate = composer.rememberedValue();
                // Each text field's updater is rebuilt when its state cell changes, keeping the
                // callback tied to the cell it edits.
                if (subjectChanged || subjectUpdate == empty) {
                    subjectUpdate = new TextUpdater(subjectText, (byte) 24);
                    composer.updateRememberedValue(subjectUpdate);
                }
                Fields.textField(subject, (Mapper) subjectUpdate, subjectModifier, subjectEnabled, null, Widgets.SUBJECT_LABEL, null, null, Lambdas.composableLambda(-1238014862, new FieldPlaceholder(subjectText, (byte) 5), composer),
                        null, null, null, false, 0, 0, null, null, composer, 1573248, 384, 8384432);
                String message = (String) messageText.getValue();
                UiModifier messageModifier = Sizes.fillWidth(base);
                boolean messageEnabled = !isFlagSet(sending);
                boolean messageChanged = composer.changed(messageText);
                Object messageUpdate = composer.rememberedValue();
                if (messageChanged || messageUpdate == empty) {
                    messageUpdate = new TextUpdater(messageText, (byte) 25);
                    composer.updateRememberedValue(messageUpdate);
                }
                Fields.textField(message, (Mapper) messageUpdate, messageModifier, messageEnabled, null, Widgets.MESSAGE_LABEL, null, null, Lambdas.composableLambda(1216330523, new FieldPlaceholder(messageText, (byte) 3), composer),
                        null, null, null, false, 0, 4, null, null, composer, 1573248, 805306752, 7860144);
                List attachmentList = (List) attachments.getValue();
                boolean contextChanged = composer.changedInstance(context);
                Object labeler = composer.rememberedValue();
                if (contextChanged || labeler == empty) {
                    labeler = new UriLabeler(context, (byte) 0);
                    composer.updateRememberedValue(labeler);
                }
                // The labeler is rebuilt when the context changes and turns each attachment Uri
                // into its display text.
                Mapper labelFor = (Mapper) (LabelFunction) labeler;
                boolean attachEnabled = !isFlagSet(sending);
                boolean pickerChanged = composer.changedInstance(attachmentPicker);
                Object pick = composer.rememberedValue();
                if (pickerChanged || pick == empty) {
                    pick = new LaunchPicker(attachmentPicker, (byte) 1);
                    composer.updateRememberedValue(pick);
                }
                Action onPick = (Action) pick;
                Object clear = composer.rememberedValue();
                if (clear == empty) {
                    clear = new StateAction(attachments, (byte) 5);
                    composer.updateRememberedValue(clear);
                }
                ListContent(attachmentList, labelFor, attachEnabled, onPick, (Action) clear, composer, 24576);
                // The submit action captures many cells and callbacks, so any of them changing
                // rebuilds it; the new-conversation form uses SubmitAction kind 0 and the reply
                // box kind 1.
                boolean submitChanged = composer.changedBoolean(canSend) | composer.changedInstance(scope) | (clientBits == 4 || composer.changedInstance(apiClient)) | composer.changed(selectedThreadId) | composer.changed(replyText) | composer.changedInstance(context)
                        | composer.changed(departmentValue) | composer.changed(subjectText) | composer.changed(messageText) | composer.changed(composing) | onBackBits == 32;
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    SubmitAction action = new SubmitAction(canSend, scope, sending, errorText, noticeText, apiClient, context, onBack, selectedThreadId, replyText, attachments, departmentValue, subjectText, messageText, composing,
                            refreshCounter, (byte) 0);
                    composer.updateRememberedValue(action);
                    submit = action;
                }
                // Submit is enabled only when not sending and department, subject and message are
                // all non-blank; its label is built from sending.
                Widgets.filledButton((Action) submit, null,
                        !isFlagSet(sending) && !StringUtil.isBlank((String) departmentValue.getValue()) && !StringUtil.isBlank((String) subjectText.getValue())
                        && !StringUtil.isBlank((String) messageText.getValue()), null, null, null, null, null,
                        Lambdas.composableLambda(949295369, new StateLabel(sending, (byte) 8), composer), composer, 805306368, 506);
                composer.endReplaceGroup();
            } else if (getIntValue(selectedThreadId) > 0) {
                composer.startReplaceGroup(-1063506026);
                JSONObject detail = (JSONObject) threadDetail.getValue();
                if (detail == null) {
                    composer.startReplaceGroup(-1063506027);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1063506026);
                    JSONObject thread = detail.optJSONObject("thread");
                    if (thread == null) {
                        thread = new JSONObject();
                    }
                    // A missing thread object becomes empty, so the title falls back to
                    // Conversation and each summary part to an empty string.
                    String subject = thread.optString("subject", "Conversation");
                    TextFormat title = ((StyleSet) composer.consume(styles)).title;
                    Texts.text(subject, null, 0L, 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, title, composer, 1572864, 0, 131006);
                    // Example: reference R-1, department Billing and status open give R-1 ·
                    // Billing · open; with all three missing only the two separators remain.
                    String summary = thread.optString("reference", "") + " \u00b7 "
                            + thread.optString("department_label", "") + " \u00b7 " + thread.optString("status", "");
                    TextFormat summaryStyle = ((StyleSet) composer.consume(styles)).caption;
                    Texts.text(summary, null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    JSONArray entries = detail.optJSONArray("entries");
                    if (entries == null) {
                        entries = new JSONArray();
                    }
                    // The empty-entries notice shows only when the entries array is empty or
                    // missing.
                    if (entries.length() == 0) {
                        composer.startReplaceGroup(-110694441);
                        Texts.text("No conversation entries available.", null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(863500170);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-2112497479);
                    int entryCount = entries.length();
                    // Each entry gets its own replace group; a non-object entry closes the group
                    // at once and draws nothing.
                    for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                        composer.startReplaceGroup(863603586);
                        JSONObject entry = entries.optJSONObject(entryIndex);
                        if (entry == null) {
                            composer.endReplaceGroup();
                        } else {
                            UiModifier entryModifier = Sizes.fillWidth(base);
                            long entryColor;
                            // Entries whose sender_type is customer use the primary container
                            // color, every other sender the surface variant color.
                            if (ComposeHelpers.areEqual(entry.optString("sender_type"), "customer")) {
                                composer.startReplaceGroup(-110682303);
                                entryColor = ((ColorSet) composer.consume(ColorSchemes.LOCAL)).primaryContainer;
                            } else {
                                composer.startReplaceGroup(-110680993);
                                entryColor = ((ColorSet) composer.consume(ColorSchemes.LOCAL)).surfaceVariant;
                            }
                            composer.endReplaceGroup();
                            CardTint cardTint = Lambdas.cardColors(entryColor, composer);
                            // EntryContent receives the same cells, scope, client and launcher
                            // that loadConversation takes, plus the entry itself.
                            EntryContent content = new EntryContent(entry, selectedThreadId, scope, apiClient, saveLauncher, onBack, busy, errorText, pendingExport,
                                    preview);
                            ComposableContent body = Lambdas.composableLambda(-1111273684, content, composer);
                            ComposeHelpers.card(entryModifier, null, cardTint, null, null, body, composer, 196614, 26);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endReplaceGroup();
                    // The reply box appears only with canSend; it mirrors the form above with its
                    // own text field, attachment list and a SubmitAction of kind 1.
                    if (canSend) {
                        composer.startReplaceGroup(865354497);
                        TextFormat subtitle = ((StyleSet) composer.consume(TextStyles.LOCAL)).subtitle;
                        Texts.text("Reply", null, 0L, 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 1572870, 0, 131006);
                        String reply = (String) replyText.getValue();
                        UiModifier replyModifier = Sizes.fillWidth(base);
                        boolean replyEnabled = !isFlagSet(sending);
                        boolean replyChanged = composer.changed(replyText);
                        Object replyUpdate = composer.rememberedValue();
                        if (replyChanged || replyUpdate == empty) {
                            replyUpdate = new TextUpdater(replyText, (byte) 22);
                            composer.updateRememberedValue(replyUpdate);
                        }
                        Fields.textField(reply, (Mapper) replyUpdate, replyModifier, replyEnabled, null, Widgets.REPLY_LABEL, null, null,
                                Lambdas.composableLambda(-700933487, new FieldPlaceholder(replyText, (byte) 4), composer), null, null, null, false, 0, 3, null, null,
                                composer, 1573248, 805306752, 7860144);
                        List attachmentList = (List) attachments.getValue();
                        boolean contextChanged = composer.changedInstance(context);
                        Object labeler = composer.rememberedValue();
                        if (contextChanged || labeler == empty) {
                            labeler = new UriLabeler(context, (byte) 1);
                            composer.updateRememberedValue(labeler);
                        }
                        Mapper labelFor = (Mapper) (LabelFunction) labeler;
                        boolean attachEnabled = !isFlagSet(sending);
                        boolean pickerChanged = composer.changedInstance(attachmentPicker);
                        Object pick = composer.rememberedValue();
                        if (pickerChanged || pick == empty) {
                            pick = new LaunchPicker(attachmentPicker, (byte) 2);
                            composer.updateRememberedValue(pick);
                        }
                        Action onPick = (Action) pick;
                        Object clear = composer.rememberedValue();
                        if (clear == empty) {
                            clear = new StateAction(attachments, (byte) 6);
                            composer.updateRememberedValue(clear);
                        }
                        ListContent(attachmentList, labelFor, attachEnabled, onPick, (Action) clear, composer, 24576);
                        boolean sendChanged = composer.changedBoolean(canSend) | composer.changedInstance(scope) | (clientBits == 4 || composer.changedInstance(apiClient)) | composer.changed(selectedThreadId) | composer.changed(replyText) | composer.changedInstance(context)
                                | composer.changed(departmentValue) | composer.changed(subjectText) | composer.changed(messageText) | composer.changed(composing) | onBackBits == 32;
                        Object send = composer.rememberedValue();
                        if (sendChanged || send == empty) {
                            SubmitAction action = new SubmitAction(canSend, scope, sending, errorText, noticeText, apiClient, context, onBack, selectedThreadId, replyText, attachments, departmentValue, subjectText,
                                    messageText, composing, refreshCounter, (byte) 1);
                            composer.updateRememberedValue(action);
                            send = action;
                        }
                        // Send is enabled only when not sending and the reply text is not blank.
                        Widgets.filledButton((Action) send, null, !isFlagSet(sending) && !StringUtil.isBlank((String) replyText.getValue()), null, null, null, null, null,
                                Lambdas.composableLambda(-1808329190, new StateLabel(sending, (byte) 9), composer), composer, 805306368, 506);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(866162698);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Inbox view: a new-conversation button when allowed to send, a heading, a search
                // field, a status filter menu with a clear button, and one card per message that
                // passes both filters.
                composer.startReplaceGroup(-1060200403);
                if (canSend) {
                    composer.startReplaceGroup(-1060269502);
                    boolean composingChanged = composer.changed(composing);
                    Object startSlot = composer.rememberedValue();
                    if (composingChanged || startSlot == empty) {
                        // NewConversationAction captures composing, attachments and noticeText and
                        // is rebuilt when the composing cell changes.
                        startSlot = new NewConversationAction(composing, attachments, noticeText, (byte) 1);
                        composer.updateRememberedValue(startSlot);
                    }
                    Widgets.filledButton((Action) startSlot, null, false, null, null, null, null, null, Widgets.NEW_CONVERSATION_CONTENT, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1060128235);
                    composer.endReplaceGroup();
                }
                JSONObject inboxJson = (JSONObject) inbox.getValue();
                JSONArray messages;
                if (inboxJson == null || (messages = inboxJson.optJSONArray("messages")) == null) {
                    messages = new JSONArray();
                }
                // The count in the heading is the raw array length, taken before the status and
                // search filters, so it can exceed the number of cards shown. Example: 5 messages
                // give My Messages (5).
                String heading = Strings.wrap(messages.length(), "My Messages (", ")");
                TextFormat subtitle = ((StyleSet) composer.consume(styles)).subtitle;
                Texts.text(heading, null, 0L, 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 1572864, 0, 131006);
                String query = (String) searchQuery.getValue();
                UiModifier queryModifier = Sizes.fillWidth(base);
                boolean queryChanged = composer.changed(searchQuery);
                Object queryUpdate = composer.rememberedValue();
                if (queryChanged || queryUpdate == empty) {
                    queryUpdate = new TextUpdater(searchQuery, (byte) 23);
                    composer.updateRememberedValue(queryUpdate);
                }
                Fields.textField(query, (Mapper) queryUpdate, queryModifier, false, null, Widgets.SEARCH_LABEL, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573248, 12582912, 8257464);
                // The filter row holds a column with the status button and its dropdown, then the
                // clear button; the first endNode below closes the column and the second closes
                // the row.
                RowPolicy filterRow = RowMeasure.measurePolicy(new Spacing(8.0F, new SpacingAlignment((byte) 1)), top, composer, 6);
                int rowKeyHash = Long.hashCode(ComposeHelpers.currentKeyHash(composer));
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, filterRow);
                ComposeOps.set(setLocals, composer, rowLocals);
                StringFormatter.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, rowModifier);
                ColumnPolicy filterColumn = ColumnMeasure.measurePolicy(topArrangement, start, composer, 0);
                int columnKeyHash = Long.hashCode(ComposeHelpers.currentKeyHash(composer));
                LocalsMap columnLocals = composer.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasurePolicy, composer, filterColumn);
                ComposeOps.set(setLocals, composer, columnLocals);
                StringFormatter.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, columnModifier);
                Object openFilter = composer.rememberedValue();
                if (openFilter == empty) {
                    openFilter = new StateAction(filterMenuOpen, (byte) 7);
                    composer.updateRememberedValue(openFilter);
                }
                Widgets.outlinedButton((Action) openFilter, null, false, null, null, null, null, Lambdas.composableLambda(-880330364, new StateLabel(statusFilter, (byte) 10), composer),
                        composer, 805306374, 510);
                boolean filterOpen = getFlag(filterMenuOpen);
                Object closeFilter = composer.rememberedValue();
                if (closeFilter == empty) {
                    closeFilter = new StateAction(filterMenuOpen, (byte) 8);
                    composer.updateRememberedValue(closeFilter);
                }
                Menus.dropdown(filterOpen, (Action) closeFilter, null, 0L, null, null, null, 0L, 0.0F,
                        Lambdas.composableLambda(-1833633295, new FilterMenuItems(statusFilter, filterMenuOpen, (byte) 0), composer), composer, 48);
                composer.endNode();
                // FilterClear captures both the status filter and the search query and is rebuilt
                // when either cell changes.
                boolean clearChanged = composer.changed(statusFilter) | composer.changed(searchQuery);
                Object clearFilter = composer.rememberedValue();
                if (clearChanged || clearFilter == empty) {
                    clearFilter = new FilterClear(statusFilter, searchQuery, (byte) 3);
                    composer.updateRememberedValue(clearFilter);
                }
                Widgets.textButton((Action) clearFilter, null, false, null, null, null, Widgets.CLEAR_FILTER_CONTENT, composer, 805306368, 510);
                composer.endNode();
                composer.startReplaceGroup(-2112368154);
                int messageCount = messages.length();
                int shown = 0;
                // Each message opens its own replace group, and every exit path, whether skipped
                // as null, filtered out or drawn, closes it before the next iteration.
                for (int messageIndex = 0; messageIndex < messageCount; messageIndex++) {
                    composer.startReplaceGroup(-1058867775);
                    JSONObject message = messages.optJSONObject(messageIndex);
                    if (message == null) {
                        composer.endReplaceGroup();
                    } else {
                        String subject = message.optString("subject", "");
                        String reference = message.optString("reference", "");
                        String department = message.optString("department_label", "");
                        String status = message.optString("status", "");
                        // A status filter of exactly all lets every message through; any other
                        // value must equal the message status ignoring case.
                        if (!ComposeHelpers.areEqual((String) statusFilter.getValue(), "all") && !TextCompare.equalsIgnoreCase(status, (String) statusFilter.getValue())) {
                            composer.endReplaceGroup();
                        } else {
                            // The labelled blocks act as flags: break matched means some field
                            // contained the query and the card is drawn, while leaving noMatch
                            // means none did, so the group is closed and the loop continues. A
                            // blank query skips the search entirely.
                            matched: {
                                if (!StringUtil.isBlank((String) searchQuery.getValue())) {
                                    List fields = Effects.listOf(new String[]{subject, reference, department, status});
                                    noMatch: {
                                        if (!fields.isEmpty()) {
                                            Iterator iterator = fields.iterator();
                                            String field;
                                            String needle;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noMatch;
                                                }
                                                field = (String) iterator.next();
                                                // The query is trimmed before matching, so leading
                                                // or trailing spaces never stop a match; the fields
                                                // searched are subject, reference, department label
                                                // and status.
                                                needle = StringUtil.trim((String) searchQuery.getValue()).toString();
                                            } while (!StringUtil.contains(field, needle, true));
                                            break matched;
                                        }
                                    }
                                    composer.endReplaceGroup();
                                    continue;
                                }
                            }
                            // shown counts only drawn cards and decides whether the no-match line
                            // appears.
                            shown++;
                            UiModifier rowCardModifier = Sizes.fillWidth(base);
                            CardTint cardTint = Lambdas.cardColors(((ColorSet) composer.consume(ColorSchemes.LOCAL)).surfaceVariant, composer);
                            // MessageRow receives the row's four fields and the message, plus the
                            // selected thread id, reply text, attachments and notice cells.
                            MessageRow row = new MessageRow(subject, reference, department, status, message, selectedThreadId, replyText, attachments, noticeText);
                            ComposeHelpers.card(rowCardModifier, null, cardTint, null, null, Lambdas.composableLambda(-898762372, row, composer), composer, 196614, 26);
                            composer.endReplaceGroup();
                        }
                    }
                }
                composer.endReplaceGroup();
                // The no-match line shows when no card was drawn and no thread is loading, which
                // also covers an empty inbox.
                if (shown == 0 && !(Boolean) loadingThread.getValue()) {
                    composer.startReplaceGroup(-2112315544);
                    Texts.text("No messages match your search.", null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.startReplaceGroup(-1057215723);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // A PendingPreview in the preview cell opens the preview dialog; its dismiss action is
            // remembered once for that cell.
            PendingPreview pending = getErrorValue(preview);
            if (pending == null) {
                composer.startReplaceGroup(-1057193342);
            } else {
                composer.startReplaceGroup(-1057193341);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(preview, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.preview(pending, (Action) dismiss, composer, 56);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block carries the original changed
        // value, not the merged dirty bits, along with the other arguments.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ScreenRestart(apiClient, onBack, onReload, onOpenThread, refreshKey, changed, (byte) 2);
        }
    }

    /**
     * Looks up the _display_name column for uri through the content resolver and returns it,
     * falling back to Attachment on every failure: a query that throws, a null cursor, an empty
     * cursor, a null name or an exception while reading.
     */
    public static final String getDisplayName(Context context, Uri uri) {
        Cursor cursor;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        } catch (Exception e) {
            return "Attachment";
        }
        if (cursor == null) {
            return "Attachment";
        }
        try {
            String name;
            try {
                // Only the first row is read; moveToFirst is false for an empty cursor and leaves
                // name null.
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                } else {
                    name = null;
                }
            } catch (Throwable t) {
                // On a failure while reading, closeFinally closes the cursor before the error is
                // rethrown, and the outer catch then turns an Exception into the fallback label.
                ComposeHelpers.closeFinally(cursor, t);
                throw t;
            }
            // On the normal path the cursor is closed before the name is returned.
            cursor.close();
            if (name != null) {
                return name;
            }
        } catch (Exception e) {
            // fall back to the default label
        }
        return "Attachment";
    }

    /**
     * Unboxes the cell's value, so the cell must hold a non-null Boolean; null throws
     * NullPointerException and another type ClassCastException. isFlagSet and isActive read the
     * same way.
     */
    public static final boolean getFlag(StateCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores z boxed as a Boolean, the form getFlag and its siblings read back.
     */
    public static final void setFlag(StateCell state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final boolean isFlagSet(StateCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number and truncates it to int; MessagingScreen reads its thread id cell this way
     * and treats a value above 0 as a selected thread.
     */
    public static final int getIntValue(StateCell state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isActive(StateCell state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the cell's value as a PendingPreview, or null when nothing is pending; a value of
     * another type throws ClassCastException.
     */
    public static final PendingPreview getErrorValue(StateCell state) {
        return (PendingPreview) state.getValue();
    }

    /**
     * Starts work on one conversation entry in scope, guarded so it runs only for a real entry in
     * a selected thread while busy is not already set.
     */
    public static final void loadConversation(TaskScope scope, StateCell threadId, StateCell busy, StateCell errorText, ApiClient apiClient, Launcher launcher, Action onBack, StateCell pendingExport, StateCell preview, JSONObject entry,
            boolean download) {
        int optInt = entry.optInt("id");
        // The guard needs an entry id above 0, a selected thread id above 0 and busy false; optInt
        // gives 0 for a missing id, so an entry without one is ignored.
        if (optInt > 0 && ((Number) threadId.getValue()).intValue() > 0 && !(Boolean) busy.getValue()) {
            // busy is set and the error cleared before the launch, so a second call made before
            // the task begins is already rejected by the guard. ConversationTask receives busy and
            // errorText along with the rest.
            busy.setValue(Boolean.TRUE);
            errorText.setValue("");
            Coroutines.launch(scope, null, null, new ConversationTask(apiClient, optInt, entry, download, launcher, onBack, threadId, pendingExport, preview, errorText, busy, null), 3);
        }
    }

    /**
     * Starts a send in scope when canSend is true and no send is running; isNew is passed to
     * SendTask together with every cell it may update.
     */
    public static final void loadMessages(boolean canSend, TaskScope scope, StateCell sending, StateCell errorText, StateCell noticeText, ApiClient apiClient, Context context, Action onBack, StateCell threadId, StateCell replyText,
            StateCell attachments, StateCell departmentValue, StateCell subjectText, StateCell messageText, StateCell composing, StateCell refreshCounter, boolean isNew) {
        if (canSend && !(Boolean) sending.getValue()) {
            // sending is set and both text lines cleared before the launch, so the controls gated
            // on sending are disabled on the next pass and a repeated call is rejected by the
            // guard.
            sending.setValue(Boolean.TRUE);
            errorText.setValue("");
            noticeText.setValue("");
            Coroutines.launch(scope, null, null, new SendTask(isNew, apiClient, context, onBack, threadId, replyText, attachments, noticeText, departmentValue, subjectText, messageText, composing, refreshCounter, errorText, sending, null), 3);
        }
    }

    /**
     * Draws the attachment caption, a row with an add button and, when files is not empty, a clear
     * button, then one bullet line per file labelled by fileLabel.
     */
    public static final void ListContent(List files, Mapper fileLabel, boolean enabled, Action onPick, Action onClear, UiComposer composer, int changed) {
        composer.startRestartGroup(304395285);
        // files sits in bits 1 to 3, fileLabel in 4 to 6, enabled in 7 to 9 and onPick in 10 to
        // 12; each reads 4 when changed and 2 when unchanged, and onClear's slot, bits 13 to 15,
        // comes only from changed.
        int dirty = changed | (composer.changed(files) ? 4 : 2) | (composer.changedInstance(fileLabel) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onPick) ? 2048 : 1024);
        // 9362 is the pattern where files, fileLabel, enabled, onPick and onClear all read
        // unchanged with bit 0 clear; any other value lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextFormat caption = ((StyleSet) composer.consume(TextStyles.LOCAL)).caption;
            Texts.text("Attachments (optional \u00b7 maximum 5 PDFs/images)", null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, caption, composer, 6, 0, 131066);
            RowPolicy policy = RowMeasure.measurePolicy(new Spacing(8.0F, new SpacingAlignment((byte) 1)), Alignments.TOP, composer, 6);
            // The compound key hash and current locals are read before the node starts, then
            // written onto it together with the measure policy and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.peekLocals();
            UiModifier modifier = Modifiers.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeOps.set(Constants.SET_MEASURE_POLICY, composer, policy);
            ComposeOps.set(Constants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeOps.set(Constants.SET_KEY_HASH, composer, hash);
            ComposeOps.applyKeyHash(composer);
            ComposeOps.set(Constants.SET_MODIFIER, composer, modifier);
            ComposableContent pickContent = Widgets.ADD_ATTACHMENT_CONTENT;
            int enabledBits = dirty & 0x380;
            // The button's change bits are forwarded instead of recomputed: dirty >> 9 & 0xe moves
            // onPick's slot from bits 10 to 12 down to 1 to 3, and enabledBits keeps bits 7 to 9.
            // Example: a changed onPick puts 2048 in dirty, and 2048 >> 9 is 4, the changed value
            // in the button's first slot.
            Widgets.outlinedButton(onPick, null, enabled, null, null, null, null, pickContent, composer, dirty >> 9 & 0xe | 0x30000000 | enabledBits, 506);
            if (!files.isEmpty()) {
                composer.startReplaceGroup(-575520101);
                Widgets.textButton(onClear, null, enabled, null, null, null, Widgets.CLEAR_ATTACHMENTS_CONTENT, composer, 0x30000006 | enabledBits, 506);
            } else {
                composer.startReplaceGroup(-661190519);
            }
            // endGroup(false) closes the replace group of the clear-button branch and
            // endGroup(true) closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Each file becomes a muted caption line prefixed with a bullet; every element is cast
            // to Uri before fileLabel sees it.
            Iterator iterator = files.iterator();
            while (iterator.hasNext()) {
                String line = "\u2022 " + fileLabel.apply((Uri) iterator.next());
                TextFormat lineStyle = ((StyleSet) composer.consume(TextStyles.LOCAL)).caption;
                Texts.text(line, null, Palette.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block keeps all five arguments and the original changed bits.
            restart.updateBlock = new ListContentRestart(files, fileLabel, enabled, onPick, onClear, changed);
        }
    }

    /**
     * The body depends only on bit 0 of changed. The about text is recomputed only when the
     * context changes.
     */
    // FeatureScreen's name for AboutSection.
    public static final void l(sd0 onClose, ze0 composer, int changed) { AboutSection((Action) onClose, (UiComposer) composer, changed); }

    // ComposeLambda kind 23's call: the sign-out callback as a Function0, the composer by its base name.
    public static final void AboutSection(Function0 onClose, Composer composer, int changed) { AboutSection(onClose instanceof Action ? (Action) onClose : new Action() { @Override public Object invoke() { return onClose.invoke(); } }, (UiComposer) composer, changed); }

    /**
     * Shows a bold headline and, inside a card, the text AppInfo.describe builds from the current
     * Context, laid out in a full-width column with spacing 14.
     */
    public static final void AboutSection(Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-54219708);
        int skipBit = changed & 1;
        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object aboutSlot = composer.rememberedValue();
            if (contextChanged || aboutSlot == ComposerSentinels.EMPTY) {
                aboutSlot = AppInfo.describe(context);
                composer.updateRememberedValue(aboutSlot);
            }
            String about = (String) aboutSlot;
            Spacing spacing = new Spacing(14.0F, new SpacingAlignment((byte) 1));
            UiModifier fill = Sizes.fillWidthFraction(BaseModifier.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnMeasure.measurePolicy(spacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.peekLocals();
            UiModifier modifier = Modifiers.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeOps.set(Constants.SET_MEASURE_POLICY, composer, policy);
            ComposeOps.set(Constants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeOps.set(Constants.SET_KEY_HASH, composer, hash);
            ComposeOps.applyKeyHash(composer);
            ComposeOps.set(Constants.SET_MODIFIER, composer, modifier);
            TextFormat headline = ((StyleSet) composer.consume(TextStyles.LOCAL)).headline;
            Weight bold = Weight.BOLD;
            Texts.text("About Example Suite", null, Palette.primaryText(composer), 0L, bold, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572870, 0,
                    131002);
            // The card gets null for its first two arguments and AboutText as content, so the text
            // drawn is the remembered description.
            Surfaces.card(null, null, Lambdas.composableLambda(716983276, new AboutText(about, (byte) 2), composer), composer, 384, 3);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // RestartBlock kind 23 keeps onClose and the original changed bits.
            restart.updateBlock = new RestartBlock(onClose, changed, (byte) 23);
        }
    }

    /**
     * Lays out content in a single node using the remembered box policy and the caller's modifier.
     */
    public static final void SectionContainer(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        // Only the modifier is compared here, in bits 1 to 3; content's slot, bits 4 to 6, comes
        // from the caller. Under the 0x13 mask, 18 means both slots read unchanged with bit 0
        // clear.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.rememberedValue();
            // The box policy is a shared constant, so it is remembered once and never rebuilt.
            if (policySlot == ComposerSentinels.EMPTY) {
                policySlot = Layouts.BOX_POLICY;
                composer.updateRememberedValue(policySlot);
            }
            NodePolicy policy = (NodePolicy) policySlot;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.peekLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeOps.set(Constants.SET_MEASURE_POLICY, composer, policy);
            ComposeOps.set(Constants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ComposeOps.set(Constants.SET_KEY_HASH, composer, hash);
            ComposeOps.applyKeyHash(composer);
            ComposeOps.set(Constants.SET_MODIFIER, composer, materialized);
            // content runs inside the node after its policy, locals, key hash and modifier are
            // set, so what it emits becomes children of this box.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // SectionRestart kind 18 keeps the modifier, content and the original changed bits.
            restart.updateBlock = new SectionRestart((byte) 18, changed, modifier, content);
        }
    }

    /**
     * Draws one selection handle for state: it builds a drag handler and a position provider,
     * measures the line height at the handle's offset, and passes these with direction and the
     * selection's reversed flag to Effects.selectionHandle.
     */
    public static final void SelectionHandle(boolean isStartHandle, HandleDirection direction, CursorState state, UiComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A caller that already knows whether an argument changed sets its slot in changed, and
        // the comparison is skipped; only a zero slot is checked here. isStartHandle uses bits 1
        // to 3, direction 4 to 6 (compared by ordinal) and state 7 to 9.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        // 146 is the pattern where all three slots read 2, unchanged, with bit 0 clear; any other
        // value lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The drag handler and position provider capture isStartHandle and state, so a change
            // to either rebuilds them; the first compares state with changed and the second with
            // changedInstance.
            boolean dragChanged = startBits == 4 | composer.changed(state);
            Object dragSlot = composer.rememberedValue();
            FontResolver empty = ComposerSentinels.EMPTY;
            if (dragChanged || dragSlot == empty) {
                dragSlot = new HandleDrag(state, isStartHandle);
                composer.updateRememberedValue(dragSlot);
            }
            DragHandler dragHandler = (DragHandler) dragSlot;
            boolean positionChanged = startBits == 4 | composer.changedInstance(state);
            Object positionSlot = composer.rememberedValue();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new HandlePosition(state, isStartHandle);
                composer.updateRememberedValue(positionSlot);
            }
            OffsetProvider offsetProvider = (OffsetProvider) positionSlot;
            boolean reversed = TextRanges.isReversed(state.textValue().selection);
            // The selection packs start in the high 32 bits and end in the low 32, so the start
            // handle reads the high word and the end handle the low word.
            int offset = (int) (isStartHandle ? state.textValue().selection >> 32 : state.textValue().selection & 0xffffffffL);
            TextRangeHolder holder = state.layoutState;
            // lineHeight stays 0 unless a layout is available, the offset is not negative, the
            // text is not empty and the offset falls within the chosen line.
            float lineHeight = 0.0F;
            if (holder != null) {
                LayoutResult result = holder.layoutResult();
                if (result != null) {
                    TextLayout layout = result.layout;
                    if (offset >= 0) {
                        LayoutInput input = layout.input;
                        ParagraphStack paragraphs = layout.paragraphs;
                        if (input.annotated.text.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList infos = paragraphs.infos;
                                ParagraphInfo info = (ParagraphInfo) infos.get(PainterResources.findParagraphIndex(line, infos));
                                ParagraphBlock paragraph = info.paragraph;
                                int localLine = line - info.startLine;
                                lineHeight = paragraph.textLayout.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.changedInstance(dragHandler);
            Object inputSlot = composer.rememberedValue();
            if (handlerChanged || inputSlot == empty) {
                // The pointer input handler is rebuilt whenever a new drag handler instance is
                // remembered, so both refer to the same handler.
                inputSlot = new DragInputHandler(dragHandler, (byte) 5);
                composer.updateRememberedValue(inputSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) inputSlot;
            // dirty << 3 & 0x3f0 moves isStartHandle's slot from bits 1 to 3 to bits 4 to 6 and
            // direction's from 4 to 6 to 7 to 9, matching their positions among selectionHandle's
            // arguments, so the callee reuses these change results.
            Effects.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight, PointerInput.attach(BaseModifier.INSTANCE, dragHandler, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new HandleRestart(isStartHandle, direction, state, changed);
        }
    }

    /**
     * Inverse of the unpacking used by the pointer and bounds helpers: first goes to the high 32
     * bits as raw float bits, second to the low 32. Example: packFloats(1f, 2f) is
     * 0x3F80000040000000, since 1f is 0x3F800000 and 2f is 0x40000000. The mask stops a negative
     * second value's sign extension from overwriting the high word.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Adds one menu item per activity returned by the process-text query for a non-collapsed
     * selection in non-empty text, framed by a divider before and after; with no matching
     * activities nothing is added, not even the dividers.
     */
    public static final void populateAppChooser(MenuBuilder menu, Context context, boolean editable, String str, long selection) {
        if (!TextRanges.isCollapsed(selection) && str.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            // The query result is cast to List, and each element is used as a ResolveInfo.
            List list = (List) ColorSpaces.PROCESS_TEXT_QUERY.query(context);
            if (!list.isEmpty()) {
                MenuItems items = menu.items;
                // items and sameItems both read menu.items, so the dividers and entries land in
                // one sequence in order.
                MenuItems sameItems = menu.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                items.add(divider);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    // Each item's key is its index in the query result and its label the activity
                    // label loaded through the PackageManager; ProcessTextAction carries the text,
                    // selection and editable flag for that activity.
                    MenuKey menuKey = new MenuKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, str, selection);
                    sameItems.add(new MenuItem(menuKey, label, 0, action));
                }
                sameItems.add(divider);
            }
        }
    }

    /**
     * True only on the sample where pressed goes from false to true and the change has not been
     * consumed.
     */
    public static final boolean isEditable(PointerSample selectionLayout) {
        return !selectionLayout.isConsumed() && !selectionLayout.previousPressed && selectionLayout.pressed;
    }

    /**
     * Same press transition as isEditable, but counted even when the change was consumed.
     */
    public static final boolean isHandleVisible(PointerSample selectionLayout) {
        return !selectionLayout.previousPressed && selectionLayout.pressed;
    }

    /**
     * True only on the sample where pressed goes from true to false and the change has not been
     * consumed.
     */
    public static final boolean isStartHandleVisible(PointerSample selectionLayout) {
        return !selectionLayout.isConsumed() && selectionLayout.previousPressed && !selectionLayout.pressed;
    }

    /**
     * Same release transition as isStartHandleVisible, counted whether or not it was consumed.
     */
    public static final boolean isEndHandleVisible(PointerSample selectionLayout) {
        return selectionLayout.previousPressed && !selectionLayout.pressed;
    }

    /**
     * Returns the ViewStateHolder for the current View, creating it on first use, and registers a
     * disposable effect keyed by the holder; the disposer is rebuilt whenever the holder or the
     * View instance changes.
     */
    public static ViewStateHolder rememberViewState(UiComposer composer) {
        View localView = (View) composer.consume(Locals.VIEW);
        ViewStateHolder holder = MessagingUtils.getOrCreateHolder(localView);
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(localView);
        Object disposerSlot = composer.rememberedValue();
        if (changed || disposerSlot == ComposerSentinels.EMPTY) {
            disposerSlot = new ViewStateDisposer(holder, localView, (byte) 5);
            composer.updateRememberedValue(disposerSlot);
        }
        Effects.disposableEffect(holder, (Mapper) disposerSlot, composer);
        return holder;
    }

    /**
     * Returns true when s equals s2, or when s is exactly one balanced parenthesised group whose
     * trimmed contents equal s2. Example: (a) and ( a ) both match a; (a)(b) fails because the
     * outer pair closes before the last character; ((a)) matches (a), since only one layer is
     * stripped.
     */
    public static final boolean matchesParenthesized(String s, String s2) {
        if (s.equals(s2)) {
            return true;
        }
        if (s.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < s.length()) {
                char charAt = s.charAt(index);
                // index and position advance together, so position is always the index of charAt.
                int next = position + 1;
                // the whole string has to be wrapped in one outer pair of parentheses
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // A closing bracket that returns depth to 0 anywhere but the last character
                    // means the outer pair ended early, so the string is rejected.
                    if (charAt == ')' && --depth == 0 && position != s.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = next;
            }
            // Unclosed brackets leave depth above 0, so (a fails; otherwise the text inside the
            // outer pair is trimmed and compared with s2.
            if (depth == 0) {
                return ComposeHelpers.areEqual(StringUtil.trim(s.substring(1, s.length() - 1)).toString(), s2);
            }
            return false;
        }
        return false;
    }

    /**
     * Joins the items' strings with a comma and newline between them and a newline before and
     * after, passes that through Indent.prepend and appends },; an empty collection gives just a
     * space and }.
     */
    public static final String joinItems(Collection collection) {
        if (!collection.isEmpty()) {
            return Indent.prepend(CollectionIterators.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Looks up or creates the holder for view in the shared weak map; lookup and insert happen
     * under one lock on the map, so concurrent calls here for the same view get the same holder.
     */
    public static ViewStateHolder getOrCreateHolder(View view) {
        WeakHashMap holders = ViewStateHolder.HOLDERS;
        ViewStateHolder holder;
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new ViewStateHolder(view);
                holders.put(view, existing);
            }
            holder = (ViewStateHolder) existing;
        }
        return holder;
    }

    /**
     * Climbs from node's layout node to the outermost lookahead root: as long as the current
     * node's parent has a lookahead root, the walk jumps to that root, and it stops once there is
     * no parent or the parent has none.
     */
    public static final LookaheadNode findRootLayout(LookaheadNode node) {
        TreeNode current = node.coordinator.layoutNode;
        while (true) {
            TreeNode parent = current.parent();
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            TreeNode lookaheadParent = current.parent();
            current = lookaheadParent.lookaheadRoot;
        }
        // The result is the lookahead delegate of the found node's outer coordinator.
        LookaheadNode result = current.nodes.outerCoordinator.lookaheadDelegate();
        return result;
    }

    /**
     * Subclasses turn the given font entries into a Typeface using context.
     */
    public abstract Typeface loadTypeface(Context context, FontEntry[] fonts);

    public MessagingUtils(int i) {}

    /** FeatureScreen's name for MessagingScreen; onOpenThread is a kotlin Function1 there. */
    public static final void a(ApiClient apiClient, Object onBack, Object onReload, kotlin.jvm.functions.Function1 onOpenThread, long refreshKey, SlotComposer composer, int changed) {
        // A null onOpenThread stays null and any other is wrapped in FunctionMapper; onBack and
        // onReload may each be an Action or a kotlin Function0, since asAction accepts both.
        MessagingScreen(apiClient, asAction(onBack), asAction(onReload), onOpenThread == null ? null : new FunctionMapper(onOpenThread), refreshKey, (UiComposer) composer, changed);
    }

    /**
     * ActionContent kind 1's screen: (changed, refreshKey, onUnauthorized, onBack, composer, session,
     * an Integer id), the shape of the service-requests screen (mn0.a, FeatureScreen's
     * "service_requests"), the only other screen that takes it, which this hands on to.
     */
    public static void MessagesContent(int changed, long refreshKey, Action onUnauthorized, Action onBack, ze0 composer, DocumentRef session, Integer requestId) {
        mn0.a(changed, refreshKey, ContentScreens.asSd0(onUnauthorized), ContentScreens.asSd0(onBack), composer, (ApiClient) session, requestId);
    }

    /** StatusPanelContent's call of SectionContainer (the composer under its Composer name). */
    public static void SectionContainer(Object modifier, Object content, Composer composer, int changed) {
        // The arguments are only cast, not converted, so they must already be a UiModifier, a
        // ComposableContent and a UiComposer.
        SectionContainer((UiModifier) modifier, (ComposableContent) content, (UiComposer) composer, changed);
    }

    /** ConfigApplyTask's loadConversation: the launcher as an ActivityResultLauncher (JsonConfig), the callback as a Function0. */
    public static final void loadConversation(Object scope, StateCell threadId, StateCell busy, StateCell errorText, ApiClient apiClient, JsonConfig launcher,
            Object onBack, StateCell pendingExport, StateCell preview, JSONObject entry, boolean download) {
        // The launcher goes through Object so the cast to Launcher is checked only at run time;
        // onBack is adapted through asAction.
        loadConversation((TaskScope) scope, threadId, busy, errorText, apiClient, (Launcher) (Object) launcher, asAction(onBack), pendingExport, preview, entry, download);
    }

    /** A kotlin Function0 (sd0 and the like) seen as this file's Action. */
    static Action asAction(Object function) {
        // null passes through as null and an existing Action is returned unchanged; anything else
        // is treated as a kotlin Function0.
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        // The wrapper calls the function on each invoke; an argument that is neither Action nor
        // Function0 fails with ClassCastException at that first call, not when it is wrapped.
        return new Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }
}
