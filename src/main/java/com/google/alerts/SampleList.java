/*
 * Defines a protobuf-lite message whose only state is a repeated list; Sample.class in the schema
 * objects gives the runtime the message type for its entries. The static block registers the
 * default instance when the class loads. dynamicMethod then answers the runtime's requests for new
 * instances, a RouteInfoBuilder, the schema, the parser and the initialization flag.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SampleList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Internal.ProtobufList samples_;
  private SampleList() {
    // Begins with the library's shared empty list, which cannot be added to, so an empty list
    // costs no allocation per instance.
    samples_ = emptyProtobufList();
  }
  private static final SampleList DEFAULT_INSTANCE = new SampleList();

  static {
    GeneratedMessageLite.registerDefaultInstance(SampleList.class, DEFAULT_INSTANCE);
  }

  static SampleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SampleList();
      }
      case NEW_BUILDER: {
        return new RouteInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            com.google.alerts.Sample.class,
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SampleList> parser = PARSER;
        if (parser == null) {
          synchronized (SampleList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 reports the message as already known to be initialized, so no further check
        // is made.
        return (byte) 1;
      }

      default: {
        throw null;
      }
    }
  }
  private static volatile Parser<SampleList> PARSER;
}
