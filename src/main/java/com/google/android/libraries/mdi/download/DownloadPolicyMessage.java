/*
 * Defines a protobuf lite message whose content sits in a single one-of payload. Runtime
 * operations go through dynamicMethod, which creates instances and builders, describes the fields,
 * returns the shared default instance and lazily creates one parser.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadPolicyMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private DownloadPolicyMessage() {}
  /**
   * Zero means no payload member is set; otherwise it selects which member payload holds.
   */
  private int payloadCase = 0;
  /**
   * Holds the value of the member chosen by payloadCase; it starts null, matching payloadCase 0.
   */
  private Object payload;

  private static final DownloadPolicyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadPolicyMessage();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(DownloadPolicyMessage.class, DEFAULT_INSTANCE);
  }
  static DownloadPolicyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser PARSER;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadPolicyMessage();
      }
      case NEW_BUILDER: {
        return new DownloadPolicyMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The field description passes DownloadEmptyMessage.class so the runtime can create that
          // message type when a payload of it is parsed.
          Object[] objects = new Object[] {
            "",
            "",
            DownloadEmptyMessage.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (DownloadPolicyMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
