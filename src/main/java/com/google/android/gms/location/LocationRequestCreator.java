/*
 * Serializes LocationRequest objects into the SafeParcel tagged-field format and rebuilds them. a
 * writes each field under a numeric id inside an object header. createFromParcel walks the fields
 * up to the header's end, stores each known id and skips unknown ones, then builds the request
 * from whatever it read. A field missing from the parcel keeps the default set at the top of
 * createFromParcel, so the ids in both methods must stay in step.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LocationRequestCreator implements Parcelable.Creator<LocationRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    // Writes the request's fields under the ids that createFromParcel reads back.
    static void a(LocationRequest locationRequest, Parcel parcel, int flags) {
        // The returned start position goes to finishObjectHeader, which lets the header record the
        // object's size once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationRequest.mPriority);
        // The version code sits under id 1000, apart from the data fields 1 to 7, and is read back
        // into versionCode.
        SafeParcelWriter.writeInt(parcel, 1000, locationRequest.getVersionCode());
        SafeParcelWriter.writeLong(parcel, 2, locationRequest.PV);
        SafeParcelWriter.writeLong(parcel, 3, locationRequest.PW);
        SafeParcelWriter.writeBoolean(parcel, 4, locationRequest.PX);
        SafeParcelWriter.writeLong(parcel, 5, locationRequest.PO);
        SafeParcelWriter.writeInt(parcel, 6, locationRequest.PY);
        SafeParcelWriter.writeFloat(parcel, 7, locationRequest.PZ);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public LocationRequest createFromParcel(Parcel parcel) {
        // Each local starts at the value the request gets when its id is absent. For example, a
        // parcel holding only field 1 yields interval 3600000 and expireAt Long.MAX_VALUE.
        int versionCode = 0;
        // end is the parcel position where this object's fields stop, and the loop reads only up
        // to it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long interval = 3600000;
        long fastestInterval = 600000;
        boolean fastestIntervalSet = false;
        long expireAt = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        float smallestDisplacement = 0.0f;
        int priority = 102;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    interval = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    fastestInterval = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    fastestIntervalSet = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    expireAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    numUpdates = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    smallestDisplacement = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Landing exactly on end confirms that no read ran past the object; otherwise
        // ParseException is thrown.
        if (parcel.dataPosition() == end) {
            return new LocationRequest(versionCode, priority, interval, fastestInterval, fastestIntervalSet, expireAt, numUpdates, smallestDisplacement);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public LocationRequest[] newArray(int size) {
        return new LocationRequest[size];
    }
}
