package unnamed;

import android.content.Context;

/** PortalApp's name for the encrypted sign-in store it keeps for the session (SecureLoginStore). */
public final class PortalRepository extends SecureLoginStore {
    public PortalRepository(Context applicationContext) {
        super(applicationContext);
    }
}
