package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** Provides a view based on a given ID. */
public final class ViewIdTarget extends HighlightViewProvider {
  /**
   * Parcelable creator. It must read fields in the order writeToParcel writes them.
   */
  public static final Parcelable.Creator CREATOR = new ViewIdTargetCreator();

  private final int viewId;

  private ViewIdTarget(Parcel parcel) {
    // Reads the single int that writeToParcel writes.
    this.viewId = parcel.readInt();
  }

  /**
   * The parent view is searched first and the activity is the fallback, so a match inside the
   * parent wins. Returns null if neither lookup finds the ID.
   */
  @Override
  public View resolveTargetView(Activity activity, View parentView) {
    // If we are targeted inside another view, we search for our target by ID there first.
    View viewOrNull = parentView != null ? parentView.findViewById(viewId) : null;

    // If not resolved from search, try by ID in the full activity - or return the view which was
    // already resolved in the parent view.
    return viewOrNull == null ? activity.findViewById(viewId) : viewOrNull;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(viewId);
  }

  /**
   * Creates a HighlightViewProvider which resolves the view given the viewId.
   */
  public ViewIdTarget(int viewId) {
    this.viewId = viewId;
  }
}
