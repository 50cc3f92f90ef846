/*
 * Wraps a byte array as a parcelable value. Writing goes through CacheBytesCreator, and CREATOR
 * rebuilds instances from a parcel.
 */
package com.google.android.gms.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CacheBytes extends AbstractSafeParcelable {
    private final byte[] bytes;

    public CacheBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns the stored array itself, not a copy, so later changes by the caller show through.
     */
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        CacheBytesCreator.writeBytesToParcel(this, out, flags);
    }

    public static final Parcelable.Creator CREATOR = new CacheBytesCreator();
}
