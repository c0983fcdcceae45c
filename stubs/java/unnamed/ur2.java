package unnamed;

/** Stand-in for gms OnCompleteListener lambda counting down a CountDownLatch: the members that the callers use, with plain bodies. */
public class ur2 {

    public ur2(Object a0) {
    }
}
