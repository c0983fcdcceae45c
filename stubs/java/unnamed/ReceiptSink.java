package unnamed;

/** Stand-in for androidx.room's transaction scope handed to a transaction block (DatabaseTransaction.kt makes kind 1): plain. */
public class ReceiptSink {
    public final Object transactor;

    public ReceiptSink(Object transactor, byte kind) {
        this.transactor = transactor;
    }
}
