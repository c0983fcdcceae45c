package unnamed;

import org.json.JSONObject;

/**
 * The advisory detail card's content (kind 0): JsonContentRenderer kind 0 draws reference,
 * subject, kind, status, publication date, maintenance window and body.
 */
public final class AdvisoryDetailContent implements TriFunction {
    public final JsonContentRenderer body;

    public AdvisoryDetailContent(JSONObject detail, byte kind) {
        this.body = new JsonContentRenderer(detail, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.render(scope, composer, changed);
    }
}
