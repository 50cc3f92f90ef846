/*
 * Converts an ActivityMetadata to a seven-field safe-parcel record and back. Start and end millis
 * use ids 1 and 2, the location is a nested record under id 3, the still, walking and vehicle
 * counts use ids 4 to 6, and confidence uses id 7. The reader defaults every local, fills them as
 * ids arrive in any order, and passes them to the constructor in id order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceVisitCreator implements Parcelable.Creator {
    public PlaceVisitCreator() {
    }

    static void writeActivityMetadata(ActivityMetadata activityMetadata, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader stores the record size once all seven fields
        // are written.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, activityMetadata.getStartMillis());
        SafeParcelWriter.writeLong(parcel, 2, activityMetadata.getEndMillis());
        // Because writeNull is false, a null location is omitted, and the reader keeps
        // placeLocation null.
        SafeParcelWriter.writeParcelable(parcel, 3, activityMetadata.getPlaceLocation(), flags, false);
        SafeParcelWriter.writeInt(parcel, 4, activityMetadata.getStillCount());
        SafeParcelWriter.writeInt(parcel, 5, activityMetadata.getWalkingCount());
        SafeParcelWriter.writeInt(parcel, 6, activityMetadata.getVehicleCount());
        SafeParcelWriter.writeFloat(parcel, 7, activityMetadata.getConfidence());
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public ActivityMetadata createFromParcel(Parcel parcel) {
        // i is the end offset; the nested PlaceLocation record moves the position past its own end
        // before the loop continues.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        long startMillis = 0L;
        long endMillis = 0L;
        PlaceLocation placeLocation = null;
        int stillCount = 0;
        int walkingCount = 0;
        int vehicleCount = 0;
        float confidence = 0.0F;
        // Fields are matched by id, not position, so the writer may change their order without
        // breaking this reader.
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                startMillis = SafeParcelReader.readLong(parcel, header);
                break;

            case 2:
                endMillis = SafeParcelReader.readLong(parcel, header);
                break;

            case 3:
                placeLocation = (PlaceLocation) SafeParcelReader.createParcelable(parcel, header, PlaceLocation.CREATOR);
                break;

            case 4:
                stillCount = SafeParcelReader.readInt(parcel, header);
                break;

            case 5:
                walkingCount = SafeParcelReader.readInt(parcel, header);
                break;

            case 6:
                vehicleCount = SafeParcelReader.readInt(parcel, header);
                break;

            case 7:
                confidence = SafeParcelReader.readFloat(parcel, header);
                break;

            default:
                // Ids outside 1 to 7 are skipped by their recorded size.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Throws if the loop did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // For example, a record holding only ids 1 and 2 yields those two times, a null location,
        // all three counts 0 and confidence 0.0.
        return new ActivityMetadata(startMillis, endMillis, placeLocation, stillCount, walkingCount, vehicleCount, confidence);
    }

    @Override
    public ActivityMetadata[] newArray(int i) {
        return new ActivityMetadata[i];
    }
}
