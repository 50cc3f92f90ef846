// Stand-in for Play services' Phenotype flag parcel com.google.android.gms.v.p (obfuscated name;
// Phenotype is not rebuilt): a flag's name b, its type h (1 long, 2 boolean, 3 double, 4 string,
// 5 bytes, as the tree's FlagConverter reads them) and its value.
package com.google.android.gms.v;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Holds one flag value and parcels it as SafeParcel fields 2 to 8; every value field is written
 * whatever the type h, and each getter returns its stored field without checking h. On reading, an
 * absent field keeps 0, false or null.
 */
public class p extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<p> CREATOR = new Parcelable.Creator<p>() {
        @Override
        public p createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            int type = 0;
            long longValue = 0;
            boolean booleanValue = false;
            double doubleValue = 0;
            String stringValue = null;
            byte[] bytesValue = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: name = SafeParcelReader.createString(parcel, header); break;
                    case 3: longValue = SafeParcelReader.readLong(parcel, header); break;
                    case 4: booleanValue = SafeParcelReader.readBoolean(parcel, header); break;
                    case 5: doubleValue = SafeParcelReader.readDouble(parcel, header); break;
                    case 6: stringValue = SafeParcelReader.createString(parcel, header); break;
                    case 7: bytesValue = SafeParcelReader.createByteArray(parcel, header); break;
                    case 8: type = SafeParcelReader.readInt(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new p(name, type, longValue, booleanValue, doubleValue, stringValue, bytesValue);
        }

        @Override
        public p[] newArray(int size) {
            return new p[size];
        }
    };

    public final String b;
    public final int h;
    private final long longValue;
    private final boolean booleanValue;
    private final double doubleValue;
    private final String stringValue;
    private final byte[] bytesValue;

    public p(String name, int type, long longValue, boolean booleanValue, double doubleValue,
            String stringValue, byte[] bytesValue) {
        this.b = name;
        this.h = type;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
    }

    public double a() {
        return doubleValue;
    }

    public long e() {
        return longValue;
    }

    public String f() {
        return stringValue;
    }

    public boolean h() {
        return booleanValue;
    }

    public byte[] i() {
        return bytesValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, b, false);
        SafeParcelWriter.writeLong(parcel, 3, longValue);
        SafeParcelWriter.writeBoolean(parcel, 4, booleanValue);
        SafeParcelWriter.writeDouble(parcel, 5, doubleValue);
        SafeParcelWriter.writeString(parcel, 6, stringValue, false);
        SafeParcelWriter.writeByteArray(parcel, 7, bytesValue, false);
        SafeParcelWriter.writeInt(parcel, 8, h);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
