package unnamed;

/** Stand-in for compose-ui ViewTreeCallbacks / autofill callback host: the members that the callers use, with plain bodies. */
public class CallbackHost extends ViewTreeCallbacks {
}
