// Builder of StackFrame (absent from the tree; see StackFrame).
package com.google.metrics.proto;

/**
 * Each setter calls bx() before writing, then hands the cast message to StackFrame's static
 * setter. Each setter returns this, so calls can be chained.
 */
public final class StackFrameBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  StackFrameBuilder() {
    super(StackFrame.getDefaultInstance());
  }

  public StackFrameBuilder setClassName(String value) {
    bx();
    StackFrame.setClassName((StackFrame) a, value);
    return this;
  }

  public StackFrameBuilder setMethodName(String value) {
    bx();
    StackFrame.setMethodName((StackFrame) a, value);
    return this;
  }

  public StackFrameBuilder setLineNumber(int value) {
    bx();
    // Unlike the string setters, this path has no null check, so any int is stored.
    StackFrame.setLineNumber((StackFrame) a, value);
    return this;
  }

  public StackFrameBuilder setFileName(String value) {
    bx();
    StackFrame.setFileName((StackFrame) a, value);
    return this;
  }
}
