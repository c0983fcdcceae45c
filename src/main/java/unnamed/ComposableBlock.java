/*
 * Composable content blocks selected by kind, each rendering from three captured objects. Kinds 0,
 * 1, 2 and 4 build dropdown menu items from a map, a set, a JSON array or a list, with click
 * actions remembered in the composer. Kind 3 shows the label of the selected key-value pair, and
 * any other kind shows a file preview or loading label. Each kind first asks the composer whether
 * to render and otherwise calls V to skip. The compose and two-argument invoke overloads funnel
 * into the three-argument invoke with a null first argument.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ComposableBlock implements TriFunction {
    /**
     * Selects the branch in invoke: the constructor taking two strings fixes it at 5, which
     * reaches the default branch; the one taking a LinkedHashSet fixes it at 1; the other two take
     * it from the caller.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public ComposableBlock(final MutableState first, final LinkedHashSet third, final MutableState second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        // Marker the composer returns from P when the current slot holds no stored value yet; it
        // is compared by identity below.
        final EmptySlot empty = Composers.NoCompositionLocalProvider;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final MutableState firstState = (MutableState) this.first;
                final MutableState secondState = (MutableState) this.second;
                final MutableState thirdState = (MutableState) this.third;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                // The second argument is false only when the flags masked by 0x11 equal 16
                // exactly: 16 or 48 gives false, while 0, 1 or 17 gives true. When S returns false
                // the block emits nothing and V skips it.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each map entry becomes one menu item in the map's iteration order; the value
                    // is the shown text and the key is what the action selects.
                    for (Map.Entry entry : (Set<Map.Entry>) OptionTable.options.entrySet()) {
                        final String key = (String) entry.getKey();
                        final String value = (String) entry.getValue();
                        final ComposableContent label = GeometryUtils.rememberContent(334408047, new LabelTextComposable(value, (byte) 0), composer);
                        // Bitwise | rather than || makes all three composer.f calls run on every
                        // pass, so the composer sees the same call sequence whatever the first
                        // result is.
                        final boolean changed = composer.f(firstState) | composer.f(key) | composer.f(secondState);
                        // The click action is remembered until its inputs change
                        Object action = composer.P();
                        // Reading the empty marker means this slot never held an action, as on
                        // first composition; j0 then stores the new action so later passes reuse
                        // it.
                        if (changed || action == empty) {
                            final SelectOptionAction selectAction = new SelectOptionAction(key, firstState, secondState, thirdState, (byte) 3);
                            composer.j0(selectAction);
                            action = selectAction;
                        }
                        MenuItems.menuItem(label, (Action) action, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final MutableState firstState = (MutableState) this.first;
                final LinkedHashSet set = (LinkedHashSet) this.third;
                final MutableState secondState = (MutableState) this.second;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A fixed first item comes before the per-option items; its change check looks
                    // only at firstState, though its action also captures secondState.
                    final ComposableContent firstLabel = CommonUtils.firstOptionLabel;
                    final boolean changed = composer.f(firstState);
                    Object action = composer.P();
                    if (changed || action == empty) {
                        action = new MenuStateAction(firstState, secondState, (byte) 2);
                        composer.j0(action);
                    }
                    MenuItems.menuItem(firstLabel, (Action) action, null, false, null, null, composer, 6, 508);
                    // Options are listed in the set's insertion order and are copied to a list
                    // first.
                    for (String option : (List<String>) CollectionUtils.toList(set)) {
                        final ComposableContent label = GeometryUtils.rememberContent(2074396499, new LabelTextComposable(option, (byte) 2), composer);
                        final boolean optionChanged = composer.f(firstState) | composer.f(option);
                        Object optionAction = composer.P();
                        if (optionChanged || optionAction == empty) {
                            optionAction = new OptionAction(option, firstState, secondState, (byte) 0);
                            composer.j0(optionAction);
                        }
                        MenuItems.menuItem(label, (Action) optionAction, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                final JSONArray array = (JSONArray) this.third;
                final MutableState firstState = (MutableState) this.first;
                final MutableState secondState = (MutableState) this.second;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    final int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // Each array index opens a group with b0 and closes it with p(false) on
                        // both paths, so groups always come in pairs and a non-object element
                        // leaves an empty group.
                        composer.b0(-242379611);
                        final JSONObject object = array.optJSONObject(i);
                        if (object == null) {
                            composer.p(false);
                        } else {
                            final ComposableContent label = GeometryUtils.rememberContent(1460212144, new JsonItemText(object, (byte) 3), composer);
                            // The JSON object is checked with h, unlike the state, which is
                            // checked with f.
                            final boolean changed = composer.f(firstState) | composer.h(object);
                            Object action = composer.P();
                            if (changed || action == empty) {
                                action = new ItemSelectAction(object, firstState, secondState, (byte) 8);
                                composer.j0(action);
                            }
                            MenuItems.menuItem(label, (Action) action, null, false, null, null, composer, 6, 508);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                final Iterable options = (List) this.first;
                final String name = (String) this.second;
                final String selectedKey = (String) this.third;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Linear search for the first pair whose first component equals selectedKey;
                    // later duplicates are ignored.
                    KeyValuePair match = null;
                    for (final Object option : options) {
                        if (CommonUtils.areEqual(((KeyValuePair) option).first, selectedKey)) {
                            match = (KeyValuePair) option;
                            break;
                        }
                    }
                    String label;
                    // Falls back to "Select " plus the name when no pair matches or the matched
                    // pair has no second value; for example, the name "Region" gives "Select
                    // Region".
                    if (match == null || (label = (String) match.second) == null) {
                        label = "Select ".concat(name);
                    }
                    Button.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                final Iterable entries = (List) this.third;
                final MutableState firstState = (MutableState) this.first;
                final MutableState secondState = (MutableState) this.second;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    for (ListEntry entry : (Iterable<ListEntry>) entries) {
                        final ComposableContent label = GeometryUtils.rememberContent(1559786181, new EntryLabel(entry, (byte) 18), composer);
                        // Only the entry is checked, so the remembered action keeps the firstState
                        // and secondState it was built with for as long as the entry is unchanged.
                        final boolean changed = composer.h(entry);
                        Object action = composer.P();
                        if (changed || action == empty) {
                            action = new ItemSelectAction(entry, firstState, secondState, (byte) 11);
                            composer.j0(action);
                        }
                        MenuItems.menuItem(label, (Action) action, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final String fileKey = (String) this.second;
                final String fileName = (String) this.third;
                // Holds the key of the file currently loading; it is compared against fileKey to
                // choose the label.
                final State loadingState = (MutableState) this.first;
                final Composer composer = (Composer) arg2;
                final int intValue = (Integer) arg3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // With fileName "a.pdf", shows "Loading a.pdf…" while the loading state equals
                    // fileKey, and "Preview / Download: a.pdf" otherwise.
                    Button.text(CommonUtils.areEqual((String) loadingState.getValue(), fileKey) ? StringUtils.concat("Loading ", fileName, "\u2026")
                            : "Preview / Download: ".concat(fileName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the generic constructor, the first parameter goes to third and the second parameter
     * goes to first.
     */
    public ComposableBlock(final Object third, final r71 first, final r71 second, final byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Builds the file button block; first holds the loading state that the default branch reads.
     */
    public ComposableBlock(final String second, final String third, final MutableValue first) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
    }
    
    /**
     * Generic constructor: o, o2 and o3 map to first, second and third in order. The caller must
     * pass a kind and matching types, since invoke casts without checks.
     */
    public ComposableBlock(final Object o, final Object o2, final Object o3, final byte b) {
        this.kind = b;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /** As composable content (ComposableDefaults): no kind reads the scope argument. */
    public final void compose(Composer composer, int changed) { invoke(null, composer, changed); }

    /** The same as a two-argument content (DiagnosticContent kind 0). */
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
