/*
 * Sampling modes, each with an int value that TimeZoneSampler copies into the records it returns.
 */
package com.google.android.libraries.mdi.sampling.mode;

public enum SamplingMode {
    LEGACY_SAMPLING(0),
    GOOGLE_TIME_ZONE_SAMPLING(1);

    private final int value;

    SamplingMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
