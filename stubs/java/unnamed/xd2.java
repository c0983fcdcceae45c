package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal ThrowingCollector (renamed xd2): a collector that only rethrows e. */
public class xd2 implements y90 {
    public final Throwable e;

    public xd2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object l(Object value, kt continuation) {
        throw new RuntimeException(e);
    }
}
