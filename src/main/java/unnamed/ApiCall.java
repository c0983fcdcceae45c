/*
 * Abstract base for a call run against an oq2, carrying a one-byte code and reporting either a
 * Status through onResult or an exception through onError. Subclasses supply execute, which may
 * throw DeadObjectException. fromRemoteException turns a RemoteException into a Status with code
 * 19. The feature, support and version queries return fixed fallbacks that depend only on
 * call.h.get(null).
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final byte code;

    public ApiCall(int code) {
        // Only the low eight bits survive the cast, so a code of 300 is stored as 44.
        this.code = (byte) code;
    }

    public static Status fromRemoteException(RemoteException exception) {
        // For a RemoteException whose localized message is "timeout", the text becomes
        // "RemoteException: timeout"; a null message is appended as "null".
        String message = new StringBuilder(exception.getClass().getSimpleName()).append(": ").toString();
        String detail = exception.getLocalizedMessage();
        message = new StringBuilder(message).append(detail).toString();
        return new Status(19, message, null, null);
    }

    public abstract void onResult(Status status);

    public abstract void onError(Exception exception);

    public abstract void execute(oq2 call) throws DeadObjectException;

    public a80[] getAvailableFeatures(oq2 call) {
        if (call.h.get(null) == null) {
            return null;
        } else {
            jq0.j();
            return null;
        }
    }

    public boolean isSupported(oq2 call) {
        if (call.h.get(null) == null) {
            return false;
        }
        jq0.j();
        return false;
    }

    /**
     * Gives -1 when call.h.get(null) is null, otherwise 0 after calling jq0.j().
     */
    public int getVersionCode(oq2 call) {
        if (call.h.get(null) == null) {
            return -1;
        }
        jq0.j();
        return 0;
    }

    public void onUpdate(jw1 update, boolean flag) {
    }
}
