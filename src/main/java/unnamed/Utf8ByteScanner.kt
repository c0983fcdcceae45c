package unnamed

class Utf8ByteScanner(
    private val table: SetWrapper,
    private val positionState: InputParser,
) {
    // Yields every occupied slot of the backing table, recording the slot index before each element.
    suspend fun SequenceScope<Any?>.yieldElements() {
        val words = table.set.metadata
        // The final metadata word is never scanned.
        val lastWordIndex = words.size - 2
        for (wordIndex in 0..lastWordIndex) {
            var word = words[wordIndex]
            // Skip words in which every slot is empty or deleted.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Only the last word may hold fewer than eight slots.
                val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                for (byteIndex in 0 until byteCount) {
                    // A clear high bit marks an occupied slot.
                    if ((word and 0xFFL) < 128L) {
                        // For example, word 2 and byte 3 give slot 19.
                        val index = (wordIndex shl 3) + byteIndex
                        positionState.current = index
                        yield(table.set.elements[index])
                    }
                    word = word shr 8
                }
                if (byteCount != 8) return
            }
        }
    }
}
