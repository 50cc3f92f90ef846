/*
 * Pairs a LocationRequest with a PlaceFilter and is parcelable through CREATOR, with writeToParcel
 * delegating to d.a. The nested Builder collects both parts in any order and requires only the
 * location request. Requests made by the Builder carry version code 0.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.fd;
import com.google.android.gms.location.LocationRequest;

public final class PlaceRequest implements SafeParcelable {
    public static final d CREATOR;
    final int uY;
    private final PlaceFilter QU;
    private final LocationRequest QT;

    public static final class Builder {
        private LocationRequest QT;
        private PlaceFilter QU;

        public Builder() {
            this.QT = null;
            this.QU = null;
        }

        public PlaceRequest build() {
            // The filter may stay null, but a missing location request makes build throw. Setters
            // can be called repeatedly, and the last value wins.
            if (this.QT != null) {
                return new PlaceRequest(this.QT, this.QU);
            }
            throw new IllegalArgumentException("LocationRequest not set");
        }

        public Builder filter(PlaceFilter filter) {
            this.QU = filter;
            return this;
        }

        public Builder locationRequest(LocationRequest locationRequest) {
            this.QT = locationRequest;
            return this;
        }
    }

    static {
        CREATOR = new d();
    }

    public PlaceRequest(int versionCode, LocationRequest locationRequest, PlaceFilter filter) {
        this.uY = versionCode;
        this.QT = locationRequest;
        this.QU = filter;
    }

    private PlaceRequest(LocationRequest locationRequest, PlaceFilter filter) {
        // Every Builder-made request gets version code 0.
        this(0, locationRequest, filter);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // QT.equals is called directly, which relies on a non-null location request as the Builder
        // ensures. The filter is compared through fd.equal, and the version code is not compared.
        return this == o || ((o instanceof PlaceRequest) && this.QT.equals(((PlaceRequest) o).QT) && fd.equal(this.QU, ((PlaceRequest) o).QU));
    }

    public PlaceFilter getFilter() {
        return this.QU;
    }

    public LocationRequest getLocationRequest() {
        return this.QT;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return fd.hashCode(this.QT, this.QU);
    }

    @Override
    public String toString() {
        return fd.e(this).a("locationRequest", this.QT).a("filter", this.QU).toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        d.a(this, out, flags);
    }
}
