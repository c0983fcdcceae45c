package unnamed;

/** Stand-in for a kotlinx.coroutines.flow map operator flow (renamed gx): called members only. */
public class gx {
    public gx(Object upstream, int kind) {
    }
}
