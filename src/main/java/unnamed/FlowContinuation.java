/*
 * Saved frame for FlowRunner.run with eight saved object fields and a flow: r stores the resumed
 * value in input, sets the sign bit of label and re-enters run with this frame.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public Object first;
    public Object second;
    public Object third;
    public de0 flow;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object input;
    public int label;

    @Override
    public final Object r(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, null, null, null, null, this);
    }

    public FlowContinuation(kt continuation) {
        super(continuation);
    }
}
