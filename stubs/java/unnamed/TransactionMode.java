package unnamed;

/** Stand-in for androidx.room Transactor.SQLiteTransactionType. */
public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
