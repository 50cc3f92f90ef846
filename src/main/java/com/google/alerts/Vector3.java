/*
 * Defines a protobuf-lite message of three floats plus presence bits, with no accessors; the
 * protobuf runtime works it through dynamicMethod. The static block registers the default instance
 * as the class loads. Later calls obtain new instances, a RatioBuilder, the four-entry schema
 * objects, a lazily built parser and the initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Vector3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private float x_;
  private float y_;
  private float z_;
  private Vector3() {
  }
  /**
   * Static initializers run top to bottom, so this instance exists before the registration below
   * uses it.
   */
  private static final Vector3 DEFAULT_INSTANCE = new Vector3();

  static {
    GeneratedMessageLite.registerDefaultInstance(Vector3.class, DEFAULT_INSTANCE);
  }

  static Vector3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vector3();
      }
      case NEW_BUILDER: {
        return new RatioBuilder();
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
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Vector3> parser = PARSER;
        if (parser == null) {
          synchronized (Vector3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default: {
        throw null;
      }
    }
  }
  /**
   * Volatile, so a parser published under the lock is seen fully built by threads that read it
   * without locking.
   */
  private static volatile Parser<Vector3> PARSER;
}
