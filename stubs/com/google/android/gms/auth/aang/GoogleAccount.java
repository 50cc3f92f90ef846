// Stand-in for Play services' account value com.google.android.gms.auth.aang.GoogleAccount (the
// sign-in service is not rebuilt): b() is the account name, a() its type, c() its obfuscated id
// (none here); equal when name and type are.
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public class GoogleAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleAccount> CREATOR = new Parcelable.Creator<GoogleAccount>() {
        @Override
        public GoogleAccount createFromParcel(Parcel parcel) {
            return new GoogleAccount(parcel.readString(), parcel.readString());
        }

        @Override
        public GoogleAccount[] newArray(int size) {
            return new GoogleAccount[size];
        }
    };

    private final String name;
    private final String type;

    public GoogleAccount(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String a() {
        return type;
    }

    public String b() {
        return name;
    }

    /** The account's obfuscated Gaia id: none, as no sign-in service hands one out here. */
    public String c() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoogleAccount
                && Objects.equals(name, ((GoogleAccount) obj).name)
                && Objects.equals(type, ((GoogleAccount) obj).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(type);
    }
}
