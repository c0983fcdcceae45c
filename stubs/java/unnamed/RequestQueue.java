package unnamed;

/** Stand-in for gms cloudmessaging MessengerIpcClient connection/queue: the members that the callers use, with plain bodies. */
public class RequestQueue {

    public RequestQueue(Object a0) {
    }

    public boolean enqueue(Object a0) {
        return false;
    }
}
