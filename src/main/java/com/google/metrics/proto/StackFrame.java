// One frame of an exception's stack trace: absent from the tree; written in the tree's generated shape with the members its callers use (ExceptionRecord, diagnostics/convert/ThrowableConverter).
package com.google.metrics.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Four frame values are held here. Each is written through a package-private static setter that
 * StackFrameBuilder calls on its working message.
 */
public final class StackFrame extends hi implements MessageLiteOrBuilder {
  private static final StackFrame DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  static {
    DEFAULT_INSTANCE = new StackFrame();
    hi.cY(StackFrame.class, DEFAULT_INSTANCE);
  }

  /**
   * The strings start empty and lineNumber_ starts at 0, so a frame whose setters were never
   * called still holds non-null values.
   */
  private String className_ = "";
  private String methodName_ = "";
  private int lineNumber_;
  private String fileName_ = "";

  private StackFrame() {}

  public static StackFrameBuilder newBuilder() {
    return (StackFrameBuilder) DEFAULT_INSTANCE.cq();
  }

  static void setClassName(StackFrame frame, String value) {
    // value.getClass() throws NullPointerException on a null argument before the field is touched,
    // so className_ never becomes null. The same holds for methodName_ and fileName_.
    value.getClass();
    frame.className_ = value;
  }

  static void setMethodName(StackFrame frame, String value) {
    value.getClass();
    frame.methodName_ = value;
  }

  static void setLineNumber(StackFrame frame, int value) {
    // There is no check here: any int, including zero or a negative number, is stored as given.
    frame.lineNumber_ = value;
  }

  static void setFileName(StackFrame frame, String value) {
    value.getClass();
    frame.fileName_ = value;
  }

  public static StackFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new StackFrame();
      case NEW_BUILDER:
        return new StackFrameBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // This is a double-checked lock on the volatile PARSER. If two threads arrive together,
        // the re-read under the class lock lets only one of them build and store the parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (StackFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // throw null raises a NullPointerException for any request kind not listed above.
        throw null;
    }
  }
}
