package com.google.ads.builders.params;

/** The screen of latency optimization params, or null when it is not set. */
public final class al {
    private al() {
    }

    public static PrefetchedScreen a(LatencyOptimizationParams params) {
        return params.hasScreen() ? params.getScreen() : null;
    }
}
