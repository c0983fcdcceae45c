package unnamed;

import org.json.JSONObject;

/** The label of a JSON option in a menu (kind 3): its label, else its name, else its id. */
public final class JsonItemText implements Function2 {
    private final JSONObject object;
    private final byte kind;

    public JsonItemText(JSONObject object, byte kind) {
        this.object = object;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = object.optString("label", object.optString("name", object.optString("id", "")));
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
