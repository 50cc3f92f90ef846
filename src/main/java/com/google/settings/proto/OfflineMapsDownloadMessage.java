/*
 * Holds one offline maps download consent value as a protobuf lite message, and the library calls
 * dynamicMethod to create instances, builders, the parser and the field layout. A static
 * initializer creates and registers the default instance that OfflineMapsDownloadBuilder begins
 * from, and the parser is made lazily on first use and reused after that.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** User consent data structure holding the offline maps download setting. */
public final class OfflineMapsDownloadMessage
    extends GeneratedMessageLite<
        OfflineMapsDownloadMessage, OfflineMapsDownloadBuilder>
    implements MessageLiteOrBuilder {
  private OfflineMapsDownloadMessage() {
    // 0 maps to OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED, so a new message is neither
    // MANUAL nor AUTOMATIC.
    consent_ = 0;
  }

  private int bitField0_;
  private int consent_;

  static
      OfflineMapsDownloadMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new OfflineMapsDownloadMessage();
        }
      case NEW_BUILDER:
        {
          return new OfflineMapsDownloadBuilder();
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The volatile read skips the lock once PARSER is set, and the second read under the
          // lock ensures racing threads build only one parser.
          Parser<OfflineMapsDownloadMessage> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineMapsDownloadMessage.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Reports the message as initialized unconditionally, so initialization checks never
          // reject it.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          // The verifier lets decoded numbers be checked against
          // OfflineMapsDownloadConsent.forNumber.
          Object[] objects =
              new Object[] {
                "", "", OfflineMapsDownloadConsent.internalGetVerifier(),
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      default:
        {
          // Any other method value ends here, and throwing null raises a NullPointerException.
          throw null;
        }
    }
  }

  private static final OfflineMapsDownloadMessage DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is set before registering, so the registered object and getDefaultInstance
    // are the same.
    OfflineMapsDownloadMessage defaultInstance = new OfflineMapsDownloadMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        OfflineMapsDownloadMessage.class,
        defaultInstance);
  }

  private static volatile Parser<OfflineMapsDownloadMessage>
      PARSER;
}
