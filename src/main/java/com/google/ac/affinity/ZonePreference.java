/*
 * Defines a protobuf-lite message with a label string and two flags, handled by the lite runtime
 * through dynamicMethod and named by ProximityConfig as a repeated element type. The runtime calls
 * dynamicMethod for instances and builders, schema info, the registered default instance, a lazily
 * built parser, and storing or reading the memoized initialization result.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ZonePreference extends GeneratedMessageLite<ZonePreference, ZonePreferenceBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean enabled_;
  private boolean fallback_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it marks that no
   * initialization result is stored yet.
   */
  private byte memoizedIsInitialized = 2;
  private String label_;

  /**
   * The label starts empty and both flags false, so the default instance has nothing set.
   */
  private ZonePreference() {
    this.label_ = "";
    this.enabled_ = false;
    this.fallback_ = false;
  }
  static ZonePreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZonePreference();
      }
      case NEW_BUILDER: {
        return new ZonePreferenceBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read unlocked first, then read again under the class
        // lock before a parser is created, so only one is ever built.
        Parser<ZonePreference> parser = PARSER;
        if (parser == null) {
          synchronized (ZonePreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ZonePreference>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null argument records 0 (not initialized), and any non-null argument records 1.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
}

/**
 * Assigned in the static block below before it is registered, so ZonePreferenceBuilder and the
 * parser start from a non-null instance.
 */
private static final ZonePreference DEFAULT_INSTANCE;
static {
  ZonePreference defaultInstance = new ZonePreference();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      ZonePreference.class, defaultInstance);
}

/**
 * Null until the first GET_PARSER request; volatile so the unlocked read in dynamicMethod sees a
 * fully built parser.
 */
private static volatile Parser<ZonePreference> PARSER;

}
