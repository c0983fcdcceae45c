/*
 * Resumption frame for a suspended getPasswordPolicy call on a portal client. On resume it stores
 * the result, sets the top bit of flags, and calls getPasswordPolicy again with itself as the
 * continuation.
 */
package unnamed;

import org.json.JSONException;

public final class PasswordPolicyContinuation extends ContinuationBase {
    public final PortalClient owner;
    public Object result;
    public int flags;
    
    public PasswordPolicyContinuation(PortalClient obj, ContinuationBase continuation) {
        super(continuation);
        this.owner = obj;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000; // Set bit 31
        return owner.getPasswordPolicy(null, this);
    }
}
