package unnamed;

/** Stand-in for an R8-merged Function0 lambda class: tag 29 is billing's search-input initial state, one of StateInitializer's tags. */
public class TaggedSupplier extends StateInitializer {

    public TaggedSupplier(byte a0) {
        super(a0);
    }
}
