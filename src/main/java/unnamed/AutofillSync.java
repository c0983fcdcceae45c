/*
 * Reports changes in UI node semantics to the Android autofill framework. entries holds
 * AutofillEntry records, each with a host view, an autofill id and a focus listener.
 * applyConfigChanges takes a node and its previous SemanticsConfiguration, compares that with the
 * node's current config for every entry, and turns each difference in autofill type, text, toggle,
 * stored value or focus into notifyFocusChanged, notifyValueChanged or focus listener calls.
 * createSnapshot wraps the root in a SemanticsNodeSnapshot with an empty configuration.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillSync {
    public final UiNode root;
    public final AndroidOwner owner;
    public final ViewTreeCallbacks callbacks;
    /**
     * Declared as an IntVector but read as AutofillEntry objects through its content array; only
     * the first size slots are visited.
     */
    public final IntVector entries;

    public AutofillSync(UiNode root, AndroidOwner owner, CallbackHost callbacks) {
        this.root = root;
        this.owner = owner;
        this.callbacks = callbacks;
        this.entries = new IntVector(2);
    }

    public final SemanticsNodeSnapshot createSnapshot() {
        SemanticsConfiguration props = new SemanticsConfiguration();
        return new SemanticsNodeSnapshot(this.owner, false, this.root, props);
    }

    public final void applyConfigChanges(UiNode lastSnap, SemanticsConfiguration lastProps) {
        IntVector entries = this.entries;
        Object[] content = entries.content;
        int size = entries.size;
        // Every entry is compared against the same node, lastSnap, and uses that node's id as the
        // id it reports.
        for (int index = 0; index < size; index++) {
            AutofillEntry entry = (AutofillEntry) content[index];
            SemanticsConfiguration currentProps = lastSnap.getConfig();
            int semanticsId = lastSnap.id;
            BlockView hostView = entry.view;
            MatrixMapper autofillId = entry.autofillId;

            // Either config may be null; a null config reads as if every property were absent.
            AutofillType oldAutofillType = lastProps != null ? (AutofillType) lastProps.props.get(SemanticsProperties.AUTOFILL_TYPE) : null;
            AutofillType newAutofillType = currentProps != null ? (AutofillType) currentProps.props.get(SemanticsProperties.AUTOFILL_TYPE) : null;

            // When the node now has NO_TYPE, no value changes are reported; only the loss of an
            // earlier type is announced, with focus false.
            if (CloseableUtils.areEqual(newAutofillType, Typography.NO_TYPE)) {
                if (!CloseableUtils.areEqual(oldAutofillType, Typography.NO_TYPE)) {
                    hostView.notifyFocusChanged(autofillId, semanticsId, false);
                }
            } else {
                // Gaining a type from NO_TYPE is announced with focus true before any value is
                // compared.
                if (CloseableUtils.areEqual(oldAutofillType, Typography.NO_TYPE) && !CloseableUtils.areEqual(newAutofillType, Typography.NO_TYPE)) {
                    hostView.notifyFocusChanged(autofillId, semanticsId, true);
                }

                String lastValue = null;
                if (lastProps != null) {
                    TextValue lastText = (TextValue) lastProps.props.get(SemanticsProperties.TEXT_VALUE);
                    if (lastText != null) {
                        lastValue = lastText.text;
                    }
                }

                String newValue = null;
                if (currentProps != null) {
                    TextValue newText = (TextValue) currentProps.props.get(SemanticsProperties.TEXT_VALUE);
                    if (newText != null) {
                        newValue = newText.text;
                    }
                }

                // A text that appears reports focus true and one that disappears reports false; a
                // change with both present is sent as a text value only for TEXT_TYPE, e.g. "ab"
                // to "abc" sends forText("abc").
                if (!CloseableUtils.areEqual(lastValue, newValue)) {
                    if (lastValue == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, true);
                    }
                    else if (newValue == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, false);
                    }
                    else if (CloseableUtils.areEqual(newAutofillType, Typography.TEXT_TYPE)) {
                        AutofillValue textValue = AutofillValue.forText(Illuminant.toCharSequence(newValue));
                        hostView.getAutofillManager().notifyValueChanged(autofillId, semanticsId, textValue);
                    }
                }

                ToggleState lastToggle = lastProps != null ? (ToggleState) lastProps.props.get(SemanticsProperties.TOGGLE_VALUE) : null;
                ToggleState newToggle = currentProps != null ? (ToggleState) currentProps.props.get(SemanticsProperties.TOGGLE_VALUE) : null;

                // ToggleState values are compared by identity; appearing or disappearing follows
                // the same rule as text, and a real change is sent as a value only for
                // TOGGLE_TYPE.
                if (lastToggle != newToggle) {
                    if (lastToggle == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, true);
                    }
                    else if (newToggle == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, false);
                    }
                    else if (CloseableUtils.areEqual(newAutofillType, Typography.TOGGLE_TYPE)) {
                        // The first state is on, the second off; any other state has no toggle value
                        Boolean forToggle;
                        switch (newToggle.ordinal()) {
                            case 0: {
                                forToggle = Boolean.TRUE;
                                break;
                            }
                            case 1: {
                                forToggle = Boolean.FALSE;
                                break;
                            }
                            default: {
                                forToggle = null;
                                break;
                            }
                        }

                        if (forToggle != null) {
                            AutofillValue toggleValue = AutofillValue.forToggle(forToggle);
                            hostView.getAutofillManager().notifyValueChanged(autofillId, semanticsId, toggleValue);
                        }
                    }
                }

                ValueHolder holderOld = lastProps != null ? (ValueHolder) lastProps.props.get(SemanticsProperties.VALUE_HOLDER) : null;
                ValueHolder holderNew = currentProps != null ? (ValueHolder) currentProps.props.get(SemanticsProperties.VALUE_HOLDER) : null;

                // When the holder is present in both configs but differs, the new holder's value
                // is cast and sent unchanged, whatever the autofill type.
                if (!CloseableUtils.areEqual(holderOld, holderNew)) {
                    if (holderOld == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, true);
                    }
                    else if (holderNew == null) {
                        hostView.notifyFocusChanged(autofillId, semanticsId, false);
                    }
                    else {
                        AutofillValue autofillValue = (AutofillValue) holderNew.value;
                        hostView.getAutofillManager().notifyValueChanged(autofillId, semanticsId, autofillValue);
                    }
                }
            }

            // Focus comes from the presence of the FOCUSED key, not its value; this check runs for
            // every entry, also under NO_TYPE, and calls the listener only when focus changes.
            boolean oldFocused = lastProps != null && lastProps.props.contains(SemanticsProperties.FOCUSED);
            boolean newFocused = currentProps != null && currentProps.props.contains(SemanticsProperties.FOCUSED);
            if (oldFocused != newFocused) {
                if (newFocused) {
                    entry.focusListener.onFocusGained(semanticsId);
                }
                else {
                    entry.focusListener.onFocusLost(semanticsId);
                }
            }
        }
    }
}
