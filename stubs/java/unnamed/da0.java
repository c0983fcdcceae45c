package unnamed;

/** Stand-in for a kotlinx.coroutines.flow onCompletion flow (renamed da0): b is collect, plain. */
public class da0 {
    public da0(Object upstream, Object onDone) {
    }

    public Object b(Object collector, kt continuation) {
        return ei2.a;
    }
}
