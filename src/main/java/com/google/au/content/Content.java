/*
 * Defines the Content message, which holds an optional Settings2 value and records in bitField0
 * whether it was set. ContentBuilder writes settings through the static setSettingsOf hook, and
 * readers use getSettings, which falls back to the shared Settings2 default. The hV switch
 * supplies new instances, builders, the single default instance and a parser created lazily and
 * shared by all threads.
 */
package com.google.au.content;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Content extends hi
    implements MessageLiteOrBuilder {
  private Content() {
  }

  static Content defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Summary detail_;

  private Settings2 settings_;
  /**
   * Never returns null: when the field is unset it returns Settings2.getDefaultInstance(), so this
   * method alone cannot tell an unset field from an explicit default.
   */
  public Settings2 getSettings() {
    Settings2 result = settings_;
    return result == null ? Settings2.getDefaultInstance() : result;
  }
  private void setSettings(Settings2 value) {
    // Null is rejected before the presence bit is set, so a failed call leaves bitField0
    // unchanged.
    settings_ = Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
  }

  public static Content getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void setSettingsOf(Content dstMessage, Settings2 settings) {
    dstMessage.setSettings(settings);
  }

  @Override
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Content();
      }
      case NEW_BUILDER: {
        return new ContentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // Double-checked locking: the volatile PARSER is read again inside the lock, so only one
        // hb is created and published.
        if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new hb(DEFAULT_INSTANCE);
                 PARSER = parser;
              }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final Content DEFAULT_INSTANCE;
  static {
    Content defaultInstance = new Content();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      Content.class, defaultInstance);
  }

  private int bitField0;
  private static volatile kk PARSER;

}
