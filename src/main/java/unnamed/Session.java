package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A signed-in portal session (com.daldavex.nexus.customer.data.MobileSession), immutable. The
 * files name it Session, PortalSession, ApiSession, AuthToken, CustomerSession, DocumentRef,
 * MobileSession and ApiClient: one chain of classes ending in ApiClient, the one that is built.
 * Each file also has its own names for the fields: the bearer token is accessToken, token, key,
 * id or a; the active customer context (company_id, customer_id, customer_name, company_name,
 * capabilities) is active, data, profile, d, json or session.
 */
public abstract class Session {
    public final String accessToken;
    public final String token;
    public final String key;
    public final String id;
    public final String a;
    /** The user's profile: name, phone, email. */
    public final JSONObject user;
    /** The organizations the user may switch to. */
    public final JSONArray memberships;
    public final JSONObject active;
    public final JSONObject data;
    public final JSONObject profile;
    public final JSONObject d;
    public final JSONObject json;
    public final JSONObject session;
    /** expires_at as the server gave it (empty when it gave none). */
    public final String expiresAt;

    protected Session(String accessToken, JSONObject user, JSONArray memberships, JSONObject active, String expiresAt) {
        this.accessToken = accessToken;
        this.token = accessToken;
        this.key = accessToken;
        this.id = accessToken;
        this.a = accessToken;
        this.user = user;
        this.memberships = memberships;
        this.active = active;
        this.data = active;
        this.profile = active;
        this.d = active;
        this.json = active;
        this.session = active;
        this.expiresAt = expiresAt;
    }
}
