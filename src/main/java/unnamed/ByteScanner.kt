/*
 * Walks a packed word array and emits the entry for each byte position whose low 7-bit value is
 * below 0x80, reading eight byte slots per word.
 */
package unnamed

private const val MASK: Long = -0x7f7f7f7f7f7f7f80L

internal class ByteScanner(
    private val source: ByteSource,
    private val target: Cursor,
) {
    suspend fun scan(consumer: Emitter) {
        val words = source.index.words
        val last = words.size - 2
        if (last < 0) return

        var wordIdx = 0

        while (true) {
            val word = words[wordIdx]

            // Words that pass this masked test hold no byte to emit, so the whole word is skipped
            // without a per-byte pass.
            if (MASK and word.inv().shl(7) and word == MASK) {
                if (wordIdx == last) break
                wordIdx++
                continue
            }

            // Only seven slots of the word at index last are examined, and the final word in the
            // array is never read.
            val lim = if (wordIdx >= last) 7 else 8

            var w = word
            for (k in 0 until lim) {
                if (w and 0xFFL < 0x80) {
                    // Slot index is word index times 8 plus byte offset, low byte first: word 2,
                    // byte 3 gives entry 19.
                    target.index = wordIdx.shl(3) + k
                    consumer.emit(source.index.entries[target.index])
                }
                w = w.ushr(8)
            }

            if (lim != 8) break       // incomplete last word consumed
            if (wordIdx == last) break
            wordIdx++
        }
    }
}
