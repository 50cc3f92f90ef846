/*
 * Protobuf lite message with one int field that holds a ConsentState number, checked through
 * ConsentState's verifier. The runtime calls dynamicMethod to get new instances, a
 * ConsentStateMessageBuilder, the field table and a lazily created shared parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStateMessage extends GeneratedMessageLite<ConsentStateMessage, ConsentStateMessageBuilder> implements MessageLiteOrBuilder {
  private ConsentStateMessage() {}

  /**
   * Presence bit for the single field, which the runtime maintains; the shown code never writes it
   * directly.
   */
  private int bitField;

  /**
   * Stored as the enum's int number, so converting it back needs ConsentState.forNumber.
   */
  private int state;

  private static final ConsentStateMessage defaultInstance = new ConsentStateMessage();

  static ConsentStateMessage getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentStateMessage.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentStateMessage();
      }
      case NEW_BUILDER: {
        return new ConsentStateMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
          "", ConsentState.getVerifier()
          };
          return newMessageInfo(
              defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConsentStateMessage> parser = ConsentStateMessage.parser;
          // Reads the volatile field twice, so only early callers take the lock and at most one
          // parser is ever stored.
          if (parser == null) {
            synchronized (ConsentStateMessage.class) {
              parser = ConsentStateMessage.parser;
              if (parser == null) {
                ConsentStateMessage.parser = parser =
                    new DefaultInstanceBasedParser<ConsentStateMessage>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so this message always reports itself as initialized.
        return (byte) 1;
      }
      default: throw null;
    }
  }

  private static volatile Parser<ConsentStateMessage> parser;
}
