/*
 * Writes and reads CacheBytes in the safe-parcel layout: one object header around field 1, which
 * holds the byte array. Reading walks the fields until the end position recorded in the header,
 * keeps field 1 and skips every other field.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CacheBytesCreator implements Parcelable.Creator<CacheBytes> {
    static void writeBytesToParcel(CacheBytes cacheBytes, Parcel out, int flags) {
        // The header position is kept so finishObjectHeader can fill in the object's length once
        // the field has been written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeByteArray(out, 1, cacheBytes.getBytes(), false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }

    @Override
    public CacheBytes createFromParcel(Parcel in) {
        int endPosition = SafeParcelReader.validateObjectHeader(in);
        // Stays null if no field 1 arrives, and the result then wraps null. If field 1 appears
        // twice, the last copy wins.
        byte[] bytes = null;
        while (in.dataPosition() < endPosition) {
            int field = SafeParcelReader.readHeader(in);
            // Field 1 holds the bytes; any other field is skipped.
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    bytes = SafeParcelReader.createByteArray(in, field);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(in, endPosition);
        return new CacheBytes(bytes);
    }

    @Override
    public CacheBytes[] newArray(int size) {
        return new CacheBytes[size];
    }
}
