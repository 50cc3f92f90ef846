/*
 * Keeps a thread's priority in one atomically swapped PriorityState, so several threads can change
 * it without locks. The setting flag lets one caller at a time apply the priority. Other callers
 * only store their change, and the setter's failed compare-and-set makes it apply the newer value.
 * markStarted must run on the managed thread because it records that thread's tid. markFinished
 * blocks until any setter still running is done.
 */
package com.google.android.libraries.threading.priority

import android.os.Process
import com.google.android.libraries.threading.priority.ThreadPriorities.toJavaPriority
import java.util.concurrent.locks.LockSupport

class BoostableThreadState(
        private val thread: Thread,
        private var tid: Int = -1,
        started: Boolean,
        poolPriority: Int = -21,
        private val boostable: Boolean = true,
        private val inheritable: Boolean = false,
        private val pooled: Boolean = boostable,
) {
    private var unboosted = !boostable
    private val state = AtomicPriorityState(PriorityState(started, false, false, poolPriority, -21, -21, 0L))

    /** Applies the effective priority until the setting flag can be cleared, then wakes a waiting finisher. */
    private fun applyPriority(previousPriority: Int) {
        var applied = previousPriority
        while (true) {
            val current = state.get()
            val priority = current.effectivePriority
            check(current.setting) {
                "Unexpected not set, saw " + current + " " + java.lang.Long.toBinaryString(current.bits)
            }
            if (current.started) {
                if (priority != applied) {
                    Process.setThreadPriority(tid, priority)
                    applied = priority
                }
            } else {
                val javaPriority = toJavaPriority(priority)
                if (javaPriority != toJavaPriority(applied)) {
                    thread.priority = javaPriority
                }
            }
            // The CAS fails if the state changed after it was read, for example through a new pool
            // value or the thread starting or finishing. The loop then applies the latest value.
            // Clearing waiting here and unparking the thread is what lets awaitRelease return.
            if (state.compareAndSet(current, current.copy(setting = false, waiting = false))) {
                if (current.waiting) {
                    LockSupport.unpark(thread)
                }
                return
            }
        }
    }

    /** Blocks while another thread is still applying a priority to this one. */
    private fun awaitRelease(previous: PriorityState) {
        if (previous.setting) {
            var interrupted = false
            try {
                while (true) {
                    LockSupport.park(this)
                    if (!state.get().waiting) {
                        break
                    }
                    // Thread.interrupted clears the flag so that park can block again. Any
                    // interrupt seen is restored once the wait ends.
                    interrupted = interrupted or Thread.interrupted()
                }
            } finally {
                if (interrupted) {
                    thread.interrupt()
                }
            }
        }
    }

    fun markStarted() {
        tid = Process.myTid()
        var current: PriorityState
        do {
            current = state.get()
        } while (!state.compareAndSet(current, current.copy(started = true, setting = true)))
        // If another caller already holds setting, its failed CAS makes it apply again now that
        // started is true. Otherwise this call applies the priority, passing -21 as the previous
        // value.
        if (!current.setting) {
            applyPriority(-21)
        }
    }

    fun markFinished() {
        var current: PriorityState
        do {
            current = state.get()
        } while (!state.compareAndSet(current, current.copy(started = false, waiting = current.setting)))
        awaitRelease(current)
    }

    fun overridePriority(priority: Int) {
        if (!boostable) {
            throw IllegalStateException("Cannot override priority of non-boostable thread")
        }
        while (true) {
            val current = state.get()
            val updated = current.copy(pool = priority)
            if (current.setting) {
                if (!state.compareAndSet(current, updated)) {
                    continue
                }
            } else {
                // Example: with local at 0, moving pool from 10 to -4 leaves a started thread's
                // effective priority at 0. The new pool is then only stored and nothing is
                // applied.
                if (current.effectivePriority != updated.effectivePriority) {
                    if (state.compareAndSet(current, updated.copy(setting = true))) {
                        applyPriority(current.effectivePriority)
                        return
                    }
                    continue
                }
                if (!state.compareAndSet(current, updated)) {
                    continue
                }
            }
            return
        }
    }

    override fun toString(): String {
        return "${thread.name} $tid"
    }
}
