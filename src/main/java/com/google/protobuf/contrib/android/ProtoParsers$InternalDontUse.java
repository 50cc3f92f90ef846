/*
 * Carries a message as bytes, as an object or both, so it can cross a Parcel. writeToParcel
 * derives the bytes from the message once and caches them, and ParserCreator rebuilds an instance
 * holding only bytes. mergeMessage turns those bytes into a message on its first call and caches
 * the result.
 */
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.b.bo;
import com.google.protobuf.aw;
import com.google.protobuf.gd;
import com.google.protobuf.jz;

import java.io.IOException;

public final class ProtoParsers$InternalDontUse implements ProtoParcelable {
  public static final Parcelable.Creator CREATOR;
  private volatile byte[] bytes;
  private volatile jz message;

  ProtoParsers$InternalDontUse(final byte[] maybeBytes, final jz maybeMessage) {
    // The condition is false only when both arguments are null, so every instance starts with at
    // least one source.
    bo.k(maybeBytes != null || maybeMessage != null, "Must have a message or bytes");
    bytes = maybeBytes;
    message = maybeMessage;
  }

  jz mergeMessage(final jz messageDefault, final gd extensionRegistryLite) {
    // Once message is set it is returned as is, so later calls ignore their arguments, even a
    // different registry.
    if (message == null) {
      message = messageDefault.fR().bh(bytes, extensionRegistryLite).bu();
    }
    return message;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int ignored) {
    // The buffer is sized by message.cp() and handed to message.fS through aw.ax; the result is
    // cached in bytes for later writes.
    if (bytes == null) {
      final byte[] tmpBytes = new byte[message.cp()];
      try {
        // Lets the catch below compile.
        if (false) {
          throw (IOException) null;
        }
        message.fS(aw.ax(tmpBytes));
      } catch (final IOException e) {
        throw new AssertionError(e);
      }
      bytes = tmpBytes;
    }
    // The length goes first so that ParserCreator can allocate the array before reading it.
    parcel.writeInt(bytes.length);
    parcel.writeByteArray(bytes);
  }

  static {
    CREATOR = new ParserCreator();
  }
}
