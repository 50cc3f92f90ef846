/*
 * Defines a protobuf-lite message with an int, a float and a presence bitfield, and no accessors
 * of its own; the protobuf runtime drives it entirely through dynamicMethod. Loading the class
 * builds the default instance and registers it. After that the runtime can ask for fresh
 * instances, a MeasureBuilder, the schema, the parser and the memoized initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Measure extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  private int index_;
  private float ratio_;
  private Measure() {
  }
  /**
   * Declared above the static block, so it is already non-null when registration runs; static
   * initializers run top to bottom, and moving it below would register null.
   */
  private static final Measure DEFAULT_INSTANCE = new Measure();

  static {
    GeneratedMessageLite.registerDefaultInstance(Measure.class, DEFAULT_INSTANCE);
  }

  static Measure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Measure();
      }
      case NEW_BUILDER: {
        return new MeasureBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Unit verifier in these objects lets parsing check whether a number read for an
          // enum field is one that Unit accepts.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Unit.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Measure> parser = PARSER;
        if (parser == null) {
          synchronized (Measure.class) {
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
  private static volatile Parser<Measure> PARSER;
}
