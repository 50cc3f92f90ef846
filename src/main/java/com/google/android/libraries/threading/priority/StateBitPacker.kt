/*
 * Packs three flags and three priorities into one long by shifting each field in from the top. The
 * flags end up in bits 63 to 61. The pool, local and inherited fields start at bits 55, 49 and 43,
 * and the payload fills bits 42 to 0.
 */
package com.google.android.libraries.threading.priority

fun packState(
        started: Boolean,
        setting: Boolean,
        waiting: Boolean,
        poolPriority: Int,
        localPriority: Int,
        inheritPriority: Int,
        payload: Long,
): Long {
    return pack(started, setting, waiting, poolPriority, localPriority, inheritPriority, payload)
}

private fun pack(
        started: Boolean,
        setting: Boolean,
        waiting: Boolean,
        poolPriority: Int,
        localPriority: Int,
        inheritPriority: Int,
        payload: Long,
): Long {
    var stateBits = if (started) 1L else 0L
    stateBits = (stateBits shl 1) or (if (setting) 1L else 0L)
    stateBits = (stateBits shl 1) or (if (waiting) 1L else 0L)
    // Adding 21 maps -21 (unset) to 0 and 42 to 63. The 0x3f mask keeps six bits, so values
    // outside that range wrap.
    stateBits = (stateBits shl 6) or ((poolPriority + 21) and 0x3f).toLong()
    stateBits = (stateBits shl 6) or ((localPriority + 21) and 0x3f).toLong()
    stateBits = (stateBits shl 6) or ((inheritPriority + 21) and 0x3f).toLong()
    return (stateBits shl 43) or (payload and 0x7ffffffffffL)
}
