/*
 * Protobuf message holding an int state and a long timestamp. No setters are shown for them, so
 * they keep 0 unless filled in elsewhere, for example by the parser. hV returns a new instance, a
 * SyncEventBuilder, the message info, the shared default instance or a lazily created parser.
 * SyncRequest lists this class in its message info.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SyncEvent extends hi implements MessageLiteOrBuilder {
  private int bitField0;
  private int state;
  private long timestamp;
  private static final SyncEvent DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncEvent() {
  }

  static SyncEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncEvent();
      case NEW_BUILDER:
        return new SyncEventBuilder();
      case BUILD_MESSAGE_INFO:
        // The array holds only strings; unlike SyncRequest, no class or enum verifier entries are
        // needed.
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation: the volatile PARSER is read once without the lock and read
        // again inside it, so one parser instance is shared.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (SyncEvent.class) {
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
        // Request kinds not handled above throw a NullPointerException.
        throw null;
    }
  }

  static {
    // The default instance is built at class initialisation, so state and timestamp are 0 in it.
    SyncEvent defaultInstance = new SyncEvent();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(SyncEvent.class, defaultInstance);
  }
}
