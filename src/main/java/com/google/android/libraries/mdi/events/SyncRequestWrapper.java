/*
 * Protobuf message that only wraps a single SyncRequest, with bitField0 for presence. Its builder
 * is SyncSettingsBuilder. hV answers the generic requests for this type: new instance, builder,
 * message info, the shared default instance and a parser created once. SyncOperation lists this
 * class among the nested types in its own message info.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SyncRequestWrapper extends hi<SyncRequestWrapper, SyncSettingsBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * No setter is shown, so request is null in the default instance until filled in by the builder
   * or parser.
   */
  private SyncRequest request;
  private static final SyncRequestWrapper DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncRequestWrapper() {
  }

  static SyncRequestWrapper getDefaultInstance() {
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
        return new SyncRequestWrapper();
      case NEW_BUILDER:
        // Returns SyncSettingsBuilder, matching the builder type parameter declared on the class.
        return new SyncSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk parser = PARSER;
        // Double-checked creation of the shared parser under the class lock.
        if (parser == null) {
          synchronized (SyncRequestWrapper.class) {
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
        // Unhandled request kinds throw a NullPointerException.
        throw null;
    }
  }

  static {
    SyncRequestWrapper defaultInstance = new SyncRequestWrapper();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(SyncRequestWrapper.class, defaultInstance);
  }
}
