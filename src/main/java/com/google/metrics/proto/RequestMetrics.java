/*
 * Declares a protobuf-lite message with three int reason fields and a has-bit word. It has no
 * setters. Its NEW_BUILDER case returns an OptionsBuilder. dynamicMethod also supplies new
 * instances, the field metadata built around InitFailureReason's value map, the shared default and
 * a lazily created parser.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RequestMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  private static final RequestMetrics DEFAULT_INSTANCE = new RequestMetrics();
  private int bitField0_;
  private int firstReason_;
  private int secondReason_;
  private int thirdReason_;

  static
  {
    // Registers the shared default so the runtime can find it by class.
    GeneratedMessageLite.registerDefaultInstance(RequestMetrics.class, DEFAULT_INSTANCE);
  }

  private RequestMetrics() { }

  static RequestMetrics getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new RequestMetrics();
      case NEW_BUILDER:
        return new OptionsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          // InitFailureReason's value map appears three times in the list handed to
          // newMessageInfo, once for each reason field.
          Object[] fieldInfo = {"", "", InitFailureReason.getInternalValueMap(), "", InitFailureReason.getInternalValueMap(), "", InitFailureReason.getInternalValueMap()};
          return newMessageInfo(DEFAULT_INSTANCE,
              "",
              fieldInfo);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // The parser is created once, on first use, under the class lock.
          Parser parser = PARSER;
          // The unlocked check is the fast path. The locked re-check keeps two threads that both
          // saw null from each creating a parser.
          if (parser == null)
          {
            synchronized (RequestMetrics.class)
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
