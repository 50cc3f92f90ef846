/*
 * Defines a protobuf-lite message that combines a string key, a nested Location and a boolean
 * flag, handled by the lite runtime through dynamicMethod. The runtime calls dynamicMethod to
 * create instances and builders, get schema info, fetch the registered default instance, lazily
 * build a parser, and store and read the memoized initialization result.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LocationFilter extends GeneratedMessageLite<LocationFilter, LocationFilterBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  private boolean exact_;
  /**
   * Null until set: the constructor assigns no nested Location, so the default instance carries
   * none.
   */
  private Location location_;
  /**
   * Starts at 2, a value SET_MEMOIZED_IS_INITIALIZED never writes, so it means no initialization
   * result is stored yet.
   */
  private byte memoizedIsInitialized = 2;
  private String key_;

  /**
   * The key starts empty and the flag false, so the default instance has nothing set.
   */
  private LocationFilter() {
    this.key_ = "";
    this.location_ = null;
    this.exact_ = false;
  }
  static LocationFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationFilter();
      }
      case NEW_BUILDER: {
        return new LocationFilterBuilder();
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
        // Double-checked locking on the volatile PARSER: the fast path reads it unlocked, and the
        // second read under the class lock keeps racing callers to one parser.
        Parser<LocationFilter> parser = PARSER;
        if (parser == null) {
          synchronized (LocationFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LocationFilter>(DEFAULT_INSTANCE);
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
 * Assigned in the static block below before registration, so the builder constructor and
 * getDefaultInstance see a non-null instance once the class is loaded.
 */
private static final LocationFilter DEFAULT_INSTANCE;
static {
  LocationFilter defaultInstance = new LocationFilter();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      LocationFilter.class, defaultInstance);
}

private static volatile Parser<LocationFilter> PARSER;

}
