/*
 * Protobuf lite message with two sub-message fields, timeout and retry, and no setters in the
 * shown code. When a field is null, its getter substitutes that type's default instance, so
 * readers never receive null. dynamicMethod serves the runtime with instances, ItemOptionsBuilder,
 * the registered default instance and a lazily created shared parser.
 */
package com.google.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.ads.wire.builders.EligibilityMessage;
import com.google.ads.wire.builders.ImageSourceName;

public final class ItemOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  private static final ItemOptions DEFAULT_INSTANCE = new ItemOptions();
  private int bitFields;
  private ImageSourceName timeout;
  private EligibilityMessage retry;

  static {
    GeneratedMessageLite.registerDefaultInstance(ItemOptions.class, DEFAULT_INSTANCE);
  }

  private ItemOptions() {}

  static ItemOptions defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ItemOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On a fresh instance retry is null, so this returns EligibilityMessage.getDefaultInstance()
   * instead of null; the local copy means the field is read only once.
   */
  public EligibilityMessage getRetry() {
    EligibilityMessage retry = this.retry;
    return retry == null ? EligibilityMessage.getDefaultInstance() : retry;
  }

  public ImageSourceName getTimeout() {
    ImageSourceName timeout = this.timeout;
    return timeout == null ? ImageSourceName.getDefaultInstance() : timeout;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemOptions();
      case NEW_BUILDER:
        return new ItemOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {"", "", ""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily creates the shared parser.
          Parser parser = PARSER;
          // The recheck under the lock stops two threads that both saw null from each creating and
          // publishing a parser.
          if (parser == null) {
            synchronized (ItemOptions.class) {
              Parser localParser = PARSER;
              if (localParser == null) {
                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
              return localParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, so instances count as initialized.
        return (byte) 1;
      default:
        throw null;
    }
  }

}
