/*
 * A Thread whose priority is held by a BoostableThreadState. run marks the state started, then
 * runs the started callback and the Runnable, then the finished callback. Nested finally blocks
 * make sure markFinished runs even if any of those throws. Both lateinit callbacks must be set
 * before start.
 */
package com.google.android.libraries.threading.priority

class PriorityThread(
 priority: Int,
  pooled: Boolean,
  r: Runnable
) : Thread(r) {
    private lateinit var startedCallback: Runnable
    private lateinit var finishedCallback: Runnable

    private val state = BoostableThreadState(
            this,
            started = false,
            inheritable = true,
            pooled = pooled
        )

    fun overridePriority(priority: Int) {
        state.overridePriority(priority)
    }

    fun setStartedCallback(callback: Runnable) {
        startedCallback = callback
    }

    fun setFinishedCallback(callback: Runnable) {
        finishedCallback = callback
    }

    override fun run() {
        state.markStarted()
        try {
            startedCallback.run()
            super.run()
        } finally {
            try {
                finishedCallback.run()
            } finally {
                state.markFinished()
            }
        }
    }

    /**
     * This init block comes after state is initialized because it forwards the constructor's
     * priority to it.
     */
    init {
        overridePriority(priority)
    }
}
