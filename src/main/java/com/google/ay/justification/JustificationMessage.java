/*
 * Protobuf-lite message holding reason and reference strings and two CounterMessage fields. It
 * exposes the same default instance through two static methods: the package-private
 * defaultInstance(), used by PayloadBuilder, and the public getDefaultInstance(), used by
 * JustificationExtensions. dynamicMethod serves new instances, PayloadBuilder objects, the layout
 * and a shared parser built once.
 */
package com.google.ay.justification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class JustificationMessage
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private JustificationMessage() {
  }

  private int bitField0;
  private String reason = "";

  private String reference = "";

  /**
   * The message-typed fields start null, while the string fields start non-null.
   */
  private CounterMessage primaryCounter;

  private CounterMessage secondaryCounter;

  static JustificationMessage defaultInstance() { 
    return DEFAULT_INSTANCE;
  }

  public static JustificationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JustificationMessage();
      }
      case NEW_BUILDER: {
        return new PayloadBuilder();
      }
      // newMessageInfo reads the info string and objects array as one description, so they must be
      // edited together.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Lazily creates the shared parser.
        Parser<JustificationMessage> parser = PARSER;
        if (parser == null) {
          // The second null check under the class lock prevents two threads from both creating a
          // parser.
          synchronized (JustificationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized; there is no stored per-instance flag.
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final JustificationMessage DEFAULT_INSTANCE = new JustificationMessage();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        JustificationMessage.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<JustificationMessage> PARSER;

}
