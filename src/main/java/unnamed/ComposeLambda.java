/*
 * Collects many two-argument callbacks behind one class and picks the body by the kind byte given
 * at construction, casting the stored target and both arguments to what that body expects. Most
 * kinds are composable bodies that receive a Composer and a changed-bits integer. Some of them use
 * those bits to decide whether to skip; others replace them with fixed bits from
 * ComposerUtils.mixBits. Other kinds fold modifiers or coroutine context elements, check lists
 * before they are saved, or react to snapshot change sets by scanning packed hash tables under a
 * lock and then resuming waiters. A target that does not match its kind fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;

import com.daldavex.nexus.customer.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposeLambda implements BinaryFunction {
    public final Object target;
    /**
     * Selects the body in invoke: values 0 to 29 have their own case, and any other value runs the
     * change-notification merge in the default branch.
     */
    public final byte kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        // For composable kinds p1 is the Composer and p2 the changed bits; for snapshot kinds p1
        // is the set of changed objects and p2 the snapshot handle.
        switch (this.kind) {
            case 0: {
                Renderer renderer = (Renderer) this.target;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2, so $changed
                // 2 passes 0 and false; when it returns false, skipToGroupEnd stands in for the
                // body.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    renderer.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusHolder holder = (FocusHolder) this.target;
                float x = (Float) p1;
                float y = (Float) p2;
                // Launches the focus handler with the two coordinates on the holder's scope and
                // returns true at once, without waiting for the handler.
                BuildersKt.launch(holder.getScope(), null, null, new FocusChangeHandler(holder, x, y, null), 3);
                return true;
            }
            case 2: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableDefaults.TopBarSection(modifier, composer, ComposerUtils.mixBits(439));
                return Unit.INSTANCE;
            }
            case 3: {
                Toaster toaster = (Toaster) this.target;
                RectF rect1 = (RectF) p1;
                RectF rect2 = (RectF) p2;
                Rect r1 = ApiUtilsKt.fromRectF(rect1);
                Rect r2 = ApiUtilsKt.fromRectF(rect2);
                boolean z = false;
                // Kind-18 toasters test whether the two rectangles overlap; every other kind tests
                // whether r2 contains r1's packed value.
                if (toaster.kind != 18) {
                    z = r2.containsPacked(r1.packed());
                    return z;
                }
                z = r1.intersects(r2);
                return z;
            }
            case 4: {
                DocumentRef doc = (DocumentRef) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // As in the other fixed-bit cases, the incoming bits are dropped after the cast
                // and mixBits supplies new ones.
                int $dirty = ComposerUtils.mixBits(9);
                TextUtils2.renderText(doc, composer, $dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                MeasureScope scope = (MeasureScope) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                SectionHelper.render(scope, composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                LabelBlock labelBlock = (LabelBlock) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                labelBlock.render($changed, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) this.target;
                MeasureScope scope = (MeasureScope) p1;
                MeasureScope mod = (Item) p2;
                // A composed modifier is built by calling its three-argument factory with the base
                // modifier and the composer, and the result is remembered; plain elements are
                // chained unchanged.
                if (mod instanceof ComposedModifier) {
                    TriFunction factory = ((ComposedModifier) mod).factory;
                    ColorSpaces.require(3, factory);
                    MeasureScope base = (MeasureScope) factory.invoke(ModifierFactory.base, composer, 0);
                    mod = NexusUiUtils.rememberedModifier(composer, base);
                }
                return scope.then(mod);
            }
            case 8: {
                Observer observer = (Observer) this.target;
                int actionId = (Integer) p1;
                Object payload = p2;
                // The three type checks are independent, so a payload that matches more than one
                // is handled by each in turn.
                if (payload instanceof Change) {
                    Change change = (Change) payload;
                    ObjectSet set = observer.set;
                    // The change set is created on first use and kept on the observer, so later
                    // calls add to the same set.
                    if (set == null) {
                        int n = Counter.value;
                        set = new ObjectSet();
                        observer.set = set;
                    }
                    set.put(change);
                    observer.notifier.dispatch(change);
                }
                if (payload instanceof Diff) {
                    observer.handle((Diff) payload);
                }
                if (payload instanceof Disposable) {
                    ((Disposable) payload).dispose();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SelectionHandle handle = (SelectionHandle) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                Utils.renderHandle(handle, composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                StateHolder holder = (StateHolder) this.target;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                $composer.startReplaceableGroup(666084174);
                // Only the text is read between the group markers; the $changed bits are not
                // consulted.
                String string = holder.text;
                $composer.endReplaceableGroup(false);
                return string;
            }
            case 11: {
                Section section = (Section) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                section.render($changed, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Action action = (Action) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                FontUtils.renderLabel(action, composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Timeline timeline = (Timeline) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                timeline.render($changed, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Snapshotter snapshotter = (Snapshotter) this.target;
                CompositionLocalMap scope = (CompositionLocalMap) p1;
                Object value = p2;
                // Each non-null item must be accepted by the scope's value store when one exists,
                // so a rejected item at index 2 throws "item at index 2 can't be saved: …"; with a
                // null store no item is checked.
                List list = (List) snapshotter.compute(scope, value);
                int i = 0;
                int n = list.size();
                while (i < n) {
                    ValueStore valueStore;
                    Object item = list.get(i);
                    if (item != null && (valueStore = scope.valueStore) != null && !valueStore.contains(item)) {
                        String string = "item at index " + i + " can't be saved: " + item;
                        throw new IllegalArgumentException(string.toString());
                    }
                    ++i;
                }
                // An empty result becomes null; otherwise a new ArrayList copy is returned, so
                // later changes to the computed list do not reach it.
                return !list.isEmpty() ? new ArrayList<Object>(list) : null;
            }
            case 16: {
                JSONArray items = (JSONArray) this.target;
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Every replaceable group started below is ended on each path, including the
                    // empty-list and null-record paths, so the composer's group nesting stays
                    // balanced.
                    if (items.length() == 0) {
                        composer.startReplaceableGroup(1226867870);
                        OutlinedTextField.Text("No ASN or prefix records.", null, LoginTheme.getHintColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceableGroup(-621749798);
                    }
                    composer.endReplaceableGroup(false);
                    int count = items.length();
                    for (int index = 0; index < count; index++) {
                        composer.startReplaceableGroup(-621699609);
                        JSONObject record = items.optJSONObject(index);
                        // Entries that are not JSON objects come back null from optJSONObject and
                        // produce only an empty group.
                        if (record == null) {
                            composer.endReplaceableGroup(false);
                        } else {
                            // A missing prefixes array counts as empty and a missing asn shows as
                            // "ASN", so a partial record still gets a header line.
                            JSONArray prefixes = record.optJSONArray("prefixes");
                            if (prefixes == null) {
                                prefixes = new JSONArray();
                            }
                            String asn = record.optString("asn", "ASN");
                            // The header is drawn with the HEADER weight, followed by one bullet
                            // line per prefix in array order.
                            OutlinedTextField.Text(asn, null, 0L, 0L, TextWeights.HEADER, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            int prefixCount = prefixes.length();
                            for (int i = 0; i < prefixCount; i++) {
                                OutlinedTextField.Text(StringJoin.concat("\u2022 ", prefixes.optString(i)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Painter painter = (Painter) this.target;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Draws the painter as an icon sized 21 on the base modifier.
                    IconKt.render(painter, null, Sizing.size(ModifierFactory.base, 21.0f), 0L, $composer, 0x1B0, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SlaMonitor sla = (SlaMonitor) this.target;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // For serviceRef "api" and id 7, the line reads "api  ·  #7".
                    String text = new StringBuilder(sla.serviceRef).append("  \u00b7  #").append(sla.id).toString();
                    OutlinedTextField.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, $composer, 0, 24576, 245758);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Notice notice = (Notice) this.target;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    OutlinedTextField.Text(notice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Refresher refresher = (Refresher) this.target;
                Flow flow = (Flow) p1;
                Event event = (Event) p2;
                // Passes the event value to refresh; the flow argument is not used.
                refresher.refresh(event.value);
                return Unit.INSTANCE;
            }
            case 21: {
                MainActivity activity = (MainActivity) this.target;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                int n = MainActivity.DEFAULT_VALUE;
                FontResolver empty = Constants.sentinel;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The theme-mode state is built only while the remembered slot still holds the
                    // sentinel, which is on the first composition; later recompositions reuse it.
                    Object present = $composer.rememberedValue();
                    if (present == empty) {
                        Context applicationContext = activity.getApplicationContext();
                        Context application = applicationContext.getApplicationContext();
                        // The stored theme_mode string is compared with each ThemeMode's value in
                        // entry order; a missing key reads as "light", and a value with no match
                        // falls back to LIGHT.
                        String string = application.getSharedPreferences("daldavex_nexus_appearance", Context.MODE_PRIVATE).getString("theme_mode", "light");
                        Object found = null;
                        Iterator iterator = ThemeMode.entries.iterator();
                        while (iterator.hasNext()) {
                            Object mode = iterator.next();
                            if (((ThemeMode) mode).value.equals(string)) {
                                found = mode;
                                break;
                            }
                        }
                        ThemeMode mode2 = (ThemeMode) found;
                        present = StateFactory.mutableStateOf(mode2 == null ? ThemeMode.LIGHT : mode2);
                        $composer.updateRememberedValue(present);
                    }
                    State selected = (MutableState) present;
                    // Night mode is read from the uiMode bits of the current configuration; dark
                    // applies for DARK, or for SYSTEM while the device is in night mode.
                    boolean bl = (((Configuration) $composer.consume(Locals.CONFIGURATION)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    boolean z = (ThemeMode) selected.getValue() == ThemeMode.DARK
                            || (ThemeMode) selected.getValue() == ThemeMode.SYSTEM && bl;
                    // The non-short-circuit | makes both changed calls run every time, and the
                    // updater is rebuilt whenever the activity or the dark flag changes.
                    boolean z2 = $composer.changed(activity) | $composer.changed(z);
                    Object effect = $composer.rememberedValue();
                    if (z2 || effect == empty) {
                        effect = new ThemeUpdater(activity, z);
                        $composer.updateRememberedValue(effect);
                    }
                    Utils.SideEffect((Function0) effect, $composer);
                    // The content lambda gets the activity and the selected-mode state, so it sees
                    // the same state that drives the dark flag.
                    ThemeContent themeContent = new ThemeContent(activity, selected, (byte) 15);
                    LoginTheme.ThemeSwitch(z, ViewUtils.composableLambda(-1602668739, themeContent, $composer), $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Cache cache = (Cache) this.target;
                Set callbacks = (Set) p1;
                SnapshotHandle notifications = (SnapshotHandle) p2;
                // Handed to the wrapper for the scan and read afterwards; resumers are woken only
                // if the wrapper has left a list in it.
                ObjectRef references = new ObjectRef();
                synchronized (cache.lock) {
                    Table table = cache.table;
                    Wrapper wrapper = new Wrapper(callbacks, cache, references, (byte) 12);
                    ColorSpaces.require(1, wrapper);
                    Object[] elements = table.elements;
                    long[] metadata = table.metadata;
                    // lastGroup is the metadata length minus two, so a table with fewer than two
                    // metadata words is not scanned at all.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte's top bit survives the mask only when that bit is set and its
                            // lowest bit is clear; the decimal constant equals
                            // 0x8080808080808080L, so a group is skipped only when all eight bytes
                            // survive, and then none of them is below 128.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup the difference is negative, its complement
                                // is non-negative, the shift gives 0 and all 8 bytes are read; at
                                // group == lastGroup the complement of 0 is -1, the shift gives 1
                                // and 7 bytes are read, after which the loop ends.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A metadata byte below 128 marks an occupied slot; group 2,
                                    // slot 3 maps to element 19.
                                    if ((word & 0xffL) < 128L) {
                                        wrapper.accept(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by a byte brings the next slot's metadata into the
                                    // low position that the test reads.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each resumer collected during the scan is resumed with Unit while the cache
                    // lock is still held.
                    List resumers = (List) references.value;
                    if (resumers != null) {
                        int size = resumers.size();
                        for (int i = 0; i < size; i++) {
                            ((Resumer) resumers.get(i)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 onSignOut = (Function0) this.target;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                MessagingUtils.AboutSection(onSignOut, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 24: {
                Tile tile = (Tile) this.target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $changed = ComposerUtils.mixBits(1);
                tile.render($changed, composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Object object = null;
                StateFlowHolder holder = (StateFlowHolder) this.target;
                Set callbacks = (Set) p1;
                SnapshotHandle notifications = (SnapshotHandle) p2;
                synchronized (holder.lock) {
                    // Changes are recorded only once the state compares at or above Idle; before
                    // that nothing is queued and nothing is delivered.
                    if (((CollectFlow) holder.state.getValue()).compareTo(CollectFlow.Idle) >= 0) {
                        ObjectSet result = holder.pending;
                        // A SetWrapper's backing table is scanned directly with the same group and
                        // slot arithmetic as the cache case, and any other set is iterated
                        // normally; both paths skip Markers whose matches(1) is false.
                        if (callbacks instanceof SetWrapper) {
                            ObjectSet objectSet = ((SetWrapper) callbacks).backing;
                            Object[] elements = objectSet.elements;
                            long[] ctrl = objectSet.metadata;
                            int lastGroup = ctrl.length - 2;
                            // Visit every occupied slot, eight metadata bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = ctrl[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object dependency = elements[(group << 3) + slot];
                                                if (!(dependency instanceof Marker) || ((Marker) dependency).matches(1)) {
                                                    result.add(dependency);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : callbacks) {
                                if (element instanceof Marker && !((Marker) element).matches(1)) {
                                    continue;
                                }
                                result.add(element);
                            }
                        }
                        // The snapshot is taken under the lock and delivered only after the lock
                        // is released.
                        object = holder.snapshot();
                    }
                }
                if (object != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResultReceiver) object).deliver(unit);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ContextChain context = (ContextChain) this.target;
                int count = (Integer) p1;
                Label element = (Label) p2;
                // Folds one context element into the count: an element identical to the
                // collector's own adds one, a different one sets Integer.MIN_VALUE, and for
                // FLOW_KEY the emitting job must lead up to the expected job, adding one only when
                // an expected job exists.
                ContextKey key = element.getKey();
                Label applied = context.parent.get(key);
                if (key == Typography.FLOW_KEY) {
                    ChildJob expectedJob = (ChildJob) applied;
                    ChildJob emittingJob = (ChildJob) element;
                    Object emitter = null;
                    // Walk up the parents until the expected job or a non-reusable job is reached
                    while (emittingJob != null) {
                        if (emittingJob == expectedJob || !(emittingJob instanceof Reusable)) {
                            emitter = emittingJob;
                            break;
                        }
                        Reusable reusable = (Reusable) emittingJob;
                        // The parent link is read with a volatile Unsafe read at a fixed field
                        // offset; a missing parent ends the walk with no emitter.
                        Parent parent = (Parent) UnsafeAccess.UNSAFE.getObjectVolatile(reusable, Offsets.PARENT_OFFSET);
                        if (parent != null) {
                            emittingJob = parent.getParent();
                            continue;
                        }
                        emittingJob = null;
                    }
                    // Any emitter other than the expected job, including null when an expected job
                    // exists, raises the flow invariant error.
                    if (emitter != expectedJob) {
                        String msg = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                        throw new IllegalStateException(msg.toString());
                    }
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != applied) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 27: {
                Holder holder = (Holder) this.target;
                Flow flow = (Flow) p1;
                Event ev = (Event) p2;
                // Cancels the flow first, then keeps the event value in the holder.
                flow.cancel();
                holder.value = ev.value;
                return Unit.INSTANCE;
            }
            case 28: {
                Resumer resumer = null;
                Registry registry = (Registry) this.target;
                Set capturedStateIds = (Set) p1;
                SnapshotHandle snapshotHandle = (SnapshotHandle) p2;
                synchronized (registry.lock) {
                    ObjectSet allRegisteredKeys = registry.items;
                    // Without a registered set, the captured ids are matched against the keys
                    // collection; with one, the first occupied slot whose key was captured picks
                    // the resumer, which is resumed at most once and only after the lock is
                    // released.
                    if (allRegisteredKeys == null) {
                        if (CollectionUtils.containsAny((Iterable) capturedStateIds, registry.keys)) {
                            resumer = registry.resumer;
                        }
                    } else {
                        Object[] elements = allRegisteredKeys.elements;
                        long[] metadata = allRegisteredKeys.metadata;
                        int lastGroup = metadata.length - 2;
                        // Stop at the first occupied slot whose key was captured
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A hit leaves both loops at once through the labelled
                                        // break.
                                        if ((word & 0xffL) < 128L && capturedStateIds.contains(elements[(group << 3) + slot])) {
                                            resumer = registry.resumer;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (resumer != null) {
                    resumer.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 29:
                // Delegates to the qp built by the three-argument constructor.
                return ((qp) this.target).invoke(p1, p2);
            default: {
                Broadcast broadcast = (Broadcast) this.target;
                Set callbacks = (Set) p1;
                SnapshotHandle notifications = (SnapshotHandle) p2;
                // Pending changes build up without a lock: null becomes this set, a stored set
                // becomes a two-element list, and a stored list gets this set appended; any other
                // stored type logs an error, runs the invariant check and returns null.
                AtomicReference dirty = broadcast.pendingChanges;
                retry: while (true) {
                    Object obj = dirty.get();
                    Collection expect;
                    if (obj == null) {
                        expect = (Collection) callbacks;
                    } else if (obj instanceof Set) {
                        expect = Utils.listOf(new Set[]{(Set) obj, callbacks});
                    } else {
                        if (!(obj instanceof List)) {
                            Log.error("Unexpected notification");
                            ComposeRuntime.checkInvariant();
                            return null;
                        }
                        expect = CollectionUtils.plus((Collection) obj, Utils.singletonListOf(callbacks));
                    }
                    // compareAndSet is retried while the reference still holds obj; if another
                    // thread has replaced it, the merge restarts from the new value so no set is
                    // lost.
                    while (!dirty.compareAndSet(obj, expect)) {
                        if (dirty.get() != obj) {
                            continue retry;
                        }
                    }
                    // A NotifyTask is posted on the scheduler only when shouldDispatch returns
                    // true.
                    if (broadcast.shouldDispatch()) {
                        broadcast.scheduler.post(new NotifyTask(broadcast, (byte) 4));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /** Compose's composableLambda(key, tracked, block): kind 29 runs the qp made of them. */
    public ComposeLambda(int key, boolean tracked, Object block) {
        this(new qp(key, tracked, block), (byte) 29);
    }

    public ComposeLambda(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    /**
     * The middle argument is not stored; the result is the same as the two-argument constructor.
     */
    public ComposeLambda(Object object, Object unused, byte b) {
        this(object, b);
    }

    /**
     * The int argument is not stored; only the target and the kind are kept.
     */
    public ComposeLambda(Object object, int n, byte b) {
        this.kind = b;
        this.target = object;
    }
}
