package unnamed;

/** Stand-in for gms cloudmessaging MessengerIpcClient request: the members that the callers use, with plain bodies. */
public class Request {
    public TaskSource taskSource;
}
