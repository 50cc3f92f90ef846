/*
 * Protobuf message wrapping one cb value. SyncPayloadBuilder sets it through the static bridge,
 * and the private setter marks bit 1 of bitField0. hV supplies new instances, the builder, the
 * message info, the shared default instance and a lazily created parser. SyncOperation carries
 * this message as one of its two payload kinds.
 */
package com.google.android.libraries.mdi.events;

import com.google.metrics.proto.cb;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SyncPayload extends hi implements MessageLiteOrBuilder {
  private int bitField0;
  private cb payload;
  private static final SyncPayload DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncPayload() {
  }

  /**
   * The result is the shared default instance's builder from cq(), cast to SyncPayloadBuilder.
   */
  public static SyncPayloadBuilder newBuilder() {
    return (SyncPayloadBuilder) DEFAULT_INSTANCE.cq();
  }

  static SyncPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setPayload(SyncPayload message, cb payload) {
    message.setPayload(payload);
  }

  /**
   * A null argument throws a NullPointerException before anything is assigned. Otherwise the value
   * is stored and its presence bit 1 is set, so bitField0 becomes 1.
   */
  private void setPayload(cb payload) {
    Objects.requireNonNull(payload);
    this.payload = payload;
    this.bitField0 |= 1;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncPayload();
      case NEW_BUILDER:
        return new SyncPayloadBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile PARSER is read again under the lock so that only the first caller creates
        // the hb.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (SyncPayload.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Other request kinds end in a NullPointerException.
        throw null;
    }
  }

  static {
    SyncPayload defaultInstance = new SyncPayload();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(SyncPayload.class, defaultInstance);
  }
}
