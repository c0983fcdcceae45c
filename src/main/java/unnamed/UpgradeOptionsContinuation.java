/*
 * On resume, stores the incoming value, sets the top bit of result and calls owner.a(0L, this)
 * with itself.
 */
package unnamed;

public final class UpgradeOptionsContinuation extends mt {
    public int result;
    public Object data;
    public final qy1 owner;
    public jp1 job;

    public UpgradeOptionsContinuation(qy1 owner, mt completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object data) {
        this.data = data;
        // OR with Integer.MIN_VALUE sets only the sign bit, so 0 becomes Integer.MIN_VALUE and the
        // other bits are kept.
        result |= Integer.MIN_VALUE;
        return owner.a(0L, this);
    }

}
