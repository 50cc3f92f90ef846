/*
 * Value object holding a place id and a tag, parcelable through CREATOR and written by c.a. create
 * passes both arguments to ff.ap and stamps version code 1. equals, hashCode and toString use only
 * the place id and tag.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.fd;
import com.google.android.gms.internal.ff;

public class PlaceReport implements SafeParcelable {
    public static final c CREATOR;
    final int uY;
    private final String mTag;
    private final String QS;

    static {
        CREATOR = new c();
    }

    PlaceReport(int versionCode, String placeId, String tag) {
        this.uY = versionCode;
        this.QS = placeId;
        this.mTag = tag;
    }

    public static PlaceReport create(String placeId, String tag) {
        // Both arguments go through ff.ap before the report is built.
        ff.ap(placeId);
        ff.ap(tag);
        return new PlaceReport(1, placeId, tag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaceReport)) {
            return false;
        }
        PlaceReport placeReport = (PlaceReport) o;
        // The version code uY is left out, so two reports that differ only in version are equal;
        // hashCode matches this.
        return fd.equal(this.QS, placeReport.QS) && fd.equal(this.mTag, placeReport.mTag);
    }

    public String getPlaceId() {
        return this.QS;
    }

    public String getTag() {
        return this.mTag;
    }

    @Override
    public int hashCode() {
        return fd.hashCode(this.QS, this.mTag);
    }

    @Override
    public String toString() {
        return fd.e(this).a("mPlaceId", this.QS).a("mTag", this.mTag).toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        c.a(this, out, flags);
    }
}
