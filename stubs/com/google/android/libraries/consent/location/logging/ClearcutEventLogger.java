// Stand-in for the consent library's counter logger (streamz counters sent through Clearcut; the
// counter service is not rebuilt): each event is counted under its flow, type and SDK level, and
// the count goes to the device log on the logger's executor.
package com.google.android.libraries.consent.location.logging;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;

public final class ClearcutEventLogger {
    private final ScheduledExecutorService executor;
    private final String counterName;
    private final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

    private ClearcutEventLogger(ScheduledExecutorService executor, String counterName) {
        this.executor = executor;
        this.counterName = counterName;
    }

    public static ClearcutEventLogger create(ScheduledExecutorService executor, Context context,
            String counterName, Object accountName, Object options) {
        return new ClearcutEventLogger(executor, counterName);
    }

    public void recordEvent(int flowId, String eventType, int sdkLevel) {
        String key = flowId + "/" + eventType + "/" + sdkLevel;
        long count = counts.computeIfAbsent(key, k -> new AtomicLong()).incrementAndGet();
        executor.execute(() -> Log.i("ClearcutEventLogger", counterName + " " + key + " = " + count));
    }
}
