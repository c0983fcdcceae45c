package unnamed;

/**
 * Resumption state for Coroutines.renderGraph: result keeps the value it resumed with, and label
 * keeps the step.
 */
public final class TrafficGraphContinuation extends ContinuationBase {
    public DelegatingDensityScope stateMachine;
    public Object result;
    public int label;

    public TrafficGraphContinuation(kt completion) {
        super(completion);
    }

    @Override
    public final Object r(Object param) {
        this.result = param;
        // Flags the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;

        return Coroutines.renderGraph(null, this);
    }
}
