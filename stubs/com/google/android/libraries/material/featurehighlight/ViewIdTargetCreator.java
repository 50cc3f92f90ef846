// Stand-in for the feature-highlight library's Parcelable creator of ViewIdTarget (outside code no
// registry serves): reads the one int that ViewIdTarget.writeToParcel writes.
package com.google.android.libraries.material.featurehighlight;

import android.os.Parcel;
import android.os.Parcelable;

final class ViewIdTargetCreator implements Parcelable.Creator<ViewIdTarget> {
  @Override
  public ViewIdTarget createFromParcel(Parcel parcel) {
    return new ViewIdTarget(parcel.readInt());
  }

  @Override
  public ViewIdTarget[] newArray(int size) {
    return new ViewIdTarget[size];
  }
}
