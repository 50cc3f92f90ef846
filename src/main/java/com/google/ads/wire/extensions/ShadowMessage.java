/*
 * Wraps one boolean value as a protobuf-lite message. The registered default instance backs
 * getDefaultInstance, defaultInstance, ShadowMessageBuilder and the parser. dynamicMethod answers
 * the lite runtime and builds the parser lazily under a class lock.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShadowMessage extends
    GeneratedMessageLite<
        ShadowMessage,
        ShadowMessageBuilder>
    implements MessageLiteOrBuilder {
  private ShadowMessage() {}
  private int bitField0_;
  /**
   * Starts as false, so getValue on the default instance returns false.
   */
  private boolean value_;

  public boolean getValue() {
    return value_;
  }

  public static ShadowMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ShadowMessage DEFAULT_INSTANCE;
  static {
    ShadowMessage defaultInstance = new ShadowMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Maps ShadowMessage.class to this instance so the runtime can find the default by class.
    GeneratedMessageLite.registerDefaultInstance(
      ShadowMessage.class, defaultInstance);
  }

  static ShadowMessage defaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShadowMessage();
      }
      case NEW_BUILDER: {
        return new ShadowMessageBuilder();}
      case BUILD_MESSAGE_INFO: {
          // Holds no verifier, as the message has no enum field.
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShadowMessage> parser = PARSER;
        // Double-checked: the volatile read is the fast path, and the second check inside the lock
        // keeps the parser a single shared object.
        if (parser == null) {
          synchronized (ShadowMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 every time, so every instance counts as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<ShadowMessage> PARSER;

}
