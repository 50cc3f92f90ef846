/*
 * Pairs a place with a float likelihood and is parcelable through the static CREATOR.
 * writeToParcel hands the object to b.a.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ff;
import com.google.android.gms.internal.ir;

public class PlaceLikelihood implements SafeParcelable {
    public static final Creator<PlaceLikelihood> CREATOR;
    final float QR;
    final ir QQ;
    final int uY;

    static {
        CREATOR = new b();
    }

    PlaceLikelihood(int versionCode, ir place, float likelihood) {
        this.uY = versionCode;
        this.QQ = place;
        this.QR = likelihood;
    }

    public static PlaceLikelihood create(ir place, float likelihood) {
        // create always stamps version code 0 and stores the place only after passing it through
        // ff.f.
        return new PlaceLikelihood(0, ff.f(place), likelihood);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public float getLikelihood() {
        return this.QR;
    }

    public Place getPlace() {
        // Returning the ir field as Place requires ir to be assignable to Place.
        return this.QQ;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        b.a(this, out, flags);
    }
}
