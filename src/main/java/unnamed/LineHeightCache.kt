/*
 * Puts a one-entry cache in front of a delegate whose type, set by the constructor, decides which
 * method can run, since each method casts it. lineHeight builds a key from the offset and one of
 * four lookup variants. On a hit it returns totalHeight; otherwise it asks the delegate for a
 * primary or secondary position and stores it only when requested. accumulateHeight instead adds a
 * transformed value to totalHeight.
 */
package unnamed

class LineHeightCache {
    val delegate: Any
    /**
     * -1 matches no key built from a non-negative offset, so the first lookup always misses.
     */
    var cacheKey = -1
    var totalHeight = 0f

    constructor(
        delegate: TextLineLayout
    ) : super() {
        this.delegate = delegate
    }

    constructor(
        cacheKey: Int,
        delegate: FloatTransform
    ) : super() {
        this.cacheKey = cacheKey
        this.delegate = delegate
    }

    fun lineHeight(
        offset: Int,
        upstream: Boolean,
        store: Boolean,
        primary: Boolean
    ): Float {
        val lineStart: TextLineLayout = delegate as TextLineLayout
        var atLineEdge = false
        if (upstream) {
            val line: Int = LayoutLines.lineForOffset(lineStart.layout, offset, upstream)
            val lineStart2 = lineStart.layout.getLineStart(line)
            val end: Int = lineStart.lineEnd(line)
            // Only upstream lookups can land on a line edge; all others take variant 1 or 3.
            atLineEdge = offset == lineStart2 || offset == end
        }
        // Four slots per offset keep the variants apart: offset 5 gives key 20 (primary, edge),
        // 21, 22 or 23 (secondary, not edge).
        val base = offset * 4

        // The cache key combines the offset with one of four lookup variants.
        val variant = if (primary) {
            if (atLineEdge) 0 else 1
        } else {
            if (atLineEdge) 2 else 3
        }

        val key = base + variant

        if (cacheKey == key) {
            return totalHeight
        }
        else {
            val height = if (primary)
                lineStart.primaryPosition(offset, upstream)
            else
                lineStart.secondaryPosition(offset, upstream)

            // Without store the cached key and height stay as they were.
            if (store) {
                cacheKey = key
                totalHeight = height
            }

            return height
        }
    }

    suspend fun accumulateHeight(f: Float) {
        val delta = ((delegate as FloatTransform).transform(f) as Number).toFloat()
        totalHeight += delta
    }
}
