/*
 * Protobuf-lite message holding two int values, x and y, each with its own presence bit in
 * bitField0. Callers get a CoordinatesBuilder from newBuilder. The builder's setters pass through
 * the static applyX and applyY hooks into the private setters, which mark presence and store the
 * value. dynamicMethod answers the runtime's requests for message info, the default instance, a
 * parser, a new instance and a builder.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Coordinates extends com.google.protobuf.hi<Coordinates, CoordinatesBuilder>
    implements MessageLiteOrBuilder {
  private Coordinates() {
  }
  /**
   * Presence bits: 0x1 marks x as set and 0x2 marks y, so setting both gives 0x3.
   */
  private int bitField0;
  private int y_;
  private int x_;
  private Rounding rounding_;

  public static CoordinatesBuilder newBuilder() {
    // createBuilder on the shared default yields a CoordinatesBuilder, because the NEW_BUILDER
    // case returns one.
    return (CoordinatesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Coordinates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyY(Coordinates builder,
      int value) {
    builder.setY(value);
  }

  static void applyX(Coordinates builder,
      int value) {
    builder.setX(value);
  }

  private void setY(int value) {
    bitField0 |= 0x00000002;
    y_ = value;
  }

  private void setX(int value) {
    bitField0 |= 0x00000001;
    x_ = value;
  }

  @Override
  protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      case GET_PARSER: {
          Parser parser = PARSER;
          // The volatile PARSER plus a second check under the class lock means concurrent first
          // callers share one parser.
          if (parser == null) {
            synchronized (Coordinates.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case NEW_MUTABLE_INSTANCE:
        return new Coordinates();
      case NEW_BUILDER:
        return new CoordinatesBuilder();
    }
    throw null;
  }

  private static final Coordinates DEFAULT_INSTANCE = new Coordinates();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Coordinates.class, DEFAULT_INSTANCE);
  }
}
