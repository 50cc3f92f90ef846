/*
 * SafeParcel codec for SamplingResult, where field 1 is enabled and field 2 is the timestamp. The
 * reader and the writer must keep these ids in step.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SamplingResultCreator implements Parcelable.Creator {
    @Override
    public SamplingResult[] newArray(int size) {
        return new SamplingResult[size];
    }

    @Override
    public SamplingResult createFromParcel(Parcel parcel) {
        int j = SafeParcelReader.validateObjectHeader(parcel);
        // Missing fields leave the result disabled with timestamp 0.
        long timestampMillis = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < j) {
            int i = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(i)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, i);
                    break;
                case 2:
                    timestampMillis = SafeParcelReader.readLong(parcel, i);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a newer writer do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, i);
                    break;
            }
        }
        // Reading must end exactly at the object end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, j);
        return new SamplingResult(enabled, timestampMillis);
    }

    static void writeResult(SamplingResult sampleResult, Parcel dest, int flags) {
        int j = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, sampleResult.isEnabled());
        SafeParcelWriter.writeLong(dest, 2, sampleResult.getTimestampMillis());
        // This fills in the size reserved at the start, once both fields are written.
        SafeParcelWriter.finishObjectHeader(dest, j);
    }
}
