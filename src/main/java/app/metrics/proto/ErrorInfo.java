/*
 * Carries one enum-backed code plus a presence bit for the protobuf lite runtime. Its builder,
 * SettingsBuilder, reaches the private setter through applyCode, which stores the ErrorCode's
 * number and sets bit 1 in bits. The runtime gets fresh instances, builders, the schema and a
 * shared parser from dynamicMethod. DEFAULT_INSTANCE is created and registered in the static
 * block, and newBuilder copies from it.
 */
package app.metrics.proto;

import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ErrorInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  private static final ErrorInfo DEFAULT_INSTANCE;
  private int bits;
  private int code;

  private ErrorInfo() {
    // Until setCode runs, code reads -1 and bit 1 of bits is clear, so the field counts as unset.
    this.code = -1;
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  static void applyCode(ErrorInfo instance, ErrorCode value) {
    instance.setCode(value);
  }

  private void setCode(ErrorCode value) {
    this.code = value.getNumber();
    this.bits |= 1;
  }

  static ErrorInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_BUILDER:
        return new SettingsBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new ErrorInfo();
      case BUILD_MESSAGE_INFO:
      {
        Object[] data = new Object[3];
        data[0] = "";
        data[1] = "";
        data[2] = ErrorCode.internalGetVerifier();
        return newMessageInfo(DEFAULT_INSTANCE, "", data);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (ErrorInfo.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 unconditionally, so this message is reported as initialized without checking
        // any field.
        return (byte)1;
    }
    throw null;
  }

  static
  {
    DEFAULT_INSTANCE = new ErrorInfo();
    registerDefaultInstance(ErrorInfo.class, DEFAULT_INSTANCE);
  }

  }
