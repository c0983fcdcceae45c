/*
 * Serves as the saved frame for ReceiptUploads.uploadReceipt. r records the resumed value, marks
 * label, and re-enters uploadReceipt with null, 0 and this frame. The stateMachine and context
 * fields carry that function's locals across suspensions.
 */
package unnamed;

public final class ReceiptUploadContinuation extends ContinuationBase {
    public FlingScrollController stateMachine;
    public hp1 context;
    public Object result;
    public int label;

    public ReceiptUploadContinuation(kt completion) {
        super(completion);
    }

    public ReceiptUploadContinuation(kotlin.coroutines.Continuation<?> completion) {
        this((kt) ContinuationAdapter.of(completion));
    }

    @Override
    public final Object r(Object param) {
        this.result = param;
        // Flags the label so the suspend function resumes from its saved state.
        this.label |= Integer.MIN_VALUE;

        return ReceiptUploads.uploadReceipt(null, 0L, this);
    }
}
