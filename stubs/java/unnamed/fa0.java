package unnamed;

/** Stand-in for a kotlinx.coroutines.flow operator flow (renamed fa0: onStart, dropWhile, ... by kind): called members only. */
public class fa0 {
    public fa0(Object upstream, Object block, int kind) {
    }
}
