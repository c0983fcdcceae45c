package unnamed;

/** Stand-in for Google datatransport ProductData: the members that the callers use, with plain bodies. */
public class ProductId {

    public ProductId(Object a0) {
    }
}
