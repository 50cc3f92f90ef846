/*
 * Wraps an AtomicLong so that a PriorityState, packed into one long, can be read and replaced
 * atomically. compareAndSet compares the raw bits.
 */
package com.google.android.libraries.threading.priority

import java.util.concurrent.atomic.AtomicLong

@JvmInline
value class AtomicPriorityState(private val atomic: AtomicLong) {

    constructor(initial: PriorityState) : this(AtomicLong(initial.bits))

    fun get(): PriorityState = PriorityState(atomic.get())

    fun compareAndSet(expected: PriorityState, updated: PriorityState): Boolean {
        return atomic.compareAndSet(expected.bits, updated.bits)
    }
}
