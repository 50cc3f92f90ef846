/*
 * Holds one exception's class name, optional message, list of StackFrame entries and a timestamp
 * as a protobuf lite message. The setters are private and are called only by the package-level
 * static forwarders at the end. bitField marks which scalar fields were set: 0x1 for class name,
 * 0x2 for message, 0x4 for timestamp. The protobuf runtime creates instances, builders and parsers
 * through dynamicMethod, and one default instance is registered when the class loads.
 * ThrowableConverter.buildRecord fills the class name, message and frames through
 * ExceptionRecordBuilder.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Contains the information about one exception in a stack trace.
 */
public final class ExceptionRecord extends GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private ExceptionRecord() {
    frames_ = emptyProtobufList();
  }

  private int bitField;
  private String className_ = "";
  private String message_ = "";
  /**
   * <pre>
   * An array of the stack frames in this exception.
   * </pre>
   */
  private Internal.ProtobufList frames_;
  private long timestamp_;
  private boolean truncated_;

  /**
   * <pre>
   * The class name of this exception.
   * </pre>
   */
  public String getClassName() {
    return className_;
  }

  private void setClassNameInternal(String value) {
    // getClass() throws NullPointerException on a null value before the bit or field changes, so a
    // null class name is never stored.
    value.getClass();
  bitField |= 0x00000001;
    className_ = value;
  }

  /**
   *
   *
   * <pre>
   * The human-readable message for this exception, if any.
   * </pre>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * Whether the human-readable message for this exception is set.
   * </pre>
   */
  public boolean hasMessage() {
    return ((bitField & 0x00000002) != 0);
  }

  private void setMessageInternal(String value) {
    value.getClass();
  bitField |= 0x00000002;
    message_ = value;
  }

  /**
   * Clears bit 0x2 and also resets message_ to the default instance's value, so afterwards
   * hasMessage is false and getMessage matches an unset record.
   */
  private void clearMessageInternal() {
    bitField = (bitField & ~0x00000002);
    message_ = getDefaultInstance().getMessage();
  }

  private void ensureFramesMutable() {
    Internal.ProtobufList tmp = frames_;
    // frames_ starts as emptyProtobufList() and may be unmodifiable, so the first add on such a
    // list first swaps in a mutable copy rather than writing into a list that may be shared.
    if (!tmp.isModifiable()) {
      frames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addFrameInternal(StackFrame value) {
    value.getClass();
  ensureFramesMutable();
    frames_.add(value);
  }

  private void setTimestampInternal(long value) {
    bitField |= 0x00000004;
    timestamp_ = value;
  }

  /**
   * Answers the runtime's requests by kind; a kind not listed falls through to throw null, which
   * raises NullPointerException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExceptionRecord();
      }
      case NEW_BUILDER: {
        return new com.google.metrics.proto.ExceptionRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            StackFrame.class,
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExceptionRecord> parser = PARSER;
        // Double-checked lazy creation: PARSER is volatile, so a thread reading it outside the
        // lock sees a fully built parser, and the second check inside the lock lets only one
        // thread create it.
        if (parser == null) {
          synchronized (ExceptionRecord.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A non-null arg0 stores 1 and null stores 0, so the initial 2 lasts only until the first
        // such call.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw null;
  }

  private byte memoizedIsInitialized = (byte) 2;
  private static final ExceptionRecord DEFAULT_INSTANCE;
  static {
    ExceptionRecord defaultInstance = new ExceptionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets GeneratedMessageLite look up this default instance by class.
    GeneratedMessageLite.registerDefaultInstance(ExceptionRecord.class, defaultInstance);
  }

  static ExceptionRecord defaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ExceptionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExceptionRecord> PARSER;

  /**
   * Creates a new builder for this message.
   */
  public static com.google.metrics.proto.ExceptionRecordBuilder newBuilder() {
    // createBuilder goes through dynamicMethod with NEW_BUILDER, which returns an
    // ExceptionRecordBuilder, so this cast holds.
    return (com.google.metrics.proto.ExceptionRecordBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * These forwarders are the only way code outside this class reaches the private setters.
   */
  static void addFrame(
      ExceptionRecord instance, StackFrame value) {
    instance.addFrameInternal(value);
  }

  static void clearMessage(ExceptionRecord exceptionRecord) {
    exceptionRecord.clearMessageInternal();
  }

  static void setClassName(ExceptionRecord exceptionRecord, String className) {
    exceptionRecord.setClassNameInternal(className);
  }

  static void setMessage(ExceptionRecord exceptionRecord, String message) {
    exceptionRecord.setMessageInternal(message);
  }

  static void setTimestamp(ExceptionRecord exceptionRecord, long value) {
    exceptionRecord.setTimestampInternal(value);
  }
}
