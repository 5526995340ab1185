/*
 * Keeps either a suspend scroll function or a q2.j layout in the one getLineOffset field, and the
 * constructor used decides which method may run. addOffset treats that field as the function and
 * adds each consumed amount to total. getLineOffset treats it as q2.j and reuses total and
 * lastLine as a one-entry result cache.
 */
package app.layout

class LineOffsetCalculator {

    var total: Float = 0f
    var lastLine: Int
    val getLineOffset: Any

    constructor(lastLine: Int, getLineOffset: suspend (Float) -> Float) {
        this.lastLine = lastLine
        this.getLineOffset = getLineOffset
    }

    constructor(getLineOffset: q2.j) {
        this.getLineOffset = getLineOffset
        this.lastLine = -1
    }

    fun getLineOffset(index: Int, forward: Boolean, allowEmpty: Boolean, includeLeftRight: Boolean): Float {
        val layout = getLineOffset as q2.j
        val isStartOfLine = if (forward) {
            val prevLine = q2.g_2.d(layout.f, index, forward)
            val startOfLine = layout.f.getLineStart(prevLine)
            val endOfLine = layout.f(prevLine)
            index == startOfLine || index == endOfLine
        } else {
            false
        }
        // Cache key: the index and which of the four position variants was asked for
        val hash = (index * 4) + (if (includeLeftRight) (if (isStartOfLine) 0 else 1) else (if (isStartOfLine) 2 else 3))
        // Example: index 5 with includeLeftRight true and isStartOfLine false gives key 21. The
        // q2.j constructor sets lastLine to -1, so the first call with a non-negative index always
        // misses.
        if (lastLine == hash) {
            return total
        }
        val offset = if (includeLeftRight) layout.h(index, forward) else layout.i(index, forward)
        // Only calls with allowEmpty set fill the cache; the others compute their result without
        // replacing the stored one.
        if (allowEmpty) {
            lastLine = hash
            total = offset
        }
        return offset
    }

    suspend fun addOffset(offset: Float) {
        @Suppress("UNCHECKED_CAST")
        val scrollBy = getLineOffset as suspend (Float) -> Float
        val consumed = scrollBy(offset)
        total += consumed
    }

}
