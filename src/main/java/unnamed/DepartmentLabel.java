package unnamed;

import org.json.JSONObject;

/**
 * The department button's label in the new-conversation form: JsonContentRenderer kind 1 (the
 * chosen department's label, "Choose Department" when none is chosen), which draws it.
 */
public final class DepartmentLabel implements TriFunction {
    public final JsonContentRenderer body;

    public DepartmentLabel(JSONObject department, byte kind) {
        this.body = new JsonContentRenderer(department, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
