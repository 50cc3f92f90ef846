// Builder of ExceptionRecord (absent from the tree): the members its callers use (diagnostics/convert/
// ThrowableConverter, StackTraceBuilder, RepeatedItemMessageBuilder).
package com.google.metrics.proto;

public final class ExceptionRecordBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  ExceptionRecordBuilder() {
    super(ExceptionRecord.defaultInstanceInternal());
  }

  /**
   * Each setter calls bx() before touching a, passes a, cast to ExceptionRecord, to that class's
   * static setter, and returns this for chaining.
   */
  public ExceptionRecordBuilder setClassName(String value) {
    bx();
    ExceptionRecord.setClassName((ExceptionRecord) a, value);
    return this;
  }

  public ExceptionRecordBuilder setMessage(String value) {
    bx();
    ExceptionRecord.setMessage((ExceptionRecord) a, value);
    return this;
  }

  /**
   * bu() turns the frame builder into a StackFrame at call time; a null value throws at
   * value.bu(), after bx() has already run.
   */
  public ExceptionRecordBuilder addFrame(StackFrameBuilder value) {
    bx();
    ExceptionRecord.addFrame((ExceptionRecord) a, (StackFrame) value.bu());
    return this;
  }
}
