// Kotlin-only names that ComposerUtils.kt uses for classes that exist under another name.
package unnamed

import org.json.JSONObject

/** compose-runtime ProvidedValue: what a composition local's provides (x40.a) answers. */
typealias tn1 = x40.Provided

/** ComposerUtils' contacts loader: SupportDataLoader kind 1, its captures in another order. */
fun ContactsLoader(client: ApiClient, onUpdate: sd0, details: MutableState<JSONObject?>, loading: MutableState<Boolean>,
    error: MutableState<String>, continuation: Any?, kind: Byte) = SupportDataLoader(client, onUpdate, details, error, loading, continuation, kind)
