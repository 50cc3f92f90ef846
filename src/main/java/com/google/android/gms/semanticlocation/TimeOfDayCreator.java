/*
 * Converts a TimeOfDay to a safe-parcel record of three ints and back. The writer takes getFirst,
 * getSecond and getThird as ids 1 to 3. The reader stores them as hour, minute and second and
 * constructs the TimeOfDay in that order.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeOfDayCreator implements Parcelable.Creator {
    public TimeOfDayCreator() {
    }

    static void writeTimeOfDay(TimeOfDay timeOfDay, Parcel parcel, int flags) {
        // i marks the header, and finishObjectHeader stores the record size after the three ints.
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // The getter order here must match ids 1 to 3, because the reader passes those ids
        // positionally to the constructor.
        SafeParcelWriter.writeInt(parcel, 1, timeOfDay.getFirst());
        SafeParcelWriter.writeInt(parcel, 2, timeOfDay.getSecond());
        SafeParcelWriter.writeInt(parcel, 3, timeOfDay.getThird());
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public TimeOfDay createFromParcel(Parcel parcel) {
        // i is the end offset that stops the field loop.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        int hour = 0;
        int minute = 0;
        int second = 0;
        while (parcel.dataPosition() < i) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            case 1:
                hour = SafeParcelReader.readInt(parcel, header);
                break;

            case 2:
                minute = SafeParcelReader.readInt(parcel, header);
                break;

            case 3:
                second = SafeParcelReader.readInt(parcel, header);
                break;

            default:
                // Unknown ids are skipped by size, so a writer with extra fields still parses.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Throws if the read position does not match the end offset.
        SafeParcelReader.ensureAtEnd(parcel, i);
        // For example, a record holding only id 1 with value 9 yields TimeOfDay(9, 0, 0), because
        // the missing ids keep their 0 defaults.
        return new TimeOfDay(hour, minute, second);
    }

    @Override
    public TimeOfDay[] newArray(int i) {
        return new TimeOfDay[i];
    }
}
