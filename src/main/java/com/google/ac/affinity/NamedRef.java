/*
 * Defines a protobuf lite message with a name string, an int count, a description string and
 * presence bits, all served to the runtime through dynamicMethod. Depending on the MethodToInvoke
 * kind, dynamicMethod creates instances, creates a NamedRefBuilder, builds the schema with
 * newMessageInfo, returns the default instance or lazily creates one shared parser. The static
 * block creates and registers the default instance at class load, and NamedRefBuilder gets it from
 * getDefaultInstanceHolder.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedRef extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Private, so only the static block and NEW_MUTABLE_INSTANCE create instances.
   */
  private NamedRef() {}
  static NamedRef getDefaultInstanceHolder() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Presence bits for the three fields.
   */
  private int bitField0_;
  private String name_ = "";
  private int count_;
  private String description_ = "";
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedRef();
      }
      case NEW_BUILDER: {
        return new NamedRefBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Descriptors that newMessageInfo combines with the info string into the schema.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: one volatile read on the fast path, and a locked second read so
        // exactly one parser is published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (NamedRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // The runtime passes non-null for initialized and null otherwise, cached as 1 or 0.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    // Method kinds without a case throw NullPointerException.
    throw null;
  }


  private static final NamedRef DEFAULT_INSTANCE;
  static {
    NamedRef defaultInstance = new NamedRef();
    GeneratedMessageLite.registerDefaultInstance(
        NamedRef.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }


  private static volatile Parser PARSER;

  /**
   * 2 is never written by SET, so it marks an uncached initialization result.
   */
  private byte memoizedIsInitialized = 2;
}
