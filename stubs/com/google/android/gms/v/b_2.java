// Stand-in for Play services' creator of the Phenotype configuration parcel a_2 (obfuscated name;
// Phenotype is not rebuilt): field 2 the number a, 3 the flags b, 4 the tags c.
package com.google.android.gms.v;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads a configuration parcel as SafeParcel fields 2 to 4, skipping unknown ids; a
 * missing field 3 gives an empty flag array, a missing field 4 null tags.
 */
public final class b_2 implements Parcelable.Creator<a_2> {
    static void b(a_2 configuration, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, configuration.a);
        SafeParcelWriter.writeTypedArray(parcel, 3, configuration.b, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 4, configuration.c, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public a_2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int number = 0;
        p[] flags = new p[0];
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: number = SafeParcelReader.readInt(parcel, header); break;
                case 3: flags = SafeParcelReader.createTypedArray(parcel, header, p.CREATOR); break;
                case 4: tags = SafeParcelReader.createStringArray(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new a_2(number, flags, tags);
    }

    @Override
    public a_2[] newArray(int size) {
        return new a_2[size];
    }
}
