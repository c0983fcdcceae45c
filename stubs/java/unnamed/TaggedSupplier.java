package unnamed;

/** Stand-in for R8 merged Function0 lambda class: tag 29 = app search-input initial state: the members that the callers use, with plain bodies. */
public class TaggedSupplier {

    public TaggedSupplier(byte a0) {
    }
}
