package unnamed;

/** Stand-in for compose-ui LookaheadDelegate (y: its coordinator, k its lookahead delegate): the members that the callers use, with plain bodies. */
public class w01 {
    public Coordinator y;

    public static class Coordinator {
        public Object k() {
            return null;
        }
    }
}
