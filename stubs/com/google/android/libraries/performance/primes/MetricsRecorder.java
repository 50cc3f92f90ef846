// Stand-in for Primes' metric recorder (Primes, Google's performance library, reports to Clearcut,
// not rebuilt): get() gives the process's recorder; record(event) logs a network event that is worth
// logging (tag Primes) and sends nothing.
package com.google.android.libraries.performance.primes;

import android.util.Log;

import com.google.android.libraries.performance.primes.metrics.network.NetworkEventBuilder;

public final class MetricsRecorder {
    private static final MetricsRecorder INSTANCE = new MetricsRecorder();

    private MetricsRecorder() {}

    public static MetricsRecorder get() {
        return INSTANCE;
    }

    public void record(NetworkEventBuilder event) {
        if (event.isInteresting()) {
            Log.i("Primes", "network event, status " + event.getStatus());
        }
    }
}
