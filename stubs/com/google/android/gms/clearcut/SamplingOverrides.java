// Stand-in for Play services' Clearcut sampling overrides (Clearcut is not rebuilt): a sampling rate,
// bucket count and size, and a tag, as the tree's SamplingRequest.create reads them.
package com.google.android.gms.clearcut;

public class SamplingOverrides {
    private final double samplingRate;
    private final int bucketCount;
    private final int bucketSize;
    private final String tag;

    public SamplingOverrides(double samplingRate, int bucketCount, int bucketSize, String tag) {
        this.samplingRate = samplingRate;
        this.bucketCount = bucketCount;
        this.bucketSize = bucketSize;
        this.tag = tag;
    }

    public double getSamplingRate() {
        return samplingRate;
    }

    public int getBucketCount() {
        return bucketCount;
    }

    public int getBucketSize() {
        return bucketSize;
    }

    public String getTag() {
        return tag;
    }
}
