/*
 * Defines a protobuf-lite message with a single int field, type, kept as a raw number; the schema
 * pairs it with TransportType's verifier. dynamicMethod answers the runtime's requests for
 * instances, builders, schema info, the default instance, a lazily made parser and an
 * initialization flag that is always set. The static block registers the default instance at load.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TravelModeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private TravelModeMessage() {
  }

  private int bitField0;
  /**
   * Holds the raw enum number rather than a constant, and is 0 until set.
   */
  private int type;
  private static final TravelModeMessage defaultInstance;
  private static volatile Parser parser;

  static TravelModeMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    defaultInstance = new TravelModeMessage();
    GeneratedMessageLite.registerDefaultInstance(TravelModeMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelModeMessage();
      }
      case NEW_BUILDER: {
        return new TravelModeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            TransportType.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking publishes one parser through the volatile field.
        Parser parser = TravelModeMessage.parser;
        if (parser == null) {
          synchronized (TravelModeMessage.class) {
            parser = TravelModeMessage.parser;
            if (parser == null) {
              TravelModeMessage.parser =
                  parser = new DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
//noinspection ConstantConditions
        throw null;
      }
    }
    throw new UnsupportedOperationException();
  }


}
