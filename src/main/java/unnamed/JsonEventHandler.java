/*
 * Adapts a contact-card render call to a two-argument function. invoke treats its first argument
 * as the Composer and ignores the second. It then calls AppHelpers.ContactCard with the stored
 * JSON, the verbose and strict flags, and the handler.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonEventHandler implements Function2 {
    public final JSONObject json;
    public final boolean verbose;
    public final boolean strict;
    public final EventCallback handler;

    public JsonEventHandler(JSONObject json, boolean verbose, boolean strict, EventCallback handler, int flags) {
        this.json = json;
        this.verbose = verbose;
        this.strict = strict;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        AppHelpers.ContactCard(json, verbose, strict, handler, composer, AppHelpers.mixBits(1));
        return Unit.INSTANCE;
    }
}
