// Stands in for compose-ui-util's index-based list helpers that JobCollector.kt imports.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (!predicate(get(index))) return false
    }
    return true
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (predicate(get(index))) return true
    }
    return false
}
