// Stand-in for Play services' location-history request options under the obfuscated name
// com.google.android.gms.y.ap (a device location service's value, not rebuilt): the account read
// for, the client's name and the calling package, as the client builds them from its settings (au);
// sent with every request under ids 1 to 3.
package com.google.android.gms.y;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class ap extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ap> CREATOR = new Parcelable.Creator<ap>() {
        @Override
        public ap createFromParcel(Parcel parcel) {
            int end = com.google.android.gms.common.internal.a.c_2.g(parcel);
            Account account = null;
            String clientName = null;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = com.google.android.gms.common.internal.a.c_2.d(parcel);
                switch (com.google.android.gms.common.internal.a.c_2.c(header)) {
                    case 1:
                        account = com.google.android.gms.common.internal.a.c_2.k(parcel, header, Account.CREATOR);
                        break;
                    case 2:
                        clientName = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                        break;
                    case 3:
                        packageName = com.google.android.gms.common.internal.a.c_2.r(parcel, header);
                        break;
                    default:
                        com.google.android.gms.common.internal.a.c_2.y(parcel, header);
                        break;
                }
            }
            com.google.android.gms.common.internal.a.c_2.x(parcel, end);
            return new ap(account, clientName, packageName);
        }

        @Override
        public ap[] newArray(int size) {
            return new ap[size];
        }
    };

    private final Account account;
    private final String clientName;
    private final String packageName;

    public ap(Account account, String clientName, String packageName) {
        this.account = account;
        this.clientName = clientName;
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 1, account, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, clientName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 3, packageName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
