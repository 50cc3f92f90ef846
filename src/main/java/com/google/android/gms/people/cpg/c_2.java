/*
 * Parcels CpgDocument as an int plus two nested safe-parcel objects: a d_2 under id 2 and an a_2
 * under id 3. b writes them and forwards its flags to the nested writes. createFromParcel rebuilds
 * the nested objects through d_2.CREATOR and a_2.CREATOR before building the document.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable.Creator<CpgDocument> {
    static void b(CpgDocument cpgDocument, Parcel parcel, int i) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, cpgDocument.a());
        // With false, a null nested object is not written, and the reader leaves that slot null.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 2, cpgDocument.c(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 3, cpgDocument.b(), i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final CpgDocument createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
        int i = 0;
        d_2 section = null;
        a_2 metadata = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
            int fieldId = com.google.android.gms.common.internal.a.c_2.c(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                    } else {
                        // The read goes through a_2.CREATOR, which is b_2, so the nested record is
                        // decoded with the same id layout that b_2.b wrote.
                        metadata = (a_2) com.google.android.gms.common.internal.a.c_2.k(parcel, header, a_2.CREATOR);
                    }
                } else {
                    section = (d_2) com.google.android.gms.common.internal.a.c_2.k(parcel, header, d_2.CREATOR);
                }
            } else {
                i = com.google.android.gms.common.internal.a.c_2.e(parcel, header);
            }
        }
        com.google.android.gms.common.internal.a.c_2.x(parcel, end);
        // If id 1 is absent, the int stays at 0.
        return new CpgDocument(i, section, metadata);
    }

    public final CpgDocument[] newArray(int i) {
        return new CpgDocument[i];
    }
}
