/*
 * Protobuf lite message with an int level and a String name, each with a presence bit in
 * bitField0_: bit 1 for level and bit 2 for name. The static accessors let ReleaseLabelBuilder set
 * both fields after its copyOnWrite. dynamicMethod supplies the default instance, a lazily created
 * parser, schema info, fresh instances and builders.
 */
package com.google.t.a.b.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ReleaseLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Setting both fields leaves this at 3 (1 | 2), and a field whose bit is clear has not been set
   * through these setters.
   */
  private int bitField0_;
  private int level_;
  /**
   * Starts non-null, and setName keeps it that way by rejecting null.
   */
  private String name_ = "";

  public static ReleaseLabelBuilder newBuilder() {
    return (ReleaseLabelBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ReleaseLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ReleaseLabel() {}

  static void setLevelInternal(ReleaseLabel daily, int value) {
    daily.setLevel(value);
  }

  static void setNameInternal(ReleaseLabel daily, String value) {
    daily.setName(value);
  }

  private void setLevel(int value) {
    bitField0_ |= 1;
    level_ = value;
  }

  private void setName(String value) {
    // Checked before the bit is set, so a null name throws and leaves both name_ and bitField0_
    // unchanged.
    Objects.requireNonNull(value);
    bitField0_ |= 2;
    name_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Same double-checked lazy creation as the other messages: one parser, built from
          // DEFAULT_INSTANCE, is shared by all threads.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ReleaseLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                "",
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ReleaseLabel();
        }
      case NEW_BUILDER:
        {
          return new ReleaseLabelBuilder();
        }
    }
    throw null;
  }

  static {
    ReleaseLabel defaultInstance = new ReleaseLabel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReleaseLabel.class, defaultInstance);
  }

  private static final ReleaseLabel DEFAULT_INSTANCE;

  private static volatile Parser PARSER;
}
