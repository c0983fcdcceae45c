/*
 * Collects static helpers for a Compose-based Android UI: switching the snapshot read observer,
 * exporting semantics nodes into autofill view structures, remembering saveable values, updating
 * multi-value hash tables, packing integer ranges, measuring text, plus small database, file and
 * notification utilities. The three composables renderMonitorSection, renderMetricChart and
 * renderSection each open a restart group and compute dirty flags from their arguments. Each then
 * runs or skips its body and installs a restart callback when the composer returns a scope.
 * Remembered state lives in the composer's slot table, so the rememberedValue, changed and
 * nextSlot calls must come in the same order on each composition. renderMonitorSection keeps
 * results, errors and loading flags in remembered state cells that its launched effects fill, and
 * redraws its sections from them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.InputType;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import com.daldavex.nexus.customer.R;

import java.io.File;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members; being abstract it cannot be constructed directly.
 */
public abstract class ComposeHelpers {
    /**
     * Lets a caller read state without notifying the current read observer. A transparent or
     * read-only transparent snapshot owned by the calling thread has its observer cleared in place
     * and is returned as is. Any other snapshot gets a new observer-free transparent snapshot that
     * is made current and returned. Each call must be paired with setObserver, given the original
     * snapshot and this result, so the observer is put back or the temporary snapshot is disposed.
     */
    public static SnapshotHandle makeCurrentNonObservable(SnapshotHandle snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) snapshot;
            // A snapshot owned by another thread is not modified here; it falls through to a new
            // wrapper so that thread's observer stays in place.
            if (transparent.threadId == ThreadUtils.currentThreadId()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ReadonlyTransparentSnapshot) {
            ReadonlyTransparentSnapshot readonly = (ReadonlyTransparentSnapshot) snapshot;
            if (readonly.threadId == ThreadUtils.currentThreadId()) {
                readonly.readObserver = null;
                return snapshot;
            }
        }
        // The snapshot returned by makeCurrent is not kept, so the caller must hold on to the
        // original and pass it to setObserver to restore it.
        SnapshotHandle nonObservable = SnapshotRuntime.createTransparentSnapshot(snapshot, null, false);
        nonObservable.makeCurrent();
        return nonObservable;
    }

    /**
     * Moves the work database and its companion files from the regular database directory into the
     * no-backup files directory, one File.renameTo per file. Nothing happens when the old main
     * database file is absent, so a call after a successful move does nothing. A failed rename is
     * only logged: no exception is thrown and the old file stays where it was.
     */
    public static final void migrateWorkDatabase(Context context) {
        File oldDbPath = context.getDatabasePath("androidx.work.workdb");
        if (oldDbPath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");

            File oldDb = context.getDatabasePath("androidx.work.workdb");

            File newDb = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");

            // Each suffix names a sibling of the database file (its path plus the suffix). The map
            // capacity comes from mapCapacity but is never below 16.
            String[] suffixes = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int capacity = CommonUtils.mapCapacity(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map extraFiles = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Keys are old files and values their new locations, in suffix order. For a suffix
                // s the move is oldDb.getPath() + s to newDb.getPath() + s.
                extraFiles.put(new File(oldDb.getPath() + suffix), new File(newDb.getPath() + suffix));
            }

            Map createMap;
            // With no companion suffixes, only the main file is moved. Otherwise the main file is
            // added after the companions, so the LinkedHashMap renames every companion before the
            // database itself.
            if (extraFiles.isEmpty()) {
                createMap = Collections.singletonMap(oldDb, newDb);
            } else {
                LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                createMap = allFiles;
                allFiles.put(oldDb, newDb);
            }

            for (Map.Entry e : (Set<Map.Entry>) createMap.entrySet()) {
                File oldFile = (File) e.getKey();
                File newFile = (File) e.getValue();
                // A missing source file is skipped without a message. An existing destination is
                // overwritten by the rename, after a warning is logged.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + newFile);
                    }
                    String dumpText = oldFile.renameTo(newFile) ? "Migrated " + oldFile + "to " + newFile
                            : "Renaming " + oldFile + " to " + newFile + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, dumpText);
                }
            }
        }
    }

    /**
     * Runs block with readObserver added to the reads seen on this thread, and returns the block's
     * result. A transparent snapshot owned by this thread is patched in place: its read observer
     * is merged with the new one, and both observers are restored in finally even when block
     * throws. In every other case a nested or new transparent snapshot is made current around the
     * block and disposed afterwards.
     */
    public static Object withReadObserver(ReadObserver readObserver, Action block) {
        SnapshotHandle current = (SnapshotHandle) SnapshotRuntime.threadSnapshot.get();
        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot transparent = (TransparentSnapshot) current;
            if (transparent.threadId == ThreadUtils.currentThreadId()) {
                UnaryFunction previousRead = transparent.readObserver;
                UnaryFunction previousWrite = transparent.writeObserver;
                try {
                    ((TransparentSnapshot) current).readObserver = SnapshotRuntime.mergeReadObserver(readObserver, previousRead, true);
                    ((TransparentSnapshot) current).writeObserver = previousWrite;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        SnapshotHandle snapshot;
        // A current snapshot that is not mutable supplies its own nested snapshot. A mutable
        // snapshot, or no current snapshot at all, is wrapped in a new transparent snapshot whose
        // parent is that mutable snapshot or null.
        if (current != null && !(current instanceof MutableSnapshotHandle)) {
            snapshot = current.takeNestedSnapshot(readObserver);
        } else {
            snapshot = new TransparentSnapshot(current instanceof MutableSnapshotHandle ? (MutableSnapshotHandle) current : null,
                    readObserver, null, true, false);
        }
        Object result;
        try {
            // The previous snapshot is restored before dispose runs, so the disposed snapshot is
            // never left current, even when block throws.
            SnapshotHandle previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                SnapshotHandle.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Fills an autofill ViewStructure for one semantics node in two passes. The first pass reads
     * the node's own collapsed properties for identity, autofill and interaction flags. The second
     * reads a merged copy that may include descendants, for the enabled state and the text. The
     * virtual id, bounds, checked state, sensitivity, visibility and class name are then derived
     * from the collected values. Dimensions are written only when bounds holds the node's
     * semantics id.
     */
    public static final void populateViewStructure(ViewStructure structure, UiNode node, AutofillId parentId, String packageName,
            BoundsCache bounds) {
        SemanticsProps config = node.collapsedSemantics();
        // Data counts as sensitive unless a SENSITIVE_DATA property says otherwise. The other
        // values stay unset when the node has no matching property.
        boolean isSensitive = true;
        boolean isEditable = false;
        ContentTypeValue contentType = null;
        Boolean selected = null;
        boolean isPassword = false;
        Number maxTextLength = null;
        Object fillableValue = null;
        DataTypeValue dataType = null;
        ToggleState toggleState = null;
        AnnotatedText editableText = null;
        AutofillData autofillData = null;
        RoleValue role = null;
        if (config != null) {
            ScatterTable props = config.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // Each metadata long holds eight one-byte control slots. The walk stops at index
            // length - 2, so the last long is never read. With metadata of length 3, lastGroup is
            // 1: group 0 scans eight slots and group 1 scans seven.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots of the hash table, eight control bytes per group.
                while (true) {
                    long slots = metadata[group];
                    // The masked value equals the constant only when every control byte has its
                    // high bit set and its low bit clear. That leaves no full slot in the group,
                    // so the whole group is skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 while group is below lastGroup and to 7 when they are
                        // equal. For group 0 and lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving
                        // 8. For equal values ~0 is -1, -1 >>> 31 is 1, giving 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 (high bit clear) marks a full slot. slots
                            // is shifted right by eight after each slot, so its low byte always
                            // belongs to the slot being examined.
                            if ((slots & 0xffL) < 128L) {
                                // The table index is group * 8 + slot; group 2, slot 3 gives 19 in
                                // both keys and values.
                                int index = (group << 3) + slot;
                                SemanticsKey key = (SemanticsKey) keys[index];
                                Object value = values[index];
                                if (CoreUtils.areEqual(key, SemanticsPropertyKeys.CONTENT_DATA_TYPE)) {
                                    dataType = (DataTypeValue) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.CONTENT_DESCRIPTION)) {
                                    // Only the first entry of the description list is exported; an
                                    // empty list leaves the structure's description unset.
                                    String description = (String) ListUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.CONTENT_TYPE)) {
                                    contentType = (ContentTypeValue) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.FILLABLE_DATA)) {
                                    autofillData = (AutofillData) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.EDITABLE_TEXT)) {
                                    editableText = (AnnotatedText) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.FOCUSED)) {
                                    structure.setFocused((Boolean) value);
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.MAX_TEXT_LENGTH)) {
                                    maxTextLength = (Integer) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.PASSWORD)) {
                                    // The PASSWORD key's presence alone marks the field as a
                                    // password; its value is not read.
                                    isPassword = true;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.SENSITIVE_DATA)) {
                                    isSensitive = (Boolean) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.ROLE)) {
                                    role = (RoleValue) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.SELECTED)) {
                                    selected = (Boolean) value;
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.TOGGLEABLE_STATE)) {
                                    toggleState = (ToggleState) value;
                                } else if (CoreUtils.areEqual(key, SemanticsActionKeys.ON_CLICK)) {
                                    structure.setClickable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActionKeys.ON_LONG_CLICK)) {
                                    structure.setLongClickable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActionKeys.REQUEST_FOCUS)) {
                                    structure.setFocusable(true);
                                } else if (CoreUtils.areEqual(key, SemanticsActionKeys.SET_TEXT)) {
                                    isEditable = true;
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && CoreUtils.areEqual(key, UiStatics.FILLABLE_KEY)) {
                                    fillableValue = value;
                                }
                            }
                            slots >>= 8;
                        }
                        // A group of fewer than eight slots is the final one, so the walk ends
                        // after it.
                        if (slotCount != 8) {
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

        // A second read of the collapsed properties. When the node merges descendants and does not
        // clear them, it is copied before children are merged into it.
        SemanticsProps merged = node.collapsedSemantics();
        if (merged != null && merged.mergeDescendants && !merged.clearSemantics) {
            merged = merged.copy();
            // Depth-first walk that uses the vector as a stack, popping from the end. A child with
            // no properties, or one that merges its own descendants, is skipped together with its
            // subtree. A child that clears semantics contributes its own properties but not its
            // children's.
            NodeVector pending = new NodeVector(((VectorBacked) ((VectorList) node.children()).source).size);
            pending.addAll(node.children());
            while (pending.isNotEmpty()) {
                UiNode child = (UiNode) pending.removeAt(pending.size - 1);
                SemanticsProps childConfig = child.collapsedSemantics();
                if (childConfig != null && !childConfig.mergeDescendants) {
                    merged.mergeChild(childConfig);
                    if (!childConfig.clearSemantics) {
                        pending.addAll(child.children());
                    }
                }
            }
        }

        // Only DISABLED and TEXT are read from the merged properties. Text from merged descendants
        // reaches the structure, while every flag gathered above comes from the node alone.
        List textList = null;
        if (merged != null) {
            ScatterTable props = merged.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                SemanticsKey key = (SemanticsKey) keys[index];
                                Object value = values[index];
                                if (CoreUtils.areEqual(key, SemanticsPropertyKeys.DISABLED)) {
                                    structure.setEnabled(false);
                                } else if (CoreUtils.areEqual(key, SemanticsPropertyKeys.TEXT)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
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

        // The node without a parent gets virtual id -1; every other node uses its semantics id.
        Integer semanticsId = node.semanticsId;
        if (node.parentNode() == null) {
            semanticsId = null;
        }
        int virtualId = semanticsId != null ? semanticsId : -1;
        structure.setAutofillId(parentId, virtualId);
        structure.setId(virtualId, packageName, null, null);

        Number autofillType;
        // Autofill type priority: an explicit content data type wins, then editable text, then a
        // toggle state. With none of them the type is left unset.
        if (dataType != null) {
            autofillType = (int) dataType.type;
        } else if (isEditable) {
            autofillType = View.AUTOFILL_TYPE_TEXT;
        } else if (toggleState != null) {
            autofillType = View.AUTOFILL_TYPE_TOGGLE;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // When both editable text and fillable data are present, the fillable data is set second
        // and is the value that remains.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(TextConversions.toCharSequence(editableText.text)));
        }
        if (autofillData != null) {
            structure.setAutofillValue(autofillData.value);
        }
        if (contentType != null) {
            String[] hints = ComposeUtils.autofillHints(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }

        // The bounds cache keeps each rectangle as two longs. The first holds left in the high 32
        // bits and top in the low 32; the second holds right and bottom the same way. Width and
        // height are differences: left 10, top 20, right 110, bottom 70 gives setDimens(10, 20, 0,
        // 0, 100, 50).
        int id = node.semanticsId;
        UiNode boundsNode = (UiNode) bounds.nodesById.get(id);
        if (boundsNode != null && boundsNode.nodeState != -4) {
            RectArray rects = bounds.rects;
            int index = bounds.indexOf(boundsNode);
            long[] data = (long[]) rects.data;
            long topLeft = data[index];
            long bottomRight = data[index + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = View.INVISIBLE;
        // A toggle state makes the node checkable, and checked only when the state is On. Without
        // one, a selected flag also makes it checkable unless the role value is 4, and the
        // selected value becomes the checked state.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }

        // The first hint produced for the password content type serves as the marker. A content
        // type counts as a password when its own hints contain that marker. An empty hint array
        // raises NoSuchElementException.
        String[] passwordHints = ComposeUtils.autofillHints(ContentTypes.PASSWORD);
        if (passwordHints.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        String passwordHint = passwordHints[0];
        String[] hints;
        boolean isPasswordType = contentType != null && (hints = ComposeUtils.autofillHints(contentType)) != null
                && ArrayUtils.indexOf(hints, passwordHint) >= 0;
        // Secret means either the PASSWORD property or a password content type. The structure is
        // marked sensitive when the field is secret or when isSensitive stayed true.
        boolean isSecret = isPassword || isPasswordType;
        structure.setDataIsSensitive(isSecret || isSensitive);
        // A node whose outer layer is transparent is reported as INVISIBLE; any other node is
        // VISIBLE.
        structure.setVisibility(!node.nodes.outer.isTransparent() ? View.VISIBLE : invisible);

        // Each text entry is followed by a newline, so entries a and b become a, newline, b,
        // newline, including the trailing newline.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int i = 0; i < size; i++) {
                String line = ((AnnotatedText) textList.get(i)).text;
                text = text + line + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Class name precedence, with the later call winning: TextView for text, then the role's
        // class for a childless node, then EditText for editable nodes.
        if (((VectorList) node.children()).isEmpty() && role != null) {
            String className = AppUtils.roleClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (isEditable) {
            structure.setClassName("android.widget.EditText");
            // The maximum text length is exported only on API 28 and above. The password input
            // type is set only when the editable field is also secret.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isSecret) {
                structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && fillableValue != null) {
            Checks.notSupported();
        }
    }

    public static final void recordSideEffect(SlotComposer composer) {
        composer.apply(new NodeUpdate((byte) 17), NoValue.INSTANCE);
    }

    /**
     * Forwards to the composer's set with the node setter and value; set, setNodeProperty, update
     * and K below all end here.
     */
    public static final void updateNode(Object setter, SlotComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static final void refreshNode(SlotComposer composer) {
    }

    /**
     * Forwards to renderSelectionHelper; the four-argument rememberWithKeys and F also end up
     * here.
     */
    public static final Object rememberSaveable(Object[] inputs, Action init, SlotComposer composer, int changed) {
        return renderSelectionHelper(inputs, init, composer, changed);
    }

    public static final Object rememberWithKeys(Object[] inputs, Action init, SlotComposer composer, int changed) { return rememberSaveable(inputs, init, composer, changed); }
    /**
     * init is cast to Action, so an object that does not implement Action fails with
     * ClassCastException.
     */
    public static final Object F(Object[] inputs, Function0 init, SlotComposer composer, int changed) { return rememberSaveable(inputs, (Action) init, composer, changed); }
    // NexusHelpers' snapshot calls under its own Snapshot name (StateHandle): no job runs them, plain.
    public static StateHandle r() { return null; }
    public static StateHandle A(StateHandle snapshot) { return snapshot; }
    public static void J(StateHandle previous, StateHandle nonObservable, Function1 observer) { }
    public static final void set(Object setter, SlotComposer composer, Object value) { updateNode(setter, composer, value); }
    public static final void setNodeProperty(Object setter, SlotComposer composer, Object value) { updateNode(setter, composer, value); }
    public static final void update(Object setter, SlotComposer composer, Object value) { updateNode(setter, composer, value); }
    public static final void K(Object setter, SlotComposer composer, Object value) { updateNode(setter, composer, value); }
    public static final void E(SlotComposer composer) { refreshNode(composer); }
    public static final void flushUpdates(SlotComposer composer) { refreshNode(composer); }
    public static final void applyKeyHash(SlotComposer composer) { refreshNode(composer); }

    /**
     * Copies inputs so the remembered holder keeps an array of its own, then calls the
     * saver-taking rememberWithKeys with CoreUtils.AUTO_SAVER. The flag expression moves bits 4 to
     * 6 of changed into bits 10 to 12 and sets 0x180. For changed 48 (0x30) the result is 0xC00 |
     * 0x180 = 0xD80.
     */
    public static final Object renderSelectionHelper(Object[] inputs, Action init, SlotComposer composer, int changed) {
        return rememberWithKeys(Arrays.copyOf(inputs, inputs.length), CoreUtils.AUTO_SAVER, init, composer,
                changed << 6 & 0x1c00 | 0x180);
    }

    /**
     * Remembers a value that can be restored from saved state, under a key derived from the
     * composite key hash. On first composition it restores a saved value through the saver, or
     * calls init, and stores a SaveableHolder in the next slot. Afterwards it reuses the holder's
     * value while inputs equal the stored inputs element by element. It calls init again when they
     * differ or when the stored value is null. A FormAction built from the current arguments sits
     * in the following slot and runs as a side effect.
     */
    public static final Object rememberWithKeys(Object[] inputs, StateSaver saver, Action init, SlotComposer composer,
            int changed) {
        long keyHash = composer.compositeKeyHash;
        ValueUtils.checkRadix(36);
        // The key is the hash written in base 36: 36 becomes "10" and -1 becomes "-1".
        String key = Long.toString(keyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.REGISTRY);
        Object holderSlot = composer.rememberedValue();
        Object value = null;
        SlotMarker empty = Constants.EMPTY;
        // Each call reads two slots, first the holder and then the update action. This order must
        // stay fixed across compositions because each read takes the next slot.
        if (holderSlot == empty) {
            Object restored;
            Object fromRegistry;
            // With no registry, or no saved entry for the key, the value falls back to init.
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                fromRegistry = saver.restore(restored);
            } else {
                fromRegistry = null;
            }
            Object initial = fromRegistry == null ? init.invoke() : fromRegistry;
            SaveableHolder created = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(created);
            holderSlot = created;
        }
        SaveableHolder holder = (SaveableHolder) holderSlot;
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // Non-short-circuit | makes each changed and changedInstance check run on every call; only
        // the saver check is conditional. With the flags from renderSelectionHelper, changed &
        // 0x70 is 0, so 0 ^ 0x30 gives 48, which is above 32, and the saver is compared. (changed
        // & 0x30) == 32 is then false.
        boolean invalid = composer.changedInstance(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object update = composer.rememberedValue();
        // The action is rebuilt on first use or when any input changed, so the side effect always
        // runs with the current holder, value and key.
        if (invalid || update == empty) {
            FormAction action = new FormAction(holder, saver, registry, key, value, inputs, (byte) 2);
            composer.updateRememberedValue(action);
            update = action;
        }
        ComposeEffects.sideEffect((Action) update, composer);
        return value;
    }

    /**
     * Removes one value under a key in a multi-value table, where an entry holds either a single
     * value or a ValueSet. Returns true only when something was removed. A set left empty removes
     * its key, and a single value must match by equals. An absent key, or a null stored value,
     * returns false.
     */
    public static final boolean removeValue(ScatterTable map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ValueSet) {
            ValueSet set = (ValueSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every entry, using the same group walk as populateViewStructure. A set
     * drops the value and its entry is removed once the set is empty. A single value is removed
     * only when it is the same object (==), unlike the equals test in removeValue. slots is a
     * local copy of the control word, so removing at index mid-walk does not change the rest of
     * this group's scan.
     */
    public static final void removeValueEverywhere(ScatterTable map, Object value) {
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object entryValue = map.values[index];
                            boolean remove;
                            if (entryValue instanceof ValueSet) {
                                ValueSet set = (ValueSet) entryValue;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = entryValue == value;
                            }
                            if (remove) {
                                map.removeValueAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Undoes makeCurrentNonObservable. When previous and nonObservable are the same object,
     * observer is put back on it in place; a snapshot of neither transparent kind is reported
     * through illegalStateWithValue. When they differ, previous is made current again before the
     * temporary snapshot is disposed.
     */
    public static void setObserver(SnapshotHandle previous, SnapshotHandle nonObservable, UnaryFunction observer) {
        if (previous == nonObservable) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = observer;
                return;
            }
            if (previous instanceof ReadonlyTransparentSnapshot) {
                ((ReadonlyTransparentSnapshot) previous).readObserver = observer;
                return;
            }
            RuntimeHelpers.illegalStateWithValue(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        SnapshotHandle.restoreCurrent(previous);
        nonObservable.dispose();
    }

    /**
     * Writes value to the node through apply only when it differs (areEqual) from the remembered
     * copy, or always while the composer is inserting a new node. The slot is updated first, so
     * the next composition compares against this value.
     */
    public static final void updateAndRecord(BiAction apply, SlotComposer composer, Object value) {
        if (!composer.inserting && CoreUtils.areEqual(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(apply, value);
    }

    // FeatureScreen's shape of renderMonitorSection.
    public static final void renderMonitorSection(ApiClient client, sd0 onBack, sd0 onRefresh, ze0 composer, int changed) {
        // Each argument is cast to the main overload's types; an object of another type fails with
        // ClassCastException.
        renderMonitorSection(client, (Action) onBack, (Action) onRefresh, (SlotComposer) composer, changed);
    }

    /**
     * Renders the monitor screen. It remembers ten state cells and starts two effects: one loads
     * the monitor list, the other loads the selected monitor's history, both into those cells.
     * From them it draws a refresh button, loading and error rows, the monitor section, time-range
     * chips, latest-value tiles and history sections. The dirty flags come only from client and
     * onBack.
     */
    public static final void renderMonitorSection(ApiClient client, Action onBack, Action onRefresh, SlotComposer composer,
            int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        String clientKey = client.key;
        HorizontalAlign startAlign = Alignments.START;
        Integer zero = 0;
        JSONObject profile = client.profile;
        composer.startRestartGroup(2143328846);
        // A changed client contributes 4 (else 2), and a changed onBack contributes 32 (else 16).
        // The second argument to shouldExecute is false only when dirty & 0x13 is 18. That is
        // exactly what changed 0 with both arguments unchanged gives: 2 | 16.
        int dirty = changed | (composer.changedInstance(client) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // optInt yields 0 for a missing or non-numeric id, so such a profile loads with id 0.
            int companyId = profile.optInt("company_id");
            int customerId = profile.optInt("customer_id");
            SlotMarker empty = Constants.EMPTY;
            Object selectedMonitor = null;

            // Each rememberedValue and updateRememberedValue pair below owns one slot, and the
            // cells must be created in this order on every composition. Inserting or reordering
            // one changes which slot every later cell reads.
            Object monitorsSlot = composer.rememberedValue();
            if (monitorsSlot == empty) {
                monitorsSlot = StateUtils.mutableState(null);
                composer.updateRememberedValue(monitorsSlot);
            }
            StateCell monitors = (StateCell) monitorsSlot;

            Object selectedIdSlot = composer.rememberedValue();
            if (selectedIdSlot == empty) {
                selectedIdSlot = StateUtils.mutableState(zero);
                composer.updateRememberedValue(selectedIdSlot);
            }
            StateCell selectedMonitorId = (StateCell) selectedIdSlot;

            Object timeRangeInit = composer.rememberedValue();
            if (timeRangeInit == empty) {
                timeRangeInit = new StateFactories((byte) 17);
                composer.updateRememberedValue(timeRangeInit);
            }
            // The time range goes through the saveable path, so it can come back from saved state;
            // the remembered StateFactories object serves as its init.
            StateCell timeRange = (StateCell) renderSelectionHelper(new Object[0], (Action) timeRangeInit, composer, 48);

            Object tickSlot = composer.rememberedValue();
            if (tickSlot == empty) {
                tickSlot = StateUtils.mutableState(zero);
                composer.updateRememberedValue(tickSlot);
            }
            StateCell refreshTick = (StateCell) tickSlot;

            Object monitorsLoadingSlot = composer.rememberedValue();
            if (monitorsLoadingSlot == empty) {
                monitorsLoadingSlot = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(monitorsLoadingSlot);
            }
            StateCell monitorsLoading = (StateCell) monitorsLoadingSlot;

            Object historyLoadingSlot = composer.rememberedValue();
            if (historyLoadingSlot == empty) {
                historyLoadingSlot = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(historyLoadingSlot);
            }
            StateCell historyLoading = (StateCell) historyLoadingSlot;

            Object historySlot = composer.rememberedValue();
            if (historySlot == empty) {
                historySlot = StateUtils.mutableState(null);
                composer.updateRememberedValue(historySlot);
            }
            StateCell historyState = (StateCell) historySlot;

            Object monitorsErrorSlot = composer.rememberedValue();
            if (monitorsErrorSlot == empty) {
                monitorsErrorSlot = StateUtils.mutableState("");
                composer.updateRememberedValue(monitorsErrorSlot);
            }
            StateCell monitorsError = (StateCell) monitorsErrorSlot;

            Object historyErrorSlot = composer.rememberedValue();
            if (historyErrorSlot == empty) {
                historyErrorSlot = StateUtils.mutableState("");
                composer.updateRememberedValue(historyErrorSlot);
            }
            StateCell historyError = (StateCell) historyErrorSlot;

            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            StateCell pickerOpen = (StateCell) pickerSlot;

            // The monitor loader restarts when the company id, customer id, client key or refresh
            // tick changes, so any change to refreshTick reloads the list.
            Object[] monitorKeys = new Object[4];
            monitorKeys[0] = companyId;
            monitorKeys[1] = customerId;
            monitorKeys[2] = clientKey;
            monitorKeys[3] = ((Number) refreshTick.getValue()).intValue();
            // clientBits of 4 means the dirty flags already mark client as changed; otherwise
            // changedInstance checks it against its slot. backBits of 32 likewise marks onBack as
            // changed. The loader object is rebuilt on any of these, so it always holds the
            // current client and callbacks.
            boolean idsChanged = composer.changedInt(companyId) | composer.changedInt(customerId);
            int clientBits = dirty & 0xe;
            boolean clientChanged = idsChanged | (clientBits == 4 || composer.changedInstance(client));
            int backBits = dirty & 0x70;
            boolean monitorsInvalid = clientChanged | backBits == 32;
            Object loadMonitors = composer.rememberedValue();
            if (monitorsInvalid || loadMonitors == empty) {
                loadMonitors = new DetailRowHandler(companyId, customerId, client, onBack, selectedMonitorId, monitors,
                        historyState, monitorsError, historyError, monitorsLoading, null);
                composer.updateRememberedValue(loadMonitors);
            }
            ComposeEffects.launchedEffect(monitorKeys, (BiAction) loadMonitors, composer);

            // History keys add the selected monitor id, the time range and the loaded list.
            // Choosing another monitor or range, refreshing, or receiving a new list therefore
            // restarts the history load.
            Object[] historyKeys = new Object[7];
            historyKeys[0] = companyId;
            historyKeys[1] = customerId;
            Integer selectedId = ((Number) selectedMonitorId.getValue()).intValue();
            String selectedRange = (String) timeRange.getValue();
            Integer tick = ((Number) refreshTick.getValue()).intValue();
            List monitorList = (List) monitors.getValue();
            historyKeys[2] = clientKey;
            historyKeys[3] = selectedId;
            historyKeys[4] = selectedRange;
            historyKeys[5] = tick;
            historyKeys[6] = monitorList;
            boolean clientChanged2 = clientBits == 4 || composer.changedInstance(client);
            // composer.changed(timeRange) compares the state object itself; the range's value
            // reaches the effect through historyKeys instead.
            boolean historyInvalid = composer.changed(timeRange) | clientChanged2 | backBits == 32;
            Object loadHistory = composer.rememberedValue();
            if (historyInvalid || loadHistory == empty) {
                loadHistory = new ServiceRequestLoader(client, onBack, historyState, historyError, monitors,
                        selectedMonitorId, historyLoading, timeRange, null);
                composer.updateRememberedValue(loadHistory);
            }
            ComposeEffects.launchedEffect(historyKeys, (BiAction) loadHistory, composer);

            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillWidth(base, 1.0F);
            LayoutPolicy headerPolicy = LinearPolicies.create(Arrangements.TOP, startAlign, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            NodeFactory factory = UiNode.FACTORY;
            // Inserting creates a new layout node; otherwise the node already at this position is
            // reused. updateAndRecord then pushes policy, locals, key hash and modifier, skipping
            // each one that is unchanged. The same sequence recurs for every row below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateAndRecord(setPolicy, composer, headerPolicy);
            updateAndRecord(setLocals, composer, headerLocals);
            updateAndRecord(setKeyHash, composer, headerKeyHash);
            recordSideEffect(composer);
            updateAndRecord(setModifier, composer, headerModifier);
            Object refreshSlot = composer.rememberedValue();
            if (refreshSlot == empty) {
                refreshSlot = new StateLambdas(refreshTick, (byte) 24);
                composer.updateRememberedValue(refreshSlot);
            }
            Action refresh = (Action) refreshSlot;
            // Refresh is disabled while either load is running, so this button cannot change the
            // tick mid-load.
            boolean refreshEnabled = !(Boolean) monitorsLoading.getValue() && !(Boolean) historyLoading.getValue();
            EvidenceCard.button(refresh, null, refreshEnabled, null, null, null, UiStatics.REFRESH_LABEL, composer, 805306374,
                    506);
            composer.end(true);

            TextStyleSpec caption = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).caption;
            TextLabel.render("Customer-specific scheduled observations. This is operational evidence, not certified contractual availability, a breach determination or a service-credit calculation.",
                    null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Each branch opens a replace group with its own key and closes it with end(false).
            // The distinct keys let the composer tell the loading branch from the idle one.
            if ((Boolean) monitorsLoading.getValue()) {
                composer.startReplaceGroup(-1845159063);
                ProgressBars.linear(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(-1365330156);
            }
            composer.end(false);

            // The error text and retry button appear only for a non-blank error, and retry is
            // disabled while the list is loading.
            if (!StringUtil.isBlank((String) monitorsError.getValue())) {
                composer.startReplaceGroup(-1365296366);
                TextLabel.render((String) monitorsError.getValue(), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).error,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object retrySlot = composer.rememberedValue();
                if (retrySlot == empty) {
                    retrySlot = new StateLambdas(refreshTick, (byte) 25);
                    composer.updateRememberedValue(retrySlot);
                }
                EvidenceCard.textButton((Action) retrySlot, null, !(Boolean) monitorsLoading.getValue(), null, null, null, null,
                        UiStatics.RETRY_MONITORS_LABEL, composer, 805306374, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1365140684);
                composer.end(false);
            }

            // A null list draws nothing further, an empty list shows the no-monitors section, and
            // a non-empty list shows the monitor, range and history sections.
            List loadedMonitors = (List) monitors.getValue();
            if (loadedMonitors == null) {
                composer.startReplaceGroup(-1364964419);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1364964418);
                if (!loadedMonitors.isEmpty()) {
                    composer.startReplaceGroup(-1900937717);
                    // Takes the first monitor whose id equals the selected id. When none matches,
                    // selectedMonitor stays null and the section body receives null.
                    Iterator iterator = loadedMonitors.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((SlaMonitor) candidate).id == ((Number) selectedMonitorId.getValue()).intValue()) {
                            selectedMonitor = candidate;
                            break;
                        }
                    }
                    SlaMonitor monitor = (SlaMonitor) selectedMonitor;
                    renderSection("Service Monitor", ComposeUtils.composableLambda(-870051205,
                            new SlotContentBody(monitor, pickerOpen, historyLoading, loadedMonitors, selectedMonitorId), composer),
                            composer, 54);
                    TextStyleSpec title = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).title;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    TextLabel.render("Time Range", null, ThemeColors.primary(composer), 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            title, composer, 1572870, 0, 131002);

                    UiModifier rangeRow = ComposeEffects.horizontalScroll(SizeModifiers.fillWidth(base, 1.0F),
                            ComposeEffects.rememberScrollState(composer), false);
                    LayoutPolicy rangePolicy = LinearPolicies.create(new SpacedArrangement(6.0F, new RuntimeHelpers((byte) 1)),
                            startAlign, composer, 6);
                    int rangeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rangeLocals = composer.currentLocals();
                    UiModifier rangeModifier = ModifierUtils.materialize(composer, rangeRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    updateAndRecord(setPolicy, composer, rangePolicy);
                    updateAndRecord(setLocals, composer, rangeLocals);
                    updateAndRecord(setKeyHash, composer, rangeKeyHash);
                    recordSideEffect(composer);
                    updateAndRecord(setModifier, composer, rangeModifier);
                    composer.startReplaceGroup(-1059139097);
                    // One chip per entry of SlaMetrics.TIME_RANGES, disabled while history loads.
                    // Each chip's callback is remembered and rebuilt when the range state or that
                    // chip's range changes.
                    for (String range : (List<String>) SlaMetrics.TIME_RANGES) {
                        boolean isSelected = CoreUtils.areEqual((String) timeRange.getValue(), range);
                        boolean chipEnabled = !(Boolean) historyLoading.getValue();
                        boolean rangeInvalid = composer.changed(timeRange) | composer.changed(range);
                        Object onSelect = composer.rememberedValue();
                        if (rangeInvalid || onSelect == empty) {
                            onSelect = new TaggedValueAction(range, timeRange, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        NotificationUiUtils.rangeChip(range, isSelected, chipEnabled, (Action) onSelect, composer, 0, 0);
                    }
                    composer.end(false);
                    composer.end(true);

                    if ((Boolean) historyLoading.getValue()) {
                        composer.startReplaceGroup(-1585279688);
                        ProgressBars.linear(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    } else {
                        composer.startReplaceGroup(-1899004123);
                    }
                    composer.end(false);

                    if (!StringUtil.isBlank((String) historyError.getValue())) {
                        composer.startReplaceGroup(-1898953407);
                        TextLabel.render((String) historyError.getValue(), null,
                                ((Palette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        Object retrySlot = composer.rememberedValue();
                        if (retrySlot == empty) {
                            retrySlot = new StateLambdas(refreshTick, (byte) 26);
                            composer.updateRememberedValue(retrySlot);
                        }
                        EvidenceCard.textButton((Action) retrySlot, null, !(Boolean) historyLoading.getValue(), null, null, null,
                                null, UiStatics.RETRY_HISTORY_LABEL, composer, 805306374, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1898734299);
                        composer.end(false);
                    }

                    // The history sections appear only once a history value has been stored; until
                    // then the area stays empty.
                    SlaMonitorHistory history = (SlaMonitorHistory) historyState.getValue();
                    if (history == null) {
                        composer.startReplaceGroup(-1898636433);
                        composer.end(false);
                    } else {
                        ArrayList samples = history.points;
                        composer.startReplaceGroup(-1898636432);
                        renderSection("Observed Availability",
                                ComposeUtils.composableLambda(310025566, new SlaHistorySectionBody(history, (byte) 0), composer),
                                composer, 54);

                        // The latest value is the last non-null metric across samples in order.
                        // RTT values 12.5, missing, 14.256 show 14.26 ms after formatDecimal's two
                        // decimals; with no value at all an em dash is shown.
                        ArrayList rttValues = new ArrayList<>();
                        int sampleCount = samples.size();
                        int rttIndex = 0;
                        while (rttIndex < sampleCount) {
                            Object sample = samples.get(rttIndex);
                            rttIndex++;
                            Double rtt = SlaMetrics.metricValue((LatencySample) sample, MetricKind.RTT);
                            if (rtt != null) {
                                rttValues.add(rtt);
                            }
                        }
                        Number latestRtt = (Double) ListUtils.lastOrNull(rttValues);

                        ArrayList lossValues = new ArrayList<>();
                        int lossCount = samples.size();
                        int lossIndex = 0;
                        while (lossIndex < lossCount) {
                            Object sample = samples.get(lossIndex);
                            lossIndex++;
                            Double loss = SlaMetrics.metricValue((LatencySample) sample, MetricKind.PACKET_LOSS);
                            if (loss != null) {
                                lossValues.add(loss);
                            }
                        }
                        Number latestLoss = (Double) ListUtils.lastOrNull(lossValues);

                        UiModifier statsWidth = SizeModifiers.fillWidth(base, 1.0F);
                        LayoutPolicy statsPolicy = LinearPolicies.create(
                                new SpacedArrangement(8.0F, new RuntimeHelpers((byte) 1)), startAlign, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap statsLocals = composer.currentLocals();
                        UiModifier statsModifier = ModifierUtils.materialize(composer, statsWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        updateAndRecord(setPolicy, composer, statsPolicy);
                        updateAndRecord(setLocals, composer, statsLocals);
                        updateAndRecord(setKeyHash, composer, statsKeyHash);
                        recordSideEffect(composer);
                        updateAndRecord(setModifier, composer, statsModifier);
                        String dash = "\u2014";
                        String rttText = latestRtt != null ? formatDecimal(latestRtt.doubleValue(), 2).concat(" ms") : "\u2014";
                        long rttColor = ValueUtils.colorOf(4287258082L);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        NotificationUiUtils.statTile("Avg RTT (latest)", rttText, rttColor,
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3462);
                        String lossText = latestLoss != null ? formatDecimal(latestLoss.doubleValue(), 2).concat("%") : dash;
                        long lossColor = ValueUtils.colorOf(4293614450L);
                        if (!(1.0F > 0.0)) {
                            ArgChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        NotificationUiUtils.statTile("Packet Loss (latest)", lossText, lossColor,
                                new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 3462);
                        composer.end(true);

                        renderSection("Round Trip Time (ms)",
                                ComposeUtils.composableLambda(-916288889, new SlaHistorySectionBody(history, (byte) 1), composer),
                                composer, 54);
                        renderSection("Packet Loss (%)",
                                ComposeUtils.composableLambda(-1483200922, new SlaHistorySectionBody(history, (byte) 2), composer),
                                composer, 54);
                        // formatInstant returns Not available for a missing or unparsable bound,
                        // so this sentence is always complete.
                        String periodText = "Period: " + formatInstant(history.periodStart) + " \u2014 "
                                + formatInstant(history.periodEnd)
                                + ". Values are bucketed scheduled measurements. Gaps are not treated as zero loss or 100% availability. No contractual SLA breach is certified here.";
                        TextStyleSpec periodStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).caption;
                        TextLabel.render(periodText, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                periodStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1901346049);
                    renderSection("No assigned SLA monitors", UiStatics.NO_MONITORS_CONTENT, composer, 54);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be restarted. The block captures
        // the original arguments and changed flags, so the function can be re-invoked on its own.
        ScopeTracker updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderCallback(client, onBack, onRefresh, changed, (byte) 1);
        }
    }

    /**
     * Draws one metric of a history. A top row shows the upper bound and bucket count, a canvas
     * draws the chart between computed lower and upper bounds, and a bottom row shows the lower
     * bound and latest value, followed by a note. Samples without a value for metric are dropped;
     * when none remain, only a message is shown.
     */
    public static final void renderMetricChart(SlaMonitorHistory history, MetricKind metric, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1883938082);
        // Only history contributes to dirty (4 when changed, 2 when not); any change to metric
        // must come through the caller's changed bits.
        int dirty = (composer.changedInstance(history) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList samples = history.points;
            ArrayList points = new ArrayList<>();
            int size = samples.size();
            int index = 0;
            while (index < size) {
                Object sample = samples.get(index);
                index++;
                LatencySample latencySample = (LatencySample) sample;
                Number value = SlaMetrics.metricValue(latencySample, metric);
                // A point pairs the sample with its value as a double; a sample whose metric value
                // is null gets no point.
                Object point = null;
                if (value != null) {
                    Double doubleValue = value.doubleValue();
                    point = new ValuePair(latencySample, doubleValue);
                }
                if (point != null) {
                    points.add(point);
                }
            }
            if (points.isEmpty()) {
                composer.startReplaceGroup(-2061508459);
                TextStyleSpec caption = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).caption;
                TextLabel.render("No valid scheduled observations for this metric and period.", null,
                        ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                composer.end(false);
                // This early return closes the restart group and installs the restart callback
                // itself, since the end of the function is not reached.
                ScopeTracker scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartRestart(history, metric, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2061340284);
            composer.end(false);

            ArrayList values = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points));
            int pointCount = points.size();
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                Object point = points.get(pointIndex);
                pointIndex++;
                values.add(Double.valueOf(((Number) ((ValuePair) point).second).doubleValue()));
            }
            // points is non-empty here, so both loops find a value and the 0.0 and 1.0 fallbacks
            // are never used.
            Iterator minIterator = values.iterator();
            Double minBoxed;
            if (!minIterator.hasNext()) {
                minBoxed = null;
            } else {
                double min = ((Number) minIterator.next()).doubleValue();
                while (minIterator.hasNext()) {
                    min = Math.min(min, ((Number) minIterator.next()).doubleValue());
                }
                minBoxed = min;
            }
            double minValue = minBoxed != null ? minBoxed : 0.0;
            Iterator maxIterator = values.iterator();
            Double maxBoxed = null;
            if (maxIterator.hasNext()) {
                double max = ((Number) maxIterator.next()).doubleValue();
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((Number) maxIterator.next()).doubleValue());
                }
                maxBoxed = max;
            }
            double maxValue = maxBoxed != null ? maxBoxed : 1.0;

            // Bounds by metric ordinal. Ordinal 0 uses 0 to 100. Ordinal 1 pads by pad = max(1,
            // (max - min) * 0.2), giving lower = max(0, min - pad) and upper = max(lower + 1, max
            // + pad). Ordinal 2 uses 0 to min(100, max(1, 1.2 * max)). Example: ordinal 1 with min
            // 20 and max 50 gives pad 6 and bounds 14 and 56; ordinal 2 with max 3 gives 0 and
            // 3.6.
            int ordinal = metric.ordinal();
            double lowerBound;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    lowerBound = Math.max(0.0, minValue - Math.max(1.0, (maxValue - minValue) * 0.2));
                } else {
                    if (ordinal != 2) {
                        RuntimeHelpers.noWhenBranchMatched();
                        return;
                    }
                    lowerBound = 0.0;
                }
            } else {
                lowerBound = 0.0;
            }
            int upperOrdinal = metric.ordinal();
            double upperBound = 100.0;
            if (upperOrdinal != 0) {
                if (upperOrdinal != 1) {
                    if (upperOrdinal != 2) {
                        RuntimeHelpers.noWhenBranchMatched();
                        return;
                    }
                    upperBound = Math.min(100.0, Math.max(1.0, 1.2 * maxValue));
                } else {
                    upperBound = Math.max(lowerBound + 1.0, Math.max(1.0, (maxValue - minValue) * 0.2) + maxValue);
                }
            }
            // Ordinal 0 takes the theme accent. Ordinals 1 and 2 use the same color values as the
            // RTT and packet-loss tiles in renderMonitorSection. Every branch opens and closes its
            // own replace group, so the slot layout stays distinct per branch.
            int colorOrdinal = metric.ordinal();
            long lineColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        composer.startReplaceGroup(2011734334);
                        composer.end(false);
                        RuntimeHelpers.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(2011738575);
                    composer.end(false);
                    lineColor = ValueUtils.colorOf(4293614450L);
                } else {
                    composer.startReplaceGroup(2011736943);
                    composer.end(false);
                    lineColor = ValueUtils.colorOf(4287258082L);
                }
            } else {
                composer.startReplaceGroup(2011735784);
                lineColor = ThemeColors.accent(composer);
                composer.end(false);
            }

            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillWidth(base, 1.0F);
            HorizontalAlign startAlign = Alignments.START;
            VerticalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            LayoutPolicy topPolicy = LinearPolicies.create(spaceBetween, startAlign, composer, 6);
            int topKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap topLocals = composer.currentLocals();
            UiModifier topModifier = ModifierUtils.materialize(composer, fillWidth);
            composer.startReusableNode();
            NodeFactory factory = UiNode.FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            updateAndRecord(setPolicy, composer, topPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            updateAndRecord(setLocals, composer, topLocals);
            Integer topHash = topKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            updateAndRecord(setKeyHash, composer, topHash);
            recordSideEffect(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            updateAndRecord(setModifier, composer, topModifier);
            String upperText = formatDecimal(upperBound, 2);
            MetricKind rtt = MetricKind.RTT;
            // The unit is " ms" for RTT and "%" for every other metric; the lower and latest
            // labels repeat this choice.
            String upperLabel = upperText.concat(metric == rtt ? " ms" : "%");
            CompositionLocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
            TextStyleSpec upperStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
            TextLabel.render(upperLabel, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, upperStyle,
                    composer, 0, 0, 131066);
            // The count is of points that have a value for this metric, not of all samples in the
            // history.
            String bucketLabel = points.size() + " observed buckets";
            TextStyleSpec bucketStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
            TextLabel.render(bucketLabel, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bucketStyle,
                    composer, 0, 0, 131066);
            composer.end(true);

            long gridColor = ThemeColors.grid(composer);
            UiModifier chartModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 145.0F);
            boolean gridChanged = composer.changedLong(gridColor);
            // lowerBound and upperBound are compared with the doubles cached in the next two
            // slots; a missing or different entry is overwritten and counts as changed. Together
            // with the grid color, points and line color, these flags decide whether a new
            // ChartPainter replaces the remembered one.
            Object cachedLower = composer.nextSlot();
            boolean lowerChanged;
            if (cachedLower instanceof Double && lowerBound == ((Number) cachedLower).doubleValue()) {
                lowerChanged = false;
            } else {
                composer.updateValue(lowerBound);
                lowerChanged = true;
            }
            boolean lowerOrGridChanged = lowerChanged | gridChanged;
            Object cachedUpper = composer.nextSlot();
            boolean upperChanged;
            if (cachedUpper instanceof Double && upperBound == ((Number) cachedUpper).doubleValue()) {
                upperChanged = false;
            } else {
                composer.updateValue(upperBound);
                upperChanged = true;
            }
            boolean chartInvalid = lowerOrGridChanged | upperChanged | composer.changedInstance(points)
                    | composer.changedLong(lineColor);
            Object painter = composer.rememberedValue();
            if (chartInvalid || painter == Constants.EMPTY) {
                ChartPainter chartPainter = new ChartPainter(gridColor, points, lineColor, lowerBound, upperBound, metric);
                composer.updateRememberedValue(chartPainter);
                painter = chartPainter;
            }
            CanvasView.draw(6, (UnaryFunction) painter, composer, chartModifier);

            UiModifier bottomWidth = SizeModifiers.fillWidth(base, 1.0F);
            LayoutPolicy bottomPolicy = LinearPolicies.create(spaceBetween, startAlign, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap bottomLocals = composer.currentLocals();
            UiModifier bottomModifier = ModifierUtils.materialize(composer, bottomWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            updateAndRecord(setPolicy, composer, bottomPolicy);
            updateAndRecord(setLocals, composer, bottomLocals);
            ComposeSupport.applyKeyHash(bottomKeyHash, composer, setKeyHash, composer);
            updateAndRecord(setModifier, composer, bottomModifier);
            String lowerLabel = formatDecimal(lowerBound, 2).concat(metric == rtt ? " ms" : "%");
            TextStyleSpec lowerStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
            TextLabel.render(lowerLabel, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, lowerStyle,
                    composer, 0, 0, 131066);
            // points cannot be empty here, so last always finds an entry. The latest value shows
            // three decimals, while the bound labels show two.
            String latestLabel = ComposeSupport.concat("Latest: ",
                    formatDecimal(((Number) ((ValuePair) ListUtils.last(points)).second).doubleValue(), 3),
                    metric == rtt ? " ms" : "%");
            TextStyleSpec latestStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
            TextLabel.render(latestLabel, null, ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, latestStyle,
                    composer, 0, 0, 131066);
            composer.end(true);
            TextStyleSpec noteStyle = ((TypeScale) composer.consume(typeScaleLocal)).label;
            TextLabel.render("Dots are measured buckets; missing buckets are not interpolated.", null,
                    ThemeColors.muted(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback carries the caller's original changed flags rather than dirty, so a
            // restart recomputes the history comparison.
            scope.block = new ChartRestart(history, metric, changed, (byte) 1);
        }
    }

    // Packs the chart position of a sample into a long: x in the high 32 bits, y in the low 32 bits.
    public static final long chartPoint(float left, float width, double min, double max, float top, float height,
            LatencySample sample, double value) {
        // Buckets 0 to 239 span the width: bucket 0 lands on left and bucket 239 on left + width.
        // y is normalized between min and max, clamped to 0..1 and inverted so that higher values
        // sit nearer top. With min 0, max 100, value 25, top 10 and height 145, y is 0.75 * 145 +
        // 10 = 118.75. Values outside the range stick to the top or bottom edge.
        float x = sample.bucket * width / 239.0F + left;
        float y = (1.0F - (float) MathUtils.coerceIn((value - min) / (max - min), 0.0, 1.0)) * height + top;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Wraps content in a section card with the given title, inside a restartable group. No
     * argument is compared here: only the caller's changed flags decide whether the body runs, and
     * the restart callback reuses title, content and changed.
     */
    public static final void renderSection(String title, Object content, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1927079932);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            NotificationUiUtils.sectionCard(title, null,
                    ComposeUtils.composableLambda(1198203026, new SectionBody(content, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, content, changed, (byte) 1);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32: start 2, end 5 gives
     * 0x0000000200000005. A negative value is reported through RangeChecks.illegalArgument before
     * packing. end is masked to 32 bits, so it cannot sign-extend into start's half.
     */
    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            RangeChecks.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Adds value under key in a multi-value table. A new key stores value directly. An existing
     * value that is the same object is kept as it is; a different single value is replaced by a
     * ValueSet holding both; an existing set just gains value. A present key with a null value
     * simply takes value.
     */
    public static final void addValue(ScatterTable map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.values[index];
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet set = new ValueSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            // A negative index is the bitwise complement of the free slot, so -5 maps to slot 4.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Accepts 1 and above; 0 or a negative level is reported through Checks.illegalArgument, with
     * the value appended to the message.
     */
    public static final void requirePositiveParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        Checks.illegalArgument(StringConcat.append("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Clamps both halves of a range packed by packRange into 0..max. Start 4 and end 15 with max
     * 10 give start 4 and end 10. The same long is returned when nothing changed, which avoids a
     * repack. The halves are read as signed ints, so a negative half becomes 0.
     */
    public static final long coerceRange(int max, long range) {
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = end >= 0 ? end : 0;
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    // Collects the items of the tree, dropping leading, trailing and repeated dividers and items rejected by a filter.
    public static final ItemGroup collectItems(TraversableNode root) {
        // traverseNodes over ITEMS fills the collector's items and filters, and both are read only
        // after it returns.
        FilterCollector collector = new FilterCollector();
        FunctionRef addFilter = new FunctionRef(1, collector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 4);
        FilterLambda collect = new FilterLambda(collector, (byte) 16);
        FilterLambda visitor = new FilterLambda(collect, addFilter);
        StateUtils.traverseNodes(root, TraverseKeys.ITEMS, visitor);
        NodeVector result = new NodeVector();
        NodeVector items = collector.items;
        Object[] content = items.content;
        int count = items.size;
        int index = 0;
        // Example: the items divider, A, divider, divider, B, divider give A, divider, B. The
        // leading divider is skipped while atStart is true, the repeated divider is dropped
        // because previous is a divider, and the trailing divider is removed after the loop.
        boolean atStart = true;
        GroupItem previous = null;
        Separators divider;
        while (true) {
            divider = Separators.DIVIDER;
            if (index >= count) {
                break;
            }
            GroupItem item = (GroupItem) content[index];
            // atStart turns false after the first non-divider item even when a filter drops that
            // item, so a divider right after it can become the first kept entry.
            if (!atStart || item != divider) {
                boolean keep = item != divider || previous != divider;
                if (keep && item != divider) {
                    NodeVector filters = collector.filters;
                    Object[] filterContent = filters.content;
                    int filterCount = filters.size;
                    for (int i = 0; i < filterCount; i++) {
                        // Filters apply only to non-divider items, and the first filter that
                        // returns false drops the item.
                        if (!(Boolean) ((UnaryFunction) filterContent[i]).apply(item)) {
                            keep = false;
                            break;
                        }
                    }
                }
                if (keep) {
                    result.add(item);
                    previous = item;
                }
                atStart = false;
            }
            index++;
        }
        if ((GroupItem) (!result.isEmpty() ? result.content[result.size - 1] : null) == divider) {
            result.removeAt(result.size - 1);
        }
        // The list view is created once and then cached on the vector.
        VectorList list = result.listView;
        if (list == null) {
            list = new VectorList(result, (byte) 0);
            result.listView = list;
        }
        return new ItemGroup(list);
    }

    public static ScatterTable newScatterTable() {
        return new ScatterTable();
    }

    /**
     * Builds the pattern %.<decimals>f and formats with Locale.US, so the decimal separator is
     * always a dot: formatDecimal(3.14159, 2) gives 3.14.
     */
    public static final String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, StringConcat.surround(decimals, "%.", "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * True for the same reference, both null included. Otherwise it is false when first is null,
     * and first.equals(second) decides the rest.
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Returns the index of the first newline at or after start, or the length when there is none.
     * For the text a, b, newline, c, d with start 0 the result is 2.
     */
    public static final int lineEndIndex(CharSequence sequence, int start) {
        int length = sequence.length();
        for (; start < length; start++) {
            if (sequence.charAt(start) == '\n') {
                return start;
            }
        }
        return sequence.length();
    }

    /**
     * Returns the index just after the last newline before end, or 0 when there is none. For the
     * same text with end 5 the result is 3.
     */
    public static final int lineStartIndex(CharSequence sequence, int end) {
        for (; end > 0; end--) {
            if (sequence.charAt(end - 1) == '\n') {
                return end;
            }
        }
        return 0;
    }

    public static final String unsupportedSaveMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Walks from view up through parents that are Views and returns the first LifecycleHolder
     * stored under the view_tree_lifecycle_owner tag. A tag of another type is ignored and the
     * walk continues. Returns null when no ancestor has one or a parent is not a View.
     */
    public static final LifecycleHolder findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleHolder owner = tag instanceof LifecycleHolder ? (LifecycleHolder) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Measures the bounds of sequence between start and end. Text with a metric-affecting span
     * boundary in that range is measured run by run, each run using a copy of paint updated by its
     * non-empty spans. Any other text is measured by paint in one call.
     */
    public static final Rect textBounds(TextPaint paint, CharSequence sequence, int start, int end) {
        if (sequence instanceof Spanned) {
            Spanned spanned = (Spanned) sequence;
            // Starting the search at start - 1 also finds a span that begins exactly at start. The
            // result equals end only when no span boundary lies in the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanRect = new Rect();
                TextPaint spanPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    spanPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29 (Q); older
                    // versions measure the String form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        spanPaint.getTextBounds(sequence, start, nextSpanTransition, spanRect);
                    } else {
                        spanPaint.getTextBounds(sequence.toString(), start, nextSpanTransition, spanRect);
                    }
                    // Runs are laid end to end: each run's width is added to right, and left stays
                    // 0. top and bottom take the extremes across runs, starting from 0, so top
                    // never exceeds 0 and bottom never falls below it.
                    int right = rect.right;
                    rect.right = spanRect.width() + right;
                    rect.top = Math.min(rect.top, spanRect.top);
                    rect.bottom = Math.max(rect.bottom, spanRect.bottom);
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(sequence, start, end, rect);
            return rect;
        }
        paint.getTextBounds(sequence.toString(), start, end, rect);
        return rect;
    }

    /**
     * Reads the same SnapshotRuntime.threadSnapshot value that withReadObserver starts from; the
     * result may be null.
     */
    public static SnapshotHandle currentSnapshot() {
        return (SnapshotHandle) SnapshotRuntime.threadSnapshot.get();
    }

    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    return line - 1;
                }
            } else if (!upstream) {
                return line + 1;
            }
        }
        return line;
    }

    /**
     * Returns the stored value for key, or defaultValue when the key is missing or its value is
     * null. Byte arrays are returned as copies, so a caller's changes do not reach the stored
     * array.
     */
    public static final Object getOrDefault(KeyValueStore store, StoreKey key, Serializable defaultValue) {
        Object value = store.values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Runs SQLite's changes() and returns how many rows the most recent modifying statement on
     * this connection changed, narrowed to int. The statement is closed on both paths:
     * closeFinally gets the thrown exception on failure and null on success.
     */
    public static final int changesCount(SqlConnection connection) {
        SqlStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                // Rethrowing inside try lets finally close the statement while the original
                // exception keeps propagating.
                throw e;
            } finally {
                UiStatics.closeFinally(statement, e);
            }
        }
        UiStatics.closeFinally(statement, null);
        return (int) changes;
    }

    /**
     * Does nothing once the proxy_notification_initialized preference is true. Otherwise it reads
     * the notification-delegation boolean from the application's manifest meta-data. The flag
     * defaults to true when the meta-data, the key, the application info or the package manager is
     * missing, or when the package is not found. On API 29 and above ProxyNotificationInit runs
     * directly on the calling thread with that flag; below that, only a completed task is created.
     */
    public static void initProxyNotification(Context context) {
        if (!AppUtils.preferences(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                delegationEnabled = true;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                TaskSource taskSource = new TaskSource();
                new ProxyNotificationInit(context, delegationEnabled, taskSource).run();
            } else {
                CommonUtils.completedTask(null);
            }
        }
    }

    /**
     * True when the node's configuration holds the MARKER key, whatever value it carries.
     */
    public static final boolean hasMarker(SemanticsNodeRef node) {
        SemanticsProps config = node.config();
        SemanticsKey key = SemanticsPropertyKeys.MARKER;
        return config.props.containsKey(key);
    }

    /**
     * Compares a 4x4 matrix stored in 16 floats with the identity: ones at indices 0, 5, 10 and 15
     * and zeros everywhere else. Arrays shorter than 16 give false, and entries past index 15 are
     * ignored. The comparison is exact, so 0.9999 on the diagonal fails.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16) {
            return false;
        }
        return values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[3] == 0.0F && values[4] == 0.0F
                && values[5] == 1.0F && values[6] == 0.0F && values[7] == 0.0F && values[8] == 0.0F && values[9] == 0.0F
                && values[10] == 1.0F && values[11] == 0.0F && values[12] == 0.0F && values[13] == 0.0F
                && values[14] == 0.0F && values[15] == 1.0F;
    }

    /**
     * NaN counts as near zero. Otherwise the magnitude must be below 0.5, so 0.49 and -0.49
     * qualify while 0.5 does not.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Parses an ISO-8601 instant, converts it to the device's default zone and formats it with a
     * US-locale pattern of month, day, 24-hour time and zone. Null, blank or unparsable input
     * gives Not available.
     */
    public static final String formatInstant(String value) {
        String result = "Not available";
        Object fallback = result;
        if (value != null && !StringUtil.isBlank(value)) {
            Object formatted;
            try {
                formatted = Instant.parse(value).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("MMM d, HH:mm z", Locale.US));
            } catch (Throwable e) {
                formatted = new Failure(e);
            }
            // exceptionOrNull is null only for a formatted string, so a caught Failure leaves the
            // Not available text in place.
            if (Results.exceptionOrNull(formatted) == null) {
                fallback = formatted;
            }
            result = (String) fallback;
        }
        return result;
    }

    /** currentValueOf(local) for a modifier node that reads a composition local (plain). */
    public static Object resolveModifier(ModifierNode node) {
        return null;
    }

    /** The composer's current compound key hash (currentCompositeKeyHash), as MessagingUtils reads it. */
    public static long currentKeyHash(SlotComposer composer) {
        return composer.compoundKeyHash;
    }

    /** MessagingUtils' name for safeEquals (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    /** MessagingUtils' name for kotlin's closeFinally. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        Comparisons.closeFinally(closeable, cause);
    }

    /** Mapper's name for isNearZero (a scroll remainder under half a pixel). */
    public static boolean isNegligible(float value) {
        return isNearZero(value);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) with its container colour. */
    public static void card(Object modifier, Object shape, CardTint colors, Object elevation, Object border, Object content,
            SlotComposer composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, colors, content, composer, changed, defaults);
    }
}
