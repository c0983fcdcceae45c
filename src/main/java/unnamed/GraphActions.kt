/*
 * A suspend function of a CoroutineScope whose work depends on kind: 0 hands channel items to
 * launched jobs, 1 signs in, 2 loads notification preferences, 3 renders a PNG and starts a
 * launcher, and any other value writes an export to a Uri. The constructors pack their arguments
 * into six untyped slots, and each branch casts them back, so what a slot holds depends on kind.
 * Every branch except kind 0 reports failures as user-facing text in MutableState slots and
 * rethrows CancellationException so that cancellation still propagates.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

@Suppress("UNCHECKED_CAST")
internal class GraphActions private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val variant: Any?,
    private val firstInput: MutableState<Any?>,
    private val secondInput: MutableState<Any?>,
    private val resultState: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: variant holds the channel and resultState holds the ItemConsumer, while first and
     * second stay null.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        consumer: ItemConsumer,
        firstInput: MutableState<Any?>,
        secondInput: MutableState<Any?>
    ) : this(0, null, null, channel, firstInput, secondInput, consumer)

    /**
     * Kind 1 reorders its arguments: the callback goes in first, rememberMe in second,
     * errorMessage in variant, username and password in the two inputs, and loading in
     * resultState.
     */
    constructor(
        onSignedIn: (ApiSession, String, String, Boolean) -> Unit,
        username: MutableState<Any?>,
        password: MutableState<Any?>,
        rememberMe: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        loading: MutableState<Any?>
    ) : this(1, onSignedIn, rememberMe, errorMessage, username, password, loading)

    /**
     * Generic form for kinds 2 and up; each value must sit where the chosen branch casts it, or
     * invoke fails with a ClassCastException.
     */
    constructor(
        first: Any?,
        second: Any?,
        variant: Any?,
        firstInput: MutableState<Any?>,
        secondInput: MutableState<Any?>,
        resultState: MutableState<Any?>,
        kind: Byte
    ) : this(kind.toInt(), first, second, variant, firstInput, secondInput, resultState)

    /** Kind 1 as SignInAction (Java) builds it, with onSignedIn as a je0. */
    constructor(onSignedIn: je0, username: MutableState<Any?>, password: MutableState<Any?>, rememberMe: MutableState<Any?>,
        errorMessage: MutableState<Any?>, loading: MutableState<Any?>) : this(1, onSignedIn, rememberMe, errorMessage, username, password, loading)

    /** The Java callers' suspend-lambda shape: (..., continuation, kind). */
    constructor(first: Any?, second: Any?, variant: Any?, firstInput: MutableState<Any?>, secondInput: MutableState<Any?>,
        resultState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(first, second, variant, firstInput, secondInput, resultState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> launchForItems(scope)
            1 -> signIn()
            2 -> loadPreferences()
            3 -> preparePng()
            else -> saveExport()
        }
    }

    private suspend fun launchForItems(scope: CoroutineScope) {
        val channel = variant as ReceiveChannel<Any?>
        // Runs until the channel is closed. If A, B and C are queued, A is received, tryReceive
        // replaces it with B, B is launched and C starts the next round, so at most one stale item
        // is skipped per round.
        for (item in channel) {
            // Prefer a newer item that is already queued over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(block = ItemLaunchAction(latest, resultState as ItemConsumer, firstInput, secondInput, 1))
        }
    }

    private suspend fun signIn() {
        val errorMessage = variant as MutableState<Any?>
        val loading = resultState as MutableState<Any?>
        try {
            // Login runs on the IO dispatcher with the raw username, while the callback below gets
            // it trimmed; the password is cleared only after the callback returns.
            val session = withContext(Dispatchers.IO) { ApiClient.login(firstInput.value as String, secondInput.value as String) }
            val onSignedIn = first as (ApiSession, String, String, Boolean) -> Unit
            onSignedIn(
                session,
                (firstInput.value as String).trim(),
                secondInput.value as String,
                (second as MutableState<Any?>).value as Boolean
            )
            secondInput.value = ""
        } catch (e: ApiException) {
            // A 404 or either of the two error codes gives the fixed unavailable text; any other
            // API error shows its own display message.
            errorMessage.value = if (e.statusCode != 404 && e.errorCode != "invalid_response"
                && e.errorCode != "unexpected_redirect"
            ) e.displayMessage
            else "The mobile API is not currently available. Please contact support."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Could not connect securely. Check your internet connection and retry."
        } finally {
            // Runs on every exit, cancellation included, so the loading flag never stays set.
            loading.value = false
        }
    }

    private suspend fun loadPreferences() {
        val errorMessage = resultState as MutableState<Any?>
        try {
            loadNotificationPreferences(second as ApiSession, variant as Context, firstInput, secondInput)
        } catch (e: ApiException) {
            val status = e.statusCode
            // Statuses 401 and 423 call the first callback instead of showing a message; all other
            // statuses show the exception's display message.
            if (status != 401 && status != 423) {
                errorMessage.value = e.displayMessage
            } else {
                (first as () -> Unit)()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Unable to load the notification preferences."
        }
    }

    private suspend fun preparePng() {
        try {
            // The rendered PNG is stored in firstInput before the launcher starts. On failure that
            // slot is cleared, secondInput is set to false and resultState gets the error text.
            val png = PngRenderer.render(first as ExportImage)
            firstInput.value = ExportImage(png, "image/png")
            (second as ActivityResultLauncher<String>).launch(variant as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            firstInput.value = null
            secondInput.value = false
            (resultState as MutableState<Any?>).value =
                "Could not prepare the PNG graph. Reopen the graph and try again."
        }
    }

    private suspend fun saveExport() {
        val saving = resultState as MutableState<Any?>
        val image = first as ExportImage
        val mimeType = image.mimeType
        try {
            // A failed check throws, so invalid data reaches the generic catch and shows the same
            // save-failure text as a write error.
            if (!ExportFormats.isValid(image.data, mimeType)) {
                throw IllegalArgumentException("Invalid export image")
            }
            withContext(Dispatchers.IO, ExportWriteAction(second as Context, variant as Uri, image, 3))
            // Only "image/png" gets the PNG message; every other type reports the SVG text.
            firstInput.value = if (mimeType == "image/png") "Traffic graph saved as PNG."
            else "Original SVG graph saved."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            secondInput.value = "Could not save this graph to the selected location."
        } finally {
            // Cleared on every exit, so the saving flag is reset even after cancellation.
            saving.value = false
        }
    }
}
