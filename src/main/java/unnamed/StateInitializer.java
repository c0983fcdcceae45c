package unnamed;

/**
 * The first values of the screens' saved filter states (rememberSaveable's init), chosen by tag:
 * billing's search query (0, ""), page (1, page 1), selected invoice (2, none = 0) and status filter
 * (3, "all"), search input (29, "", also under the name TaggedSupplier); the documents screen's search query (7, "") and category (8, "" = every category).
 */
public class StateInitializer implements Action {
    public final byte tag;

    public StateInitializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                return States.mutableStateOf(1);
            case 2:
                return States.mutableStateOf(0);
            case 3:
                return States.mutableStateOf("all");
            default:
                return States.mutableStateOf("");
        }
    }
}
