/*
 * Creator and writer for UserAddress: b writes fields a through o under ids 2 to 16 in that order,
 * id 14 being the only boolean, and createFromParcel reads them back into locals named by id and
 * passes them to the constructor in id order.
 */
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.c_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 implements Parcelable.Creator {
    /**
     * Ids start at 2, with no id 1 written, and each id goes with the field letter in order, so a
     * maps to 2, m to 14 and o to 16.
     */
    static void b(UserAddress userAddress, Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, every null string is left out of the parcel, and the reader then keeps that
        // field's null default.
        SafeParcelWriter.writeString(parcel, 2, userAddress.a, false);
        SafeParcelWriter.writeString(parcel, 3, userAddress.b, false);
        SafeParcelWriter.writeString(parcel, 4, userAddress.c, false);
        SafeParcelWriter.writeString(parcel, 5, userAddress.d, false);
        SafeParcelWriter.writeString(parcel, 6, userAddress.e, false);
        SafeParcelWriter.writeString(parcel, 7, userAddress.f, false);
        SafeParcelWriter.writeString(parcel, 8, userAddress.g, false);
        SafeParcelWriter.writeString(parcel, 9, userAddress.h, false);
        SafeParcelWriter.writeString(parcel, 10, userAddress.i, false);
        SafeParcelWriter.writeString(parcel, 11, userAddress.j, false);
        SafeParcelWriter.writeString(parcel, 12, userAddress.k, false);
        SafeParcelWriter.writeString(parcel, 13, userAddress.l, false);
        // Written unconditionally as the one boolean, so it is present whenever b wrote the
        // object.
        SafeParcelWriter.writeBoolean(parcel, 14, userAddress.m);
        SafeParcelWriter.writeString(parcel, 15, userAddress.n, false);
        SafeParcelWriter.writeString(parcel, 16, userAddress.o, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UserAddress createFromParcel(Parcel parcel) {
        int end = c_2.g(parcel);
        // Defaults for absent fields are false for id 14 and null for the strings; a parcel
        // holding only id 14 set to true yields a UserAddress whose every string is null.
        boolean field14 = false;
        String field16 = null;
        String field15 = null;
        String field13 = null;
        String field12 = null;
        String field11 = null;
        String field10 = null;
        String field9 = null;
        String field8 = null;
        String field7 = null;
        String field6 = null;
        String field5 = null;
        String field4 = null;
        String field3 = null;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = c_2.d(parcel);
            switch (c_2.c(header)) {
                // Each label pairs an id with its local; adding a field means a new write in b, a
                // case here, a local above and a constructor argument, all at the same id.
                case 2:
                    field2 = c_2.r(parcel, header);
                    break;
                case 3:
                    field3 = c_2.r(parcel, header);
                    break;
                case 4:
                    field4 = c_2.r(parcel, header);
                    break;
                case 5:
                    field5 = c_2.r(parcel, header);
                    break;
                case 6:
                    field6 = c_2.r(parcel, header);
                    break;
                case 7:
                    field7 = c_2.r(parcel, header);
                    break;
                case 8:
                    field8 = c_2.r(parcel, header);
                    break;
                case 9:
                    field9 = c_2.r(parcel, header);
                    break;
                case 10:
                    field10 = c_2.r(parcel, header);
                    break;
                case 11:
                    field11 = c_2.r(parcel, header);
                    break;
                case 12:
                    field12 = c_2.r(parcel, header);
                    break;
                case 13:
                    field13 = c_2.r(parcel, header);
                    break;
                // Id 14 uses z where every other case uses r, matching the boolean b writes at
                // that id.
                case 14:
                    field14 = c_2.z(parcel, header);
                    break;
                case 15:
                    field15 = c_2.r(parcel, header);
                    break;
                case 16:
                    field16 = c_2.r(parcel, header);
                    break;
                default:
                    // Unknown fields are skipped.
                    c_2.y(parcel, header);
                    break;
            }
        }
        c_2.x(parcel, end);
        // Argument order follows the ids, 2 through 16, so field14 falls thirteenth; reordering
        // would shift values into the wrong parameters.
        return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
    }

    @Override
    public UserAddress[] newArray(int i) {
        return new UserAddress[i];
    }
}
