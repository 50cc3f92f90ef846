/*
 * Parcelable pair of an anchor position and an anchor offset. Static helpers read and write both
 * fields. resetAnchor stores -1, after which isAnchorValid reports false for any bound.
 */
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;

class SavedState implements Parcelable
{

    public static final Creator CREATOR = new SavedStateCreator();
    private int mAnchorPosition;
    private int mAnchorOffset;

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("SavedState{mAnchorPosition=").append(mAnchorPosition).append(", mAnchorOffset=").append(mAnchorOffset).append('}').toString();
    }

    /**
     * Writes the position, then the offset; the Parcel constructor reads them in this same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(mAnchorPosition);
        parcel.writeInt(mAnchorOffset);
    }

    SavedState(Parcel parcel)
    {
        mAnchorPosition = parcel.readInt();
        mAnchorOffset = parcel.readInt();
    }

    SavedState()
    {
    }

    static int getAnchorOffset(SavedState savedState) {
        return savedState.mAnchorOffset;
    }

    static int getAnchorPosition(SavedState savedState) {
        return savedState.mAnchorPosition;
    }

    static void setAnchorOffset(SavedState savedState, int anchorOffset) {
        savedState.mAnchorOffset = anchorOffset;
    }

    static void setAnchorPosition(SavedState savedState, int anchorPosition) {
        savedState.mAnchorPosition = anchorPosition;
    }

    static void resetAnchor(SavedState savedState) {
        savedState.invalidateAnchor();
    }

    static boolean isAnchorValid(SavedState savedState, int anchorPosition) {
        return savedState.isAnchorWithin(anchorPosition);
    }

    private void invalidateAnchor() {
        mAnchorPosition = -1;
    }

    /**
     * Example: position 4 lies within bound 5 but not within bound 4; after invalidateAnchor, the
     * -1 fails the lower check.
     */
    private boolean isAnchorWithin(int anchorPosition) {
        return mAnchorPosition >= 0 && mAnchorPosition < anchorPosition;
    }

    private SavedState(SavedState saved) {
        mAnchorPosition = saved.mAnchorPosition;
        mAnchorOffset = saved.mAnchorOffset;
    }
}
