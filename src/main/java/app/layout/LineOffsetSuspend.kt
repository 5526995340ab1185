package app.layout

/**
 * Returns a scroll function that sends the delta as a vertical-only offset and returns only the y
 * the scroll actually consumed.
 */
fun lineOffsetSuspend(owner: l2.d_2): suspend (Float) -> Float = { delta ->
    val config = owner.a_3.d
    @Suppress("UNCHECKED_CAST")
    val scrollByOffset = config.f.g(m2.k_2.e) as (suspend (l1.b_2) -> l1.b_2)?
        ?: throw a5.d_2.e("Required value was null.")
    owner.a_3.d.e(m2.v_2.u) as m2.j
    // Offset(0f, delta): x in the high 32 bits, y in the low 32 bits
    val request = l1.b_2((0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL))
    val consumed = scrollByOffset(request)
    // y of the consumed offset
    Float.fromBits((consumed.a and 0xffffffffL).toInt())
}
