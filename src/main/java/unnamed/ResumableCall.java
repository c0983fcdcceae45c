/*
 * Holds saved locals, the result and the label for owner.a; r stores the incoming result, sets the
 * sign bit of label, and calls owner.a again with null and this object.
 */
package unnamed;

public final class ResumableCall extends mt {
    public Object savedKey;
    public Object savedState;
    public Object savedValue;
    public kp1 savedScope;
    public tx savedTx;
    public Object result;
    public int label;
    public final zw owner;

    public ResumableCall(zw owner, mt completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
