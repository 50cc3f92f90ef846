/*
 * Defines a protobuf-lite message that combines a TravelExtension, a LocationList, four strings
 * and presence bits. Its constructor gives all four strings empty values, so neither the default
 * instance nor runtime-made instances start with null strings. Loading the class registers the
 * default instance. dynamicMethod then serves the runtime's requests for new instances, a
 * PayloadBuilder, the seven-entry schema objects, the parser and the initialization flag.
 */
package com.google.wire.messages.nested;

import com.google.alerts.LocationList;
import com.google.alerts.TravelExtension;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0_;
  /**
   * The two message-typed fields start as null, since nothing in this class gives them defaults.
   */
  private TravelExtension travel_;
  private LocationList locations_;
  private String name_;
  private String kind_;
  private String value_;
  private String unit_;
  private Payload() {
    name_ = "";
    kind_ = "";
    value_ = "";
    unit_ = "";
  }
  private static final Payload DEFAULT_INSTANCE = new Payload();

  static {
    GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
  }

  static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Payload> parser = PARSER;
        // The second check inside the lock matters: a thread that waited there finds the parser
        // the first thread stored and reuses it.
        if (parser == null) {
          synchronized (Payload.class) {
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
        return (byte) 1;
      }

      default: {
        throw null;
      }
    }
  }
  private static volatile Parser<Payload> PARSER;
}
