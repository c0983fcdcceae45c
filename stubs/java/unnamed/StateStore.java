package unnamed;

/**
 * Stand-in for two uses: androidx.work WorkSpec (a, constraints, t) and, in InvoiceDetailsContent,
 * compose-animation-core Transition (see StateModel).
 */
public class StateStore extends StateModel {
    public StateStore() {
        super(null);
    }

    public Object a;
    public androidx.work.Constraints constraints;
    public Object t;
}
