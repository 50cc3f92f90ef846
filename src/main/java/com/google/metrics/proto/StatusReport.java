/*
 * Declares a protobuf-lite message holding one status code as an enum number. It has no setters.
 * Its NEW_BUILDER case returns a RequestMetricsBuilder, which starts from this class's default.
 * dynamicMethod also supplies new instances, the field metadata, the shared default and a lazily
 * created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StatusReport extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  private static final StatusReport DEFAULT_INSTANCE = new StatusReport();
  private int bitField0_;
  private int statusCode_;

  static
  {
    // Registers the default so the runtime can find it by class.
    GeneratedMessageLite.registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE);
  }

  private StatusReport() { }

  static StatusReport getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new StatusReport();
      case NEW_BUILDER:
        return new RequestMetricsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // The StatusCode2 verifier lets the runtime check incoming status numbers.
          Object[] fieldInfo = {"", "", StatusCode2.getVerifier()};
          return newMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The parser is created once, on first use, under the class lock.
          Parser parser = PARSER;
          // The unlocked read is taken on later calls. The re-check under the lock keeps racing
          // threads from creating two parsers.
          if (parser == null)
          {
            synchronized (StatusReport.class)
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
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Every instance reports as initialized.
        return (byte) 1;
      default:
        // Any other method kind throws NullPointerException.
        throw null;
    }
  }
}
