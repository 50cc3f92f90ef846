/*
 * Wraps one boolean value as a protobuf-lite message. One registered default instance is shared by
 * getDefaultInstance, defaultInstance, ElevationMessageBuilder and the parser. dynamicMethod
 * answers the lite runtime, creating the parser lazily and at most once.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ElevationMessage extends
    GeneratedMessageLite<
        ElevationMessage,
        ElevationMessageBuilder>
    implements MessageLiteOrBuilder {
  private ElevationMessage() {}
  private int bitField0_;
  /**
   * Defaults to false, so the default instance's getValue returns false.
   */
  private boolean value_;

  public boolean getValue() {
    return value_;
  }

  public static ElevationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ElevationMessage DEFAULT_INSTANCE;
  static {
    ElevationMessage defaultInstance = new ElevationMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Links ElevationMessage.class to this instance so the runtime can look up the default by
    // class.
    GeneratedMessageLite.registerDefaultInstance(
      ElevationMessage.class, defaultInstance);
  }

  static ElevationMessage defaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElevationMessage();
      }
      case NEW_BUILDER: {
        return new ElevationMessageBuilder();}
      case BUILD_MESSAGE_INFO: {
          // Unlike messages with enum fields, this array holds no verifier.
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
        Parser<ElevationMessage> parser = PARSER;
        // Checks twice: first without the lock as a fast path, then again under the class lock, so
        // concurrent first calls create only one parser.
        if (parser == null) {
          synchronized (ElevationMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so every instance is reported as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<ElevationMessage> PARSER;

}
