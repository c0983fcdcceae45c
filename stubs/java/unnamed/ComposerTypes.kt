// Kotlin-only names that ComposerUtils.kt uses for classes that exist under another name.
package unnamed

import org.json.JSONObject

/** compose-runtime ProvidedValue: what a composition local's provides (x40.a) answers. */
typealias tn1 = x40.Provided

/**
 * ComposerUtils' contacts loader: SupportDataLoader kind 1, its captures in another order. PortalClient's
 * request does not suspend, so the cleared details are shown (yield) before it runs, as while a request
 * is in flight: the cards, keyed on the refresh counter, then seed their fields from the reloaded contacts.
 */
fun ContactsLoader(client: ApiClient, onUpdate: sd0, details: MutableState<JSONObject?>, loading: MutableState<Boolean>,
    error: MutableState<String>, continuation: Any?, kind: Byte): SuspendEntry {
    val load = SupportDataLoader(client, onUpdate, details, error, loading, continuation, kind)
    return object : SuspendEntry {
        override suspend fun enter(scope: Any?) { details.value = null; kotlinx.coroutines.yield(); load.enter(scope) }
    }
}
