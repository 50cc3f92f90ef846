// Stand-in for Play services' Feature under the obfuscated name com.google.android.gms.common.h_2
// (Google Play services' client library): a named, versioned feature that a service offers and a
// call needs; the served com.google.android.gms.common.Feature, which keeps no third flag. (The
// tree's proto message of this name is common/ValueList.)
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class h_2 extends Feature {
    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new h_2(feature.getName(), feature.getVersion(), false);
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };

    public h_2(String name, long version, boolean flag) {
        super(name, version);
    }
}
