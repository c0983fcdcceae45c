/*
 * Walks the departments array once per composition and emits one menu item for each object entry.
 * Each item's action writes to the two shared states it was given: the chosen value, and the open
 * flag, which it lowers.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The department menu of the new-conversation form: one item per department object (its label,
 * or its value when it has none); choosing one stores its value and closes the menu.
 */
public final class DepartmentMenuItems extends MessagingContent {
    public final JSONArray departments;
    public final StateCell departmentValue;
    public final StateCell menuOpen;
    public final byte kind;

    public DepartmentMenuItems(JSONArray departments, StateCell departmentValue, StateCell menuOpen, byte kind) {
        this.departments = departments;
        this.departmentValue = departmentValue;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    protected void content(UiComposer composer) {
        for (int i = 0; i < departments.length(); i++) {
            JSONObject department = departments.optJSONObject(i);
            // Entries that are not JSON objects, such as a bare string or null, are skipped, so
            // the menu can have fewer items than the array has entries.
            if (department == null) {
                continue;
            }
            String value = department.optString("value");
            // The value doubles as the label, so an entry with value "sales" and no label is shown
            // as "sales". An entry with neither shows an empty item that stores an empty value.
            String label = department.optString("label", value);
            // Each action captures this iteration's value, so choosing the third item stores the
            // third department's value, not the last one.
            Action choose = new Action() {
                @Override
                public Object invoke() {
                    departmentValue.setValue(value);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            MenuItems.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                text(label, 0L, null, null, (UiComposer) c);
                return Unit.INSTANCE;
            }, choose, null, true, null, null, composer, 0, 0);
        }
    }
}
