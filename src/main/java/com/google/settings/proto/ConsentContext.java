/*
 * Protobuf lite message that carries a long timestamp, an enum-coded source number, nine strings
 * and two nested messages. The protobuf runtime drives it through dynamicMethod, which supplies
 * fresh instances, a ConsentContextBuilder, the field table and one shared parser. A bit field
 * tracks which optional fields are present.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentContext extends GeneratedMessageLite<ConsentContext, ConsentContextBuilder> implements MessageLiteOrBuilder {
  private ConsentContext() {}

  /**
   * Presence bits for the optional fields, which the runtime keeps in step with the field table;
   * the shown code never writes them directly.
   */
  private int bitField;

  private long timestampMillis;

  /**
   * Holds the raw enum number, not a constant, so ConsentSource.forNumber is needed to read it
   * back, and that call returns null for unknown numbers.
   */
  private int sourceCode;

  private String appName = "";

  private String locale = "";

  private String deviceModel = "";

  private String osVersion = "";

  private String appVersion = "";

  private String packageName = "";

  private String accountName = "";

  private String traceId = "";

  private ApkVersion details;

  private ProfileTags extras;

  private static final ConsentContext defaultInstance = new ConsentContext();

  static ConsentContext getDefaultInstance() {
    return defaultInstance;
  }

  static {
    // Registering at class load lets GeneratedMessageLite find the default instance by class
    // before any message is parsed.
    GeneratedMessageLite.registerDefaultInstance(ConsentContext.class, defaultInstance);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentContext();
      }
      case NEW_BUILDER: {
        return new ConsentContextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The ConsentSource verifier in the table lets the runtime test each parsed source
          // number against the known constants.
          Object[] objects = new Object[] {
            "",
            "",
          ConsentSource.getVerifier(), "", "", "", "", "", "", "", "", "", "", ""
          };
          return newMessageInfo(
              defaultInstance, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ConsentContext> parser = ConsentContext.parser;
          // Double-checked locking: the volatile read skips the lock once the parser exists, and
          // the second read inside the lock keeps two threads from each creating one.
          if (parser == null) {
            synchronized (ConsentContext.class) {
              parser = ConsentContext.parser;
              if (parser == null) {
                ConsentContext.parser = parser =
                    new DefaultInstanceBasedParser<ConsentContext>(defaultInstance);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so the message always reports itself as initialized.
        return (byte) 1;
      }
      default: throw null;
    }
  }

  private static volatile Parser<ConsentContext> parser;
}
