/*
 * Handles connection results for one API key on behalf of a client. postResult does not act
 * inline; it posts a PostedTask carrying the result to the client's handler. dispatchResult looks
 * up the client entry registered for apiKey and forwards the result to it. connection, pendingKeys
 * and inProgress start as null, null and false.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ClientConnectionHandler implements ResultListener {
    public final com.google.android.gms.common.internal.a clientSettings;
    public final ApiKey apiKey;
    public final ClientContext client;
    public ConnectionState connection;
    public Set pendingKeys;
    public boolean inProgress;

    @Override
    public void postResult(ConnectionResult result) {
        Runnable task = new PostedTask(this, result, (byte) 9);
        this.client.handler.post(task);
    }

    public void dispatchResult(ConnectionResult result) {
        ClientEntry info = (ClientEntry) this.client.connections.get(this.apiKey);
        // If no entry is registered for this key, the result is dropped.
        if (info != null) {
            info.handleResult(result);
        }
    }

    public ClientConnectionHandler(ClientContext client, com.google.android.gms.common.internal.a clientSettings, ApiKey apiKey) {
        Objects.requireNonNull(client);
        this.client = client;
        this.connection = null;
        this.pendingKeys = null;
        this.inProgress = false;
        this.clientSettings = clientSettings;
        this.apiKey = apiKey;
    }
}
