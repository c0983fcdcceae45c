/*
 * Callback that adds or removes one option's value in a set held by a ValueState when its checkbox
 * changes. Mode 0 treats "none" and "unknown" as exclusive, and every other mode adds and removes
 * freely.
 */
package unnamed;

import java.util.Set;

public final class OptionToggleHandler implements Callback {
    public final byte mode;
    public final Choice option;
    public final ValueState selection;

    public OptionToggleHandler(Choice option, ValueState selection, byte mode) {
        this.mode = mode;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueState selection = this.selection;
        String value = this.option.value;
        // The argument is unboxed as a Boolean, so a null throws NullPointerException.
        boolean checked = (Boolean)o;

        switch(mode) {
            case 0:
                // "none" and "unknown" are exclusive with every other option.
                if (!checked) {
                    selection.setValue(CategorySets.remove((Set)selection.getValue(), value));
                } else if (!value.equals("none") && !value.equals("unknown")) {
                    // Example: the set {"none"} with "wifi" checked becomes {"wifi"}. The set
                    // {"wifi"} with "none" checked becomes {"none"}.
                    selection.setValue(CategorySets.add(CategorySets.remove(CategorySets.remove((Set)selection.getValue(), "none"), "unknown"), value));
                } else {
                    // Checking "none" or "unknown" replaces the whole selection with just that
                    // value.
                    selection.setValue(DetailField.singleton(value));
                }
                return unit;
            default:
                // Here a value is simply added on check and removed on uncheck, with no exclusive
                // values.
                if (checked) {
                    selection.setValue(CategorySets.add((Set)selection.getValue(), value));
                } else {
                    selection.setValue(CategorySets.remove((Set)selection.getValue(), value));
                }
                return unit;
        }
    }
}
