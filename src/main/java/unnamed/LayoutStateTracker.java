/*
 * Collects, for one owner node, integer values per key gathered along a chain of layout nodes. It
 * also holds flags for pending, layout and draw work and a cached resolvedParent. mode picks the
 * source: 0 reads each LayoutNode and applies its layer matrix and position, while any other mode
 * reads the node's delegate. refresh rebuilds the map, invalidate marks the tracker pending and
 * walks up through parent trackers, and resolveParent updates the cache from the flags.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class LayoutStateTracker {
    public final HashMap valueMap;
    public final byte mode;
    public final UiNode owner;
    public boolean pending;
    public boolean layoutInvalid;
    public boolean drawInvalid;
    public UiNode resolvedParent;

    public void applyValue(ValueKey key, int raw, LayoutNode node) {
        // Packs raw as a float into both halves of a long, the high 32 bits and the low 32 bits.
        // For example, 5 becomes 5.0f in each half.
        long state = ((long) Float.floatToRawIntBits((float) raw) << 32)
            | ((long) Float.floatToRawIntBits((float) raw) & 0xFFFFFFFFL);

        // Each pass moves the point one level outward, until the next outer node is the owner's
        // inner node; only then is a value stored.
        while (true) {
            if (this.mode == 0) {
                DrawLayer layer = node.layer;
                if (layer != null) {
                    MatrixLayer layoutCoordinatesImpl = (MatrixLayer) layer;
                    float[] matrix = layoutCoordinatesImpl.getMatrix();
                    // An identity layer would leave the point unchanged, so its matrix is skipped.
                    if (!layoutCoordinatesImpl.isIdentity) {
                        state = MatrixFactory.transform(state, matrix);
                    }
                }
                state = UiUtils.addPackedFloats(state, node.position);
            } else {
                DelegateNode owner = node.getDelegate();
                Objects.requireNonNull(owner);
                long state2 = owner.offset;
                // The delegate's offset holds an int in each half; each is widened to a float and
                // repacked, so halves 3 and 7 become 3.0f and 7.0f, before being combined with the
                // point.
                long state3 = ((long) Float.floatToRawIntBits((int) (state2 >> 32)) << 32)
                    | ((long) Float.floatToRawIntBits((int) (state2 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                state = PackedOffsets.combine(state3, state);
            }

            LayoutNode parent = node.outer;
            Objects.requireNonNull(parent);
            if (!parent.equals(this.owner.getInnerNode())) {
                // If the outer node holds its own value for key, the point carried so far is
                // replaced by that node's position for the key in both halves. In either case the
                // walk continues from the outer node.
                if (valuesOf(parent).containsKey(key)) {
                    float nearestIndex = (float) indexOfKey(parent, key);
                    state = ((long) Float.floatToRawIntBits(nearestIndex) << 32)
                        | ((long) Float.floatToRawIntBits(nearestIndex) & 0xFFFFFFFFL);
                    node = parent;
                } else {
                    node = parent;
                }
            } else {
                // keys of this kind read the second packed coordinate, all others the first
                int newValue = Math.round(key instanceof SuspendWrapper
                    ? Float.intBitsToFloat((int) (state & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int) (state >> 32)));
                // An existing entry is combined with the new value through the key's merger, old
                // value first. Otherwise the new value is stored as it is.
                HashMap map = this.valueMap;
                if (map.containsKey(key)) {
                    int oldValue = ((Number) ApiUtilsKt.getOrThrow(key, map)).intValue();
                    SuspendWrapper defaultLine = KeyDefaults.defaultLine;
                    newValue = ((Number) key.merger.invoke(oldValue, newValue)).intValue();
                }
                map.put(key, Integer.valueOf(newValue));
                return;
            }
        }
    }

    /**
     * Returns the node's own result values in mode 0, and its delegate's values otherwise. A
     * missing delegate throws NullPointerException.
     */
    public Map valuesOf(LayoutNode node) {
        if (this.mode == 0) {
            return node.getResult().getValues();
        } else {
            DelegateNode owner = node.getDelegate();
            Objects.requireNonNull(owner);
            return owner.getResult().getValues();
        }
    }

    public int indexOfKey(LayoutNode node, ValueKey key) {
        if (this.mode == 0) {
            return node.positionOf(key);
        } else {
            Options owner = node.getDelegate();
            Objects.requireNonNull(owner);
            return owner.positionOf(key);
        }
    }

    public boolean isInvalid() {
        return this.layoutInvalid || this.drawInvalid;
    }

    /**
     * Re-resolves first, so the answer reflects the current flags rather than an older cached
     * value.
     */
    public boolean hasResolvedParent() {
        resolveParent();
        return this.resolvedParent != null;
    }

    /**
     * Marks this tracker pending. If the owner has a parent, it requests remeasure or layout
     * according to the two flags and then repeats on the parent's tracker, up to the root. A root
     * owner is only marked pending.
     */
    public void invalidate() {
        this.pending = true;
        UiNode node = this.owner;
        UiNode parent = node.getParentNode();
        if (parent == null) return;

        if (this.layoutInvalid) {
            node.requestRemeasure();
        }

        if (this.drawInvalid) {
            node.requestLayout();
        }

        parent.getTracker().invalidate();
    }

    /**
     * Clears the map first so keys from an earlier pass cannot survive. Children are visited
     * through a NodeAction before the inner node's values are copied in, so on a shared key the
     * inner node's value wins. pending is cleared only at the end.
     */
    public void refresh() {
        HashMap map = this.valueMap;
        map.clear();
        NodeAction action = new NodeAction(this, (byte) 3);
        UiNode node = this.owner;
        node.forEachChild(action);

        LayoutNode layoutNode = node.getInnerNode();
        Map values = valuesOf(layoutNode);
        map.putAll(values);
        this.pending = false;
    }

    /**
     * An invalid owner resolves to itself. Otherwise the parent's resolved node is taken if it is
     * invalid. Failing that, a null or invalid cached node is kept, while a valid one is replaced
     * by its own parent's resolved node after that parent re-resolves. If a valid owner has no
     * parent, the cache stays as it was.
     */
    public void resolveParent() {
        UiNode node = this.owner;
        if (!isInvalid()) {
            UiNode parent = node.getParentNode();
            if (parent == null) return;
            node = parent.getTracker().resolvedParent;
            if (node == null || !node.getTracker().isInvalid()) {
                UiNode resolved = this.resolvedParent;
                if (resolved == null || resolved.getTracker().isInvalid()) {
                    return;
                }

                UiNode parent2 = resolved.getParentNode();
                if (parent2 != null) {
                    LayoutStateTracker tracker = parent2.getTracker();
                    if (tracker != null) {
                        tracker.resolveParent();
                    }
                }

                UiNode parent3 = resolved.getParentNode();
                LayoutStateTracker tracker3;
                node = (parent3 != null && (tracker3 = parent3.getTracker()) != null)
                    ? tracker3.resolvedParent
                    : null;
            }
        }
        this.resolvedParent = node;
    }

    /**
     * Starts pending with an empty map; both invalid flags start false and resolvedParent starts
     * null.
     */
    public LayoutStateTracker(UiNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.pending = true;
        this.valueMap = new HashMap();
    }
}
