/*
 * Wraps one optional 64-bit integer as a protobuf-lite message, with presence tracked in bitField.
 * LongValueBuilder writes it through setLongHelper. dynamicMethod answers the library's
 * construction, parser and default-instance requests from the instance registered when the class
 * loads.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Wrapper for long type data
 */
@SuppressWarnings({"unused", "serial"})
public final class LongValue extends GeneratedMessageLite<LongValue, LongValueBuilder>
    implements MessageLiteOrBuilder {
  private LongValue() {}
  private int bitField;
  private long longValue;
  private void setLongValue(long value) {
    // The bit is set on every call, so setLongValue(0) still marks the value as present even
    // though it equals the default.
    bitField |= 0x00000001;
    longValue = value;
  }

  /**
   * Dynamic method to construct a new LongValue object.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LongValue();
        }
      case NEW_BUILDER:
        return new LongValueBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "",
                ""
              };
          String info = "";
          return newMessageInfo(defaultInstance, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return defaultInstance;
        }
      case GET_PARSER:
        {
          Parser<LongValue> parser = LongValue.parser;
          // Only the first caller that finds no parser takes the lock; the re-read inside it keeps
          // a second thread from replacing the parser.
          if (parser == null) {
            synchronized (LongValue.class) {
              parser = LongValue.parser;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LongValue>(defaultInstance);
                LongValue.parser = parser;
              }
              return parser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Every instance reports itself initialized, so no per-instance cache is kept.
          return (byte) 1;
        }
    }
    // Requests not handled above end here with a NullPointerException.
    throw null;
  }
  private static final LongValue defaultInstance;
  private static volatile Parser<LongValue> parser;
  static {
    defaultInstance = new LongValue();
    registerDefaultInstance(
        LongValue.class,
        defaultInstance);
  }
  /**
   * Builder class to construct the corresponding LongValue proto objects.
   */
  public static LongValueBuilder newBuilder() {
    return (LongValueBuilder) defaultInstance.createBuilder();
  }
  static void setLongHelper(LongValue instance, long value) {
    instance.setLongValue(value);
  }
  static LongValue defaultInstance() {
    return defaultInstance;
  }
}
