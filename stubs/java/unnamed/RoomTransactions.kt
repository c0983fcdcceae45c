// Stands in for androidx.room's connection interfaces that DatabaseTransaction.kt implements with
// suspend members (Java interfaces cannot declare those): Transactor and RawConnectionAccessor.
// DatabaseScope is the SQLiteConnection under the name the .kt files use.
package unnamed


interface TransactionExecutor {
    suspend fun execute(hf: TransactionMode, he: suspend (ReceiptSink) -> Any?): Any?

    /** inTransaction. */
    suspend fun query(): Any?
}

interface ScopeProvider {
    /** getRawConnection. */
    fun getScope(): DatabaseScope

    /** usePrepared: runs the consumer over a prepared statement. */
    suspend fun withConnection(s: String, de: Consumer): Any?
}

typealias DatabaseScope = SqlConnection

/** SQLiteConnection.prepare under the name DatabaseTransaction.kt uses. */
fun SqlStatementFactory.prepareStatement(sql: String): AbstractStatement = createStatement(sql)
