package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/** Another file's name for the portal session; see Session. ApiClient is the class that is built. */
public abstract class DocumentRef extends CustomerSession {
    protected DocumentRef(String accessToken, JSONObject user, JSONArray memberships, JSONObject active, String expiresAt) {
        super(accessToken, user, memberships, active, expiresAt);
    }
}
