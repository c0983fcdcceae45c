package unnamed;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/** The portal session as it is built (see Session), and sign-in, which makes one. */
public class ApiClient extends MobileSession {
    /** The API path of sign-in. */
    static final String LOGIN_PATH = "auth/login";

    public ApiClient(String accessToken, JSONObject user, JSONArray memberships, JSONObject active, String expiresAt) {
        super(accessToken, user, memberships, active, expiresAt);
    }

    /**
     * Signs in with email and password (no bearer token) and returns the new session. The reply
     * carries access_token, user, memberships, active and optionally expires_at. Blocks on the
     * network: call it off the main thread. An error reply throws ApiException; a reply without
     * those keys throws JSONException.
     */
    public static ApiClient login(String email, String password) throws Exception {
        JSONObject body = new JSONObject().put("email", email.trim()).put("password", password);
        JSONObject reply = (JSONObject) new PortalApiRequest(LOGIN_PATH, Collections.emptyMap(), "POST", null, body, null,
                (byte) 1).invokeSuspend(Unit.INSTANCE);
        if (reply == null) {
            throw new ApiException(400, "invalid_request", "The request could not be completed.");
        }
        return new ApiClient(reply.getString("access_token"), reply.getJSONObject("user"),
                reply.getJSONArray("memberships"), reply.getJSONObject("active"), reply.optString("expires_at"));
    }

    /**
     * A multipart upload with this session's token (PortalApiRequest kind 2, blocking): the text
     * fields, then the picked files (content URIs read through resolver) as attachments. The reply
     * body on success; an ApiException otherwise.
     */
    public JSONObject postMultipart(String path, java.util.List<?> uris, android.content.ContentResolver resolver,
            java.util.Map<String, String> fields) {
        return (JSONObject) new PortalApiRequest(path, uris, this, resolver, fields, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The bytes of a document under the binary GET (DocumentFetchContinuation kind 3, blocking), e.g.
     * a submitted payment receipt; an ApiException when the server refuses it.
     */
    public FileResponse fetchFile(String path) {
        return (FileResponse) new DocumentFetchContinuation(path, this, null, (byte) 3).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A traffic graph image (blocking): the zoom window when there is one, else the preset
     * range; an ApiException when the server refuses it.
     */
    public TextContent fetchGraph(int graphId, int width, int height, ZoomPeriod zoom, String range) {
        Object file = new TrafficGraphFetcher(graphId, width, height, zoom, range, this, null).invokeSuspend(Unit.INSTANCE);
        if (!(file instanceof FileResponse)) {
            throw new ApiException(422, "invalid_request", "Unable to load the graph. Refresh or select another period.");
        }
        return (FileResponse) file;
    }

    /** A JSON POST with this session's token (e.g. my-organization/change-request): the reply body. */
    public JSONObject postData(String path, JSONObject body) {
        return PortalClient.postJson(path, this, body);
    }

    /**
     * Sends a JSON request built without a token (path, query, method, body; see the Kotlin
     * PortalApiRequest(path, method, body)) with this session's token: the reply body.
     */
    public Object request(PortalApiRequest request) {
        return new PortalApiRequest((String) request.payload, request.arg0, request.arg1, token, request.arg3, null, (byte) 1)
                .invokeSuspend(Unit.INSTANCE);
    }
}
