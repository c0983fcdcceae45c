/*
 * Ends a stored press by emitting a release when enabled, or a cancel otherwise, then clears it.
 */
package unnamed

class StateClearer(private val source: MutableState<PressStart?>, private val enabled: Boolean, private val action: InteractionSink?) {

    suspend fun run() {
        val value = source.value ?: return
        val event: InteractionEvent = if (enabled) PressRelease(value) else PressCancel(value)
        action?.emit(event)
        source.value = null
    }
}
