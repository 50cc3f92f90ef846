/*
 * Defines a message type with no fields whose single dispatch point, hV, returns a new instance, a
 * builder, the shared default instance or a parser, depending on the requested operation. No
 * public accessor exposes the default instance, so outside code reaches it through hV.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * A tag that DownloadRequestMessage lists in its schema.
 * No field of it is read or set in this code, so it holds none.
 */
public final class DownloadTag extends hi implements MessageLiteOrBuilder {
  private static final DownloadTag DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private DownloadTag() {}

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DownloadTag();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        kk parser = PARSER;
        // The parser is built lazily and at most once. Later calls take the lock-free volatile
        // read, and the second check inside the class lock settles races.
        if (parser == null) {
          synchronized (DownloadTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // `throw null` raises NullPointerException for any operation not handled above.
        throw null;
    }
  }

  /** Builder for {@link DownloadTag}. */
  public static final class Builder extends ha implements MessageLiteOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DownloadTag();
    hi.cY(DownloadTag.class, DEFAULT_INSTANCE);
  }
}
