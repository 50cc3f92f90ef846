/*
 * Writes the expanded flag after the parent's saved state, and CREATOR reads both back in that
 * same order.
 */
package com.google.android.libraries.onegoogle.popovercontainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The dialog's saved state: whether it was fully expanded, over its parent's state. */
final class SavedState extends View.BaseSavedState {
  private final boolean expanded;

  SavedState(Parcelable superState, boolean expanded) {
    super(superState);
    this.expanded = expanded;
  }

  private SavedState(Parcel source) {
    super(source);
    // The flag is stored as an int, 1 or 0, and any non-zero value reads back as true.
    expanded = source.readInt() != 0;
  }

  Parcelable superState() {
    return getSuperState();
  }

  boolean expanded() {
    return expanded;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The parent's state must be written first, because the Parcel constructor's super call reads
    // it before the flag.
    super.writeToParcel(out, flags);
    out.writeInt(expanded ? 1 : 0);
  }

  /**
   * Parcelable needs this exact static field name, since the platform looks up the creator by it
   * when restoring the state.
   */
  public static final Parcelable.Creator<SavedState> CREATOR =
      new Parcelable.Creator<SavedState>() {
        @Override
        public SavedState createFromParcel(Parcel source) {
          return new SavedState(source);
        }

        @Override
        public SavedState[] newArray(int size) {
          return new SavedState[size];
        }
      };
}
