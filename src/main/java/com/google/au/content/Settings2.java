/*
 * Defines the Settings2 message with an int size and a boolean enabled field; only size has a
 * setter, which SettingsBuilder reaches through setSizeOf. Setting size raises bit 0x1 of
 * bitField0, marking it present. The hV switch returns new instances, SettingsBuilder objects, the
 * shared default and a parser created once under a class lock.
 */
package com.google.au.content;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Settings2 extends hi
    implements MessageLiteOrBuilder {
  private Settings2() {
  }

  static Settings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int size_;
  private void setSize(int value) {
    // The presence bit is set for any value, including 0, so after setSize(0) bitField0 is 1 even
    // though size_ still equals its default.
    bitField0 |= 0x00000001;
    this.size_ = value;
  }

  private boolean enabled_;

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-level entry point through which SettingsBuilder reaches the private setter.
   */
  static void setSizeOf(Settings2 dstMessage, int size) {
    dstMessage.setSize(size);
  }

  @Override
  protected final Object hV(
      hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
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
        if (parser == null) {
            synchronized (Settings2.class) {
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

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      Settings2.class, defaultInstance);
  }

  private int bitField0;
  private static volatile kk PARSER;

}
