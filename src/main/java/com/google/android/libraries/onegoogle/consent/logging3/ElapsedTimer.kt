package com.google.android.libraries.onegoogle.consent.logging3

import com.google.common.base.Stopwatch
import com.google.common.base.Ticker
import java.util.concurrent.TimeUnit

/** A utility class for measuring elapsed time between two events. */
internal class ElapsedTimer(stopwatchTicker: Ticker) {
    /** A Stopwatch used to track the elapsed time between two events; it is created already running. */
    private val stopwatch: Stopwatch = Stopwatch.createStarted(stopwatchTicker)

    /**
     * Returns the elapsed time and ends the measurement.
     *
     * @return The elapsed time in milliseconds, or null if the stopwatch was not running.
     */
    fun stopAndGetMillis(): Long? {
        // A null result means there is nothing to report, and the loggers skip reporting through
        // ?.let when they get it.
        if (!stopwatch.isRunning()) {
            return null // Stopwatch isn't running, nothing to do
        }
        // The value is read before the call below, so the caller gets the time measured up to this
        // point.
        val elapsedTime = stopwatch.elapsed(TimeUnit.MILLISECONDS)
        stopwatch.stop()
        return elapsedTime
    }
}
