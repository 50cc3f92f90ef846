/*
 * Serializes GetCallingCardResponse as a SafeParcel object with five fields under ids 1 to 5: a
 * nested status, an int, a Uri, a String and an f_2 value. The reader collects whichever fields
 * are present, in any order, until the header's end offset, then passes them to the constructor in
 * id order.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetCallingCardResponseCreator implements Parcelable.Creator {
    static void writeResponse(GetCallingCardResponse getCallingCardResponse, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The getters do not follow the id order: id 1 comes from d(), 2 from a(), 3 from b(), 4
        // from e() and 5 from c(). The reader feeds ids 1 to 5 to constructor positions 1 to 5, so
        // renumbering a field here must be matched in the switch of createFromParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, getCallingCardResponse.d(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, getCallingCardResponse.a());
        SafeParcelWriter.writeParcelable(parcel, 3, getCallingCardResponse.b(), flags, false);
        // A null string is omitted rather than written as empty, and it reads back as null.
        SafeParcelWriter.writeString(parcel, 4, getCallingCardResponse.e(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, getCallingCardResponse.c(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public GetCallingCardResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        CallingCardRequestStatus status = null;
        Uri uri = null;
        String message = null;
        f_2 details = null;
        // The int is the only field that is not a reference; it defaults to 0 when id 2 is
        // missing, while the other four default to null.
        int count = 0;
        while (parcel.dataPosition() < end) {
            int pos = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(pos)) {
                case 1:
                    status = (CallingCardRequestStatus) SafeParcelReader.createParcelable(parcel, pos, CallingCardRequestStatus.CREATOR);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, pos);
                    break;
                case 3:
                    // The Uri is rebuilt through the platform's own Uri.CREATOR.
                    uri = (Uri) SafeParcelReader.createParcelable(parcel, pos, Uri.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, pos);
                    break;
                case 5:
                    details = (f_2) SafeParcelReader.createParcelable(parcel, pos, f_2.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, pos);
                    break;
            }
        }
        // Throws unless every byte up to the declared end was consumed.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetCallingCardResponse(status, count, uri, message, details);
    }

    public GetCallingCardResponse[] newArray(int size) {
        return new GetCallingCardResponse[size];
    }
}
