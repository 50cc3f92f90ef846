/*
 * Defines an extendable message type that holds a Details and a bit field, with SettingsBuilder as
 * its builder; it extends hd rather than hi. Unlike the other messages here, its hV stores
 * initialization state in a per-instance byte instead of always answering 1. The default instance
 * is built once in the static initializer and can be reached through both defaultInstance() and
 * getDefaultInstance().
 */
package com.google.app.settings;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;

public final class Settings2 extends
    hd<
        Settings2, SettingsBuilder> implements
    ExtendableMessageOrBuilder<Settings2, SettingsBuilder> {
  private Settings2() {
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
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
          };
          String info =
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
                  new hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the stored byte, which is 2 on a fresh instance until
        // SET_MEMOIZED_IS_INITIALIZED has run.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Only whether arg0 is null matters: a non-null arg0 stores 1 and a null arg0 stores 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  static Settings2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public counterpart of the package-private defaultInstance(); both return the same
   * DEFAULT_INSTANCE object.
   */
  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings2();
    hi.cY(
        Settings2.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  /**
   * Starts at 2, a value that neither SET branch writes, so it marks an instance whose status has
   * never been stored.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  private Details details_;

}
