/*
 * Despite its name, builds and writes SemanticLocationUpdate: a long timestamp as field 1, a typed
 * list of LocationSignal as 2, a SignalList as 3, a SignalPair as 4 and a boolean active flag as
 * 5. writeFields reads these through the update's getters inside an object header;
 * createFromParcel collects them by id and passes them to the SemanticLocationUpdate constructor.
 * Fields missing from the parcel keep their defaults: 0 for the timestamp, false for active and
 * null for the objects.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ActivityTimelineCreator implements Parcelable.Creator<SemanticLocationUpdate> {
    static void writeFields(SemanticLocationUpdate update, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, update.getTimestamp());
        // The list is written as a typed list, so on reading createTypedList rebuilds each element
        // through LocationSignal.CREATOR into a new ArrayList.
        SafeParcelWriter.writeTypedList(dest, 2, update.getItems(), false);
        SafeParcelWriter.writeParcelable(dest, 3, update.getSignalList(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, update.getPair(), flags, false);
        // A boolean is always written, so unlike the object fields a false active value still
        // produces field 5.
        SafeParcelWriter.writeBoolean(dest, 5, update.isActive());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public SemanticLocationUpdate createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Defaults for absent fields: a parcel with only field 5 set true reads back with active
        // true, timestamp 0 and items, signalList and pair null.
        ArrayList<LocationSignal> items = null;
        SignalList signalList = null;
        SignalPair pair = null;
        long timestamp = 0;
        boolean active = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = SafeParcelReader.readLong(in, header);
                    break;
                case 2:
                    items = SafeParcelReader.createTypedList(in, header, LocationSignal.CREATOR);
                    break;
                case 3:
                    signalList = (SignalList) SafeParcelReader.createParcelable(in, header, SignalList.CREATOR);
                    break;
                case 4:
                    pair = (SignalPair) SafeParcelReader.createParcelable(in, header, SignalPair.CREATOR);
                    break;
                case 5:
                    active = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Ids other than 1 to 5 are skipped by their recorded size.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // The constructor takes pair first and the timestamp second, which differs from the field
        // id order, so keep this argument list in step with the constructor when either changes.
        return new SemanticLocationUpdate(pair, timestamp, items, signalList, active);
    }

    @Override // android.os.Parcelable.Creator
    public SemanticLocationUpdate[] newArray(int size) {
        return new SemanticLocationUpdate[size];
    }
}
