package com.google.android.libraries.threading.priority

import com.google.android.libraries.threading.priority.ThreadPriorities.toJavaPriority
import com.google.android.libraries.threading.priority.ThreadPriorities.toNicePriority

/**
 * Priority state packed into a long: the started, setting and waiting flags in bits 63 to 61,
 * then the pool, local and inherited priorities as 6-bit fields offset by 21, and a 43-bit payload.
 * A priority of -21 means the field is unset.
 */
@JvmInline
value class PriorityState(val bits: Long) {

    constructor(
        started: Boolean,
        setting: Boolean,
        waiting: Boolean,
        pool: Int,
        local: Int,
        inherited: Int,
        payload: Long
    ) : this(packState(started, setting, waiting, pool, local, inherited, payload))

    val inherited: Int
        get() = priorityField(0)

    val local: Int
        get() = priorityField(1)

    val pool: Int
        get() = priorityField(2)

    val effectivePriority: Int
        get() = resolvePriority(started, pool, local, inherited)

    val payload: Long
        get() = bits and 0x7ffffffffffL

    val waiting: Boolean
        get() = (bits ushr 61 and 1L) == 1L

    val setting: Boolean
        get() = (bits ushr 62 and 1L) == 1L

    /**
     * An unsigned shift by 63 leaves only the top bit.
     */
    val started: Boolean
        get() = bits ushr 63 == 1L

    fun copy(
        started: Boolean = this.started,
        setting: Boolean = this.setting,
        waiting: Boolean = this.waiting,
        pool: Int = this.pool,
        local: Int = this.local,
        inherited: Int = this.inherited,
        payload: Long = this.payload
    ): PriorityState {
        return PriorityState(started, setting, waiting, pool, local, inherited, payload)
    }

    override fun toString(): String {
        return "State{started=" + started + ", setting=" + setting + ", pool=" + pool + ", local=" + local +
                ", inherited=" + inherited + "}"
    }

    private fun resolvePriority(started: Boolean, pool: Int, local: Int, inherited: Int): Int {
        var priority = pool
        // A set local priority replaces pool.
        if (local != -21) {
            priority = local
        }
        // The numerically smaller value wins. For example, pool 10 with inherited -4 gives -4.
        if (inherited != -21) {
            priority = inherited.coerceAtMost(priority)
        }
        if (!started) {
            // Before the thread runs, only a value expressible as a Java priority is used
            return toNicePriority(toJavaPriority(priority))
        }
        return priority
    }

    private fun priorityField(index: Int): Int {
        // Index 0 is bits 43-48, 1 is 49-54 and 2 is 55-60. A stored 6 bits, read back, equals
        // priority 6-21, so the range is -21 to 42.
        return ((bits ushr index * 6 + 43).toInt() and 0x3f) - 21
    }
}
