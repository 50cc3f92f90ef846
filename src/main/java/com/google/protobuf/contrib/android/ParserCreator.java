/*
 * Rebuilds ProtoParsers$InternalDontUse objects from a Parcel by reading the length-prefixed bytes
 * that its writeToParcel writes.
 */
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

class ParserCreator implements Parcelable.Creator {
  @Override
  public ProtoParsers$InternalDontUse createFromParcel(final Parcel parcel) {
    // The int length is read first to size the buffer, matching the order writeToParcel uses.
    final byte[] bytes = new byte[parcel.readInt()];
    parcel.readByteArray(bytes);
    return new ProtoParsers$InternalDontUse(bytes, null);
  }

  @Override
  public ProtoParsers$InternalDontUse[] newArray(final int length) {
    return new ProtoParsers$InternalDontUse[length];
  }
}
