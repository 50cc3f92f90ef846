/*
 * Converts PlaceMetrics to and from SafeParcel form, with ids 1 to 7 in constructor order: legacy
 * score, count, rank, weight, timestamp, confidence, distance. writeValues opens an object header,
 * writes each field with its id and type, and closes the header to record the length.
 * createFromParcel walks field headers until that length is used up and fills locals by id.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PlaceMetricsCreator implements Parcelable.Creator {

    static void writeValues(PlaceMetrics placeMetrics, Parcel parcel, int flags) {
        // position marks where the header began; finishObjectHeader needs it to back-fill the
        // total size, so every field write must come before that call.
        int position = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 1, placeMetrics.getLegacyScore());
        SafeParcelWriter.writeInt(parcel, 2, placeMetrics.getCount());
        SafeParcelWriter.writeInt(parcel, 3, placeMetrics.getRank());
        SafeParcelWriter.writeFloat(parcel, 4, placeMetrics.getWeight());
        SafeParcelWriter.writeLong(parcel, 5, placeMetrics.getTimestamp());
        SafeParcelWriter.writeFloat(parcel, 6, placeMetrics.getConfidence());
        SafeParcelWriter.writeFloat(parcel, 7, placeMetrics.getDistance());
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    @Override
    public PlaceMetrics[] newArray(int size) {
        return new PlaceMetrics[size];
    }

    @Override
    public PlaceMetrics createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Zero defaults cover absent fields. For example, a parcel with only fields 2 and 3
        // decodes with count and rank set and every float and the timestamp at zero.
        float legacyScore = 0.0f;
        float weight = 0.0f;
        float confidence = 0.0f;
        float distance = 0.0f;
        long timestamp = 0L;
        int count = 0;
        int rank = 0;
        while (parcel.dataPosition() < end) {
            int position = SafeParcelReader.readHeader(parcel);
            // Each id must be read with the type it was written with, for example id 5 as a long;
            // the typed read checks the field size and fails on a mismatch.
            int index = SafeParcelReader.getFieldId(position);
            switch (index) {
                case 1:
                    legacyScore = SafeParcelReader.readFloat(parcel, position);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, position);
                    break;
                case 3:
                    rank = SafeParcelReader.readInt(parcel, position);
                    break;
                case 4:
                    weight = SafeParcelReader.readFloat(parcel, position);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, position);
                    break;
                case 6:
                    confidence = SafeParcelReader.readFloat(parcel, position);
                    break;
                case 7:
                    distance = SafeParcelReader.readFloat(parcel, position);
                    break;
                default:
                    // Ids other than 1 to 7 are stepped over using the size in their header, so
                    // decoding continues with the next field.
                    SafeParcelReader.skipUnknownField(parcel, position);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PlaceMetrics(legacyScore, count, rank, weight, timestamp, confidence, distance);
    }
}
