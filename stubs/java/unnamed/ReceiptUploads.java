package unnamed;

/**
 * Stand-in for the renamed owner of the fling "sleep" suspend function that ReceiptUploadContinuation
 * resumes: that function is ChannelFactory.sleepFor (first commit), so the call hands on to it.
 */
public final class ReceiptUploads {
    private ReceiptUploads() {
    }

    public static Object uploadReceipt(FlingScrollController controller, long velocity, kotlin.coroutines.Continuation continuation) {
        return ChannelFactory.INSTANCE.sleepFor(controller, velocity, continuation);
    }
}
