/*
 * Immutable description of one sampling question: log source id, rate, bucket count, bucket size
 * and an optional tag. create fills in the bucket defaults from SamplingOverrides. Parceling is
 * done by SamplingRequestCreator, and hashCode mixes every field through murmur3.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.SamplingOverrides;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.bf.a.b.a.platform.gx;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

public class SamplingRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SamplingRequestCreator();
    private final int bucketCount;
    private final int bucketSize;
    private final int logSourceId;
    private final double samplingRate;
    private final String tag;

    SamplingRequest(int logSourceId2, double samplingRate2, int bucketCount2, int bucketSize2, String tag2) {
        this.logSourceId = logSourceId2;
        this.samplingRate = samplingRate2;
        this.bucketCount = bucketCount2;
        this.bucketSize = bucketSize2;
        this.tag = tag2;
    }

    /**
     * A bucket count of zero or below means unset and becomes 35. Bucket size falls back to that
     * resolved count. For example, overrides of (0, 0) give 35 and 35, (10, 0) give 10 and 10, and
     * (0, 5) give 35 and 5.
     */
    public static SamplingRequest create(gx logClient, SamplingOverrides overrides) {
        int i;
        if (overrides.getBucketCount() > 0) {
            i = overrides.getBucketCount();
        } else {
            i = 35;
        }
        return new SamplingRequest(logClient.a(), overrides.getSamplingRate(), i, overrides.getBucketSize() > 0 ? overrides.getBucketSize() : i, overrides.getTag());
    }

    public double getSamplingRate() {
        return this.samplingRate;
    }

    public int getLogSourceId() {
        return this.logSourceId;
    }

    public int getBucketCount() {
        return this.bucketCount;
    }

    public int getBucketSize() {
        return this.bucketSize;
    }

    public String getTag() {
        return this.tag;
    }

    @Override
    public int hashCode() {
        // The fields are fed in a fixed order, so a request with the same values always gives the
        // same hash.
        Hasher hf = Hashing.murmur3_32_fixed().newHasher().putInt(this.logSourceId).putDouble(this.samplingRate).putInt(this.bucketCount).putInt(this.bucketSize);
        // A null tag adds nothing to the hash.
        if (this.tag != null) {
            hf.putString(this.tag, StandardCharsets.UTF_8);
        }
        return hf.hash().asInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field layout lives in SamplingRequestCreator so that writing and reading stay in one
        // place.
        SamplingRequestCreator.writeRequest(this, dest, flags);
    }
}
