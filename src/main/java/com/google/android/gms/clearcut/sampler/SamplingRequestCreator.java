/*
 * Reads and writes SamplingRequest in the SafeParcel format, tagging each field with an id: 1
 * logSourceId, 2 samplingRate, 3 bucketCount, 4 bucketSize, 5 tag. The writer and the reader must
 * agree on these ids. The reader takes fields in any order and skips ids it does not know.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SamplingRequestCreator implements Parcelable.Creator {
    @Override
    public SamplingRequest[] newArray(int size) {
        return new SamplingRequest[size];
    }

    @Override
    public SamplingRequest createFromParcel(Parcel parcel) {
        // Fields missing from the parcel stay 0, 0.0 or null; the defaults of 35 from
        // SamplingRequest.create are not applied here.
        int logSourceId = 0;
        // j is the end position of this object, and the loop reads field headers until it reaches
        // it.
        int j = SafeParcelReader.validateObjectHeader(parcel);
        String tag = null;
        int bucketSize = 0;
        int bucketCount = 0;
        double samplingRate = 0.0d;
        while (parcel.dataPosition() < j) {
            // Each header carries the field id and size that the typed read calls then use.
            int i = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(i)) {
                case 1:
                    logSourceId = SafeParcelReader.readInt(parcel, i);
                    break;
                case 2:
                    samplingRate = SafeParcelReader.readDouble(parcel, i);
                    break;
                case 3:
                    bucketCount = SafeParcelReader.readInt(parcel, i);
                    break;
                case 4:
                    bucketSize = SafeParcelReader.readInt(parcel, i);
                    break;
                case 5:
                    tag = SafeParcelReader.createString(parcel, i);
                    break;
                default:
                    // Skipping unknown ids lets a writer with extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        // This checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, j);
        return new SamplingRequest(logSourceId, samplingRate, bucketCount, bucketSize, tag);
    }

    static void writeRequest(SamplingRequest sample, Parcel dest, int flags) {
        int j = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, sample.getLogSourceId());
        SafeParcelWriter.writeDouble(dest, 2, sample.getSamplingRate());
        SafeParcelWriter.writeInt(dest, 3, sample.getBucketCount());
        SafeParcelWriter.writeInt(dest, 4, sample.getBucketSize());
        // Passing false means a null tag is left out of the parcel, so the reader keeps tag null.
        SafeParcelWriter.writeString(dest, 5, sample.getTag(), false);
        // This fills in the object size that beginObjectHeader reserved, so it must run after
        // every field has been written.
        SafeParcelWriter.finishObjectHeader(dest, j);
    }
}
