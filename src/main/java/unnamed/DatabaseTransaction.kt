/*
 * Runs suspend blocks inside a transaction on the provider's database and runs single prepared
 * statements. The mode's ordinal chooses how the transaction begins. runTransaction then runs the
 * block with a ReceiptSink bound to this object, marks success only if the block returns, and ends
 * the transaction either way.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class DatabaseTransaction(
    val provider: SqlStatementFactory
) : TransactionExecutor, ScopeProvider {

    override suspend fun execute(
        hf: TransactionMode,
        he: suspend (ReceiptSink) -> Any?
    ): Any? {
        return runTransaction(hf, he)
    }

    override fun getScope(): DatabaseScope {
        return provider
    }

    override suspend fun query(): Any? {
        return provider.database.inTransaction()
    }

    override suspend fun withConnection(
        s: String,
        de: Consumer
    ): Any? {
        // The statement is closed whether the consumer returns or throws. On failure the exception
        // is passed to closeQuietly and then rethrown.
        val statement = provider.prepareStatement(s)
        val result: Any?
        try {
            result = de.invoke(statement)
        } catch (e: Throwable) {
            closeQuietly(statement, e)
            throw e
        }
        closeQuietly(statement, null)
        return result
    }

    suspend fun runTransaction(
        hf: TransactionMode,
        he: suspend (ReceiptSink) -> Any?
    ): Any? {
        val i = provider.database
        i.inTransaction()
        // Ordinal 0 uses the reflectively found methods when both are resolved: it calls endMethod
        // on the underlying SQLiteDatabase and beginMethod on that result. Otherwise it falls back
        // to beginExclusive. Ordinal 1 begins immediate and 2 begins exclusive. Any other ordinal
        // reports unsupported and returns null without running the block.
        when (hf.ordinal) {
            0 -> {
                // Deferred mode goes through the reflective session API when it is available
                val integer = 0
                val e1: SQLiteDatabase = i.sqliteDatabase
                val i1 = SqliteDatabaseWrapper.beginMethod
                if (i1.value != null) {
                    val h1 = SqliteDatabaseWrapper.endMethod
                    if (h1.value != null) {
                        val value: Method = i1.value!!
                        val value1: Method = h1.value!!
                        val o = value1.invoke(e1)
                        if (o != null) {
                            value.invoke(o, integer, null, integer, null)
                        } else {
                            Logger2.m("Required value was null.")
                        }
                    } else {
                        i.beginExclusive()
                    }
                } else {
                    i.beginExclusive()
                }
            }
            1 -> i.beginImmediate()
            2 -> i.beginExclusive()
            else -> {
                ChannelFactoryErrors.unsupported()
                return null
            }
        }
        val result: Any?
        try {
            result = he(ReceiptSink(this, 1.toByte()))
            // markSuccessful is skipped when the block throws, so the transaction then ends
            // without being marked successful.
            i.markSuccessful()
        } catch (e1: Throwable) {
            i.endTransaction()
            if (!i.inTransaction()) {
                this.javaClass
            }
            throw e1
        }
        i.endTransaction()
        if (!i.inTransaction()) {
            this.javaClass
        }
        return result
    }
}
