/*
 * Restores SavedState by passing the Parcel to SavedState's Parcel constructor; newArray only
 * allocates an array of nulls of the requested size.
 */
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

/** Rebuilds SavedState from a Parcel (its CREATOR). */
final class SavedStateCreator implements Parcelable.Creator<SavedState> {
    @Override
    public SavedState createFromParcel(Parcel parcel) {
        return new SavedState(parcel);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
