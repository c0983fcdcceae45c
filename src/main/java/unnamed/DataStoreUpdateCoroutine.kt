/*
 * Bridges a data store's read and write paths. One function loads the data and its version,
 * rewriting the held value on corruption. The other applies a suspend transform and writes only on
 * change.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Reads the stored data and its version into the given holders. When the stored
 * data is corrupted, the held value is written back and its new version is kept.
 */
suspend fun recordStoreValue(dataHolder: ObjectHolder, sourceStore: DataStoreAccess, shadowStore: MutableRef) {
    try {
        dataHolder.value = sourceStore.storageConnection.value.readScope { reader, _ -> reader.readData() }
        shadowStore.value = sourceStore.coordinator.getVersion()
    } catch (ignored: DataCorruptionException) {
        // On corruption dataHolder keeps what it held before, and that value is written back.
        shadowStore.value = sourceStore.write(dataHolder.value, true)
    }
}

suspend fun updateStore(sourceStore: DataStoreAccess, dispatcher: CoroutineContext, update: suspend (Any?) -> Any?): Any? {
    // The check below compares current.tag with the value's hash, 0 for null.
    val current = sourceStore.readTagged(true)
    val newValue = withContext(dispatcher) {
        update(current.value)
    }
    // The stored value must still hash as it did when it was read.
    check((current.value?.hashCode() ?: 0) == current.tag) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // An update that returns an equal value skips the write entirely.
    if (current.value != newValue) {
        sourceStore.write(newValue, true)
    }
    return newValue
}
