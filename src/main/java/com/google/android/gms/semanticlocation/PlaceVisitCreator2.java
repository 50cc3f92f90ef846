/*
 * Serializes PlaceVisit with SafeParcel. writeValues emits ids 1 to 4 and 6 to 12 in that order,
 * mixing longs, ints, a boolean, a string and two nested parcelables. createFromParcel reads them
 * back by id in whatever order they arrive, keeps defaults for missing ids, and hands all eleven
 * values to the PlaceVisit constructor.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceVisitCreator2 implements Parcelable.Creator {

    static void writeValues(PlaceVisit placeVisit, Parcel parcel, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, placeVisit.getStartTime());
        SafeParcelWriter.writeLong(parcel, 2, placeVisit.getEndTime());
        SafeParcelWriter.writeInt(parcel, 3, placeVisit.getVisitCount());
        SafeParcelWriter.writeInt(parcel, 4, placeVisit.getDwellTime());
        // Field 6 takes its value from isExpired(), not from anything passed to the constructor.
        SafeParcelWriter.writeBoolean(parcel, 6, placeVisit.isExpired());
        // A null label writes no field 7, because writeNull is false, and it decodes back as null.
        SafeParcelWriter.writeString(parcel, 7, placeVisit.getLabel(), false);
        SafeParcelWriter.writeInt(parcel, 8, placeVisit.getPlaceId());
        // Nested parcelables are written with the caller's flags; a null place or detail is
        // omitted in the same way as the label.
        SafeParcelWriter.writeParcelable(parcel, 9, placeVisit.getPlace(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, placeVisit.getDetail(), flags, false);
        SafeParcelWriter.writeInt(parcel, 11, placeVisit.getScore());
        SafeParcelWriter.writeInt(parcel, 12, placeVisit.getRank());
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    @Override
    public PlaceVisit[] newArray(int size) {
        return new PlaceVisit[size];
    }

    @Override
    public PlaceVisit createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for absent ids are zero for numbers, false for the boolean and null for
        // objects. A parcel with only ids 1 and 2 decodes as a visit with those times, zero
        // counts, a null label and a null place and detail.
        long startTime = 0L;
        long endTime = 0L;
        int visitCount = 0;
        int dwellTime = 0;
        boolean expired = false;
        String label = null;
        int placeId = 0;
        LocationSnapshot locationSnapshot = null;
        ActivityState activityState = null;
        int score = 0;
        int rank = 0;
        while (parcel.dataPosition() < end) {
            int position = SafeParcelReader.readHeader(parcel);
            int index = SafeParcelReader.getFieldId(position);
            // No case handles id 5, which writeValues never emits; if a parcel carries it, the
            // default branch skips it by size.
            switch (index) {
                case 1:
                    startTime = SafeParcelReader.readLong(parcel, position);
                    break;
                case 2:
                    endTime = SafeParcelReader.readLong(parcel, position);
                    break;
                case 3:
                    visitCount = SafeParcelReader.readInt(parcel, position);
                    break;
                case 4:
                    dwellTime = SafeParcelReader.readInt(parcel, position);
                    break;
                case 6:
                    expired = SafeParcelReader.readBoolean(parcel, position);
                    break;
                case 7:
                    label = SafeParcelReader.createString(parcel, position);
                    break;
                case 8:
                    placeId = SafeParcelReader.readInt(parcel, position);
                    break;
                case 9:
                    // createParcelable decodes the nested object with LocationSnapshot.CREATOR,
                    // then moves past the field's stated size, so the outer loop resumes at the
                    // next field.
                    locationSnapshot = (LocationSnapshot) SafeParcelReader.createParcelable(parcel, position, LocationSnapshot.CREATOR);
                    break;
                case 10:
                    activityState = (ActivityState) SafeParcelReader.createParcelable(parcel, position, ActivityState.CREATOR);
                    break;
                case 11:
                    score = SafeParcelReader.readInt(parcel, position);
                    break;
                case 12:
                    rank = SafeParcelReader.readInt(parcel, position);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        // Fails unless the loop consumed exactly the bytes announced by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceVisit(startTime, endTime, visitCount, dwellTime, expired, label, placeId, locationSnapshot, activityState, score, rank);
    }
}
