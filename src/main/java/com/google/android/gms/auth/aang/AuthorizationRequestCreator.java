/*
 * Converts AuthorizationRequest to and from a Parcel in the safe-parcel format. Field ids 1 to 5
 * carry name, scopes, extras, allowOffline and allowRefresh, and the writer and the reader's
 * switch must agree on them. Reading loops over tagged fields until the header's end, so order
 * does not matter and unknown ids are skipped.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class AuthorizationRequestCreator implements Parcelable.Creator<AuthorizationRequest> {
    static void writeAuthorizationRequest(AuthorizationRequest self, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        // With the last argument false, a null name or list is left out of the parcel, and the
        // reader then keeps its null default.
        SafeParcelWriter.writeString(out, 1, self.getName(), false);
        SafeParcelWriter.writeStringList(out, 2, self.getScopes(), false);
        SafeParcelWriter.writeStringList(out, 3, self.getExtras(), false);
        SafeParcelWriter.writeBoolean(out, 4, self.isAllowOffline());
        SafeParcelWriter.writeBoolean(out, 5, self.isAllowRefresh());
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    @Override
    public AuthorizationRequest createFromParcel(Parcel parcel) {
        // When a field is missing, the flags default to false and the strings and lists to null.
        // For example, a parcel holding only field 1 gives a request with that name, null scopes
        // and extras, and both flags false.
        boolean allowOffline = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean allowRefresh = false;
        ArrayList<String> extras = null;
        ArrayList<String> scopes = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    scopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    allowOffline = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    allowRefresh = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthorizationRequest(name, scopes, extras, allowOffline, allowRefresh);
    }

    @Override
    public AuthorizationRequest[] newArray(int size) {
        return new AuthorizationRequest[size];
    }
}
