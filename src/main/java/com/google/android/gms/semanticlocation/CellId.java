/*
 * Holds an identifier split into a high and a low 64-bit half. CellIdCreator parcels it, and
 * toString prints it as high:low in hex.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

public class CellId extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new CellIdCreator();
    private final long highBits;
    private final long lowBits;

    /**
     * The low half is the first parameter, the opposite of the high:low order that toString
     * prints.
     */
    CellId(long low, long high) {
        lowBits = low;
        highBits = high;
    }

    public long getHighBits() {
        return highBits;
    }

    public long getLowBits() {
        return lowBits;
    }

    @Override
    public String toString() {
        // For example, highBits 255 and lowBits 16 format as "0xff:0x10". A negative half prints
        // as 16 two's-complement hex digits, so -1 becomes ffffffffffffffff.
        String s = "0x%s:0x%s";
        Object args[] = new Object[2];
        args[0] = Long.toHexString(highBits);
        args[1] = Long.toHexString(lowBits);
        return String.format(s, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CellIdCreator.writeCellId(this, parcel, flags);
    }
}
