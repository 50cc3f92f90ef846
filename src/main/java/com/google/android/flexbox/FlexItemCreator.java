/*
 * Rebuilds FlexItemLayoutParams by passing the Parcel to its Parcel constructor, and sizes typed
 * arrays for bulk reads.
 */
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds FlexItemLayoutParams from a Parcel (its CREATOR). */
final class FlexItemCreator implements Parcelable.Creator<FlexItemLayoutParams> {
    @Override
    public FlexItemLayoutParams createFromParcel(Parcel parcel) {
        return new FlexItemLayoutParams(parcel);
    }

    @Override
    public FlexItemLayoutParams[] newArray(int size) {
        return new FlexItemLayoutParams[size];
    }
}
