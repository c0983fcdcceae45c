/*
 * Runs one of thirteen numbered operations on target, chosen by taskType, each time invoke is
 * called; any other taskType runs Worker.doWork. Most cases cast target to the type they need,
 * perform a side effect and return Unit. Cases 2, 3, 7, 8 and 9 and the default return a value. A
 * target of the wrong type for the chosen case fails with ClassCastException. Cases 4 and 5 scan
 * hash-slot metadata in the same way, visiting only occupied slots in groups of eight.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;

public final class TaskDispatcher implements Function0 {
    public final byte taskType;
    public final Object target;

    public TaskDispatcher(Object target, byte taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // config and value start as null; case 1 relies on this when there are no limits, and case
        // 3 when there is no usable position.
        ScrollConfig config = null;
        Object value = null;
        switch (this.taskType) {
            case 0: {
                RegistryOwner owner = (RegistryOwner) this.target;
                // Registers an observer, built around the same owner with variant 0, on that
                // owner's lifecycle.
                owner.getLifecycle().addObserver(new OwnerObserver(owner, (byte) 0));
                return result;
            }
            case 1: {
                ScrollLimitsNode node = (ScrollLimitsNode) this.target;
                // Reads the current limits on every call and replaces both node fields, so missing
                // limits reset scrollConfig to null.
                ScrollLimits limits = (ScrollLimits) NodeLocals.currentValue(node, ScrollLocals.LIMITS);
                node.limits = limits;
                if (limits != null) {
                    config = new ScrollConfig(limits.minOffset, limits.maxOffset, limits.minValue, limits.maxValue);
                    value = config;
                }
                node.scrollConfig = config;
                return result;
            }
            case 2: {
                return (ViewParent) this.target;
            }
            case 3: {
                PositionHolder holder = (PositionHolder) this.target;
                ValueState positionState = holder.positionState;
                // Returns null when the packed offset equals the sentinel in the code or is
                // unspecified; otherwise the resolver maps the packed value.
                return ((PackedOffset) positionState.getValue()).packedValue != 9205357640488583168L && !PackedOffset.isUnspecified(((PackedOffset) positionState.getValue()).packedValue)
                        ? holder.resolver.resolve(((PackedOffset) positionState.getValue()).packedValue) : value;
            }
            case 4: {
                TaskQueue queue = (TaskQueue) this.target;
                // Repeats whole drain passes while hasPending() reports true, and this is
                // rechecked after the lock is released.
                do {
                    synchronized (queue.lock) {
                        // The synchronized lock is reentrant, so the draining flag is what stops a
                        // nested call on the same thread from starting a second pass while
                        // consumers run. The finally block resets the flag even if a consumer
                        // throws.
                        if (!queue.draining) {
                            queue.draining = true;
                            try {
                                ObjectVector tasks = queue.tasks;
                                Object[] taskArray = tasks.elements;
                                int taskCount = tasks.size;
                                for (int i = 0; i < taskCount; i++) {
                                    TaskEntry entry = (TaskEntry) taskArray[i];
                                    SlotSet entries = entry.entries;
                                    Action consumer = entry.consumer;
                                    Object[] elements = entries.elements;
                                    long[] metadata = entries.metadata;
                                    // With fewer than two metadata words there is no group to
                                    // scan, and only clear() runs.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slot = metadata[group];
                                            // Each metadata byte below 0x80 marks an occupied slot
                                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Every group before lastGroup scans 8 slots, and
                                                // lastGroup itself scans 7. With lastGroup 3: at
                                                // group 0, ~(-3) is 2 and 2 >>> 31 is 0, giving 8;
                                                // at group 3, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int j = 0; j < slotCount; j++) {
                                                    if ((slot & 0xffL) < 128L) {
                                                        // Slot j of group g maps to element g*8 + j; for
                                                        // example, group 2, slot 5 is elements[21].
                                                        consumer.invoke(elements[(group << 3) + j]);
                                                    }
                                                    slot >>= 8;
                                                }
                                                // A short group is the last one, so the scan stops
                                                // there.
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
                                    // Each entry's set is emptied once its consumer has seen every
                                    // occupied element.
                                    entries.clear();
                                }
                            } finally {
                                queue.draining = false;
                            }
                        }
                    }
                } while (queue.hasPending());
                return result;
            }
            case 5: {
                Host host = ((HostProvider) this.target).getHost();
                UiNode root = host.root;
                int size = ((ObjectVector) ((NodeStorage) root.getChildren()).list).size;
                // Acts only when the root's child count differs from cachedSize. It then marks
                // every pending result done, using the same group scan as case 4, and requests a
                // remeasure or relayout.
                if (host.cachedSize != size) {
                    KeyedMap pendingResults = host.pendingResults;
                    Object[] values = pendingResults.values;
                    long[] metadata = pendingResults.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((PendingResult) values[(group << 3) + j]).done = true;
                                    }
                                    slot >>= 8;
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
                    // With a layout owner, a remeasure is scheduled unless pendingState already
                    // reports pending; without one, a relayout is scheduled unless a measure is
                    // pending.
                    if (root.layoutOwner != null) {
                        if (!root.pendingState.isPending) {
                            UiNode.scheduleRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        UiNode.scheduleRelayout(root, false, 7);
                    }
                }
                return result;
            }
            case 6: {
                // Hands the RemoteAction's action intent to launchIntent.
                IntentHelpers.launchIntent(((RemoteAction) this.target).getActionIntent());
                return result;
            }
            case 7: {
                ModifierNode node = (ModifierHolder) this.target;
                // A node that is not attached gets NodeDefaults.DEFAULT_VALUE instead of being
                // resolved.
                return node.isAttached ? ComposeHelpers.resolveModifier(node) : NodeDefaults.DEFAULT_VALUE;
            }
            case 8: {
                InputHolder holder = (InputHolder) this.target;
                // Builds a new connection for the holder's view on every call, with fullEditor set
                // to false.
                return new BaseInputConnection(holder.view, false);
            }
            case 9: {
                // Clears the selection before the refresh, notify and close steps, so those steps
                // see no active selection; this case always returns Boolean.TRUE.
                PanelState panel = (PanelState) this.target;
                panel.activeSelection = null;
                ApiUtilsKt.refreshState(panel);
                DetailField.notifyChanged(panel);
                PanelCleanup.closeQuietly(panel);
                return Boolean.TRUE;
            }
            case 10: {
                PlaceHolder holder = (PlaceHolder) this.target;
                // The animator is enabled exactly when the holder is not checked.
                holder.animator.setEnabled(!holder.checked);
                return result;
            }
            // Stores Unit in the target's resultState.
            case 11: {
                ((DoneState) this.target).resultState.setValue(result);
                return result;
            }
            case 12: {
                TaskHelpers.dispatch((PendingTask) this.target);
                return result;
            }
            default:
                // Any taskType above 12, or below 0, runs the Worker's doWork and returns its
                // result.
                return ((Worker) this.target).doWork();
        }
    }

    /** SavedStateRegistryController's attach handler: the same as invoke(). */
    public final void onAttach() { invoke(); }
}
