/*
 * Defines a protobuf-lite message with a string label, two floats, a nested Vector3, a boolean
 * flag and presence bits. Loading the class registers a shared default instance. The protobuf
 * runtime then calls dynamicMethod for new instances, a ConfigBuilder, the six-entry schema
 * objects, the parser and the initialization flag. No method here reads or writes the fields
 * directly.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private String label_;
  private float weight_;
  private float scale_;
  private Vector3 vector_;
  private boolean enabled_;
  private Sample() {
    // The label starts as an empty string rather than null, so the default instance and each
    // instance made by NEW_MUTABLE_INSTANCE carry a non-null label.
    label_ = "";
  }
  private static final Sample DEFAULT_INSTANCE = new Sample();

  static {
    GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
  }

  static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Sample();
      }
      case NEW_BUILDER: {
        return new ConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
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
        Parser<Sample> parser = PARSER;
        // Double-checked locking: the unlocked read skips the lock once a parser exists. The
        // second read inside the lock stops two threads that both saw null from each building a
        // parser.
        if (parser == null) {
          synchronized (Sample.class) {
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
  private static volatile Parser<Sample> PARSER;
}
