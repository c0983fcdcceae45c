package unnamed

class PackOffsetCoroutine(
    private val source: MovableContent,
    private val offsetX: Float,
    private val offsetY: Float,
) {
    /**
     * Masking y stops its sign extension from overwriting x in the high half.
     */
    suspend operator fun invoke() {
        // x in the high 32 bits, y in the low 32 bits
        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
            (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
        moveBy(source.state, packedOffset)
    }
}
