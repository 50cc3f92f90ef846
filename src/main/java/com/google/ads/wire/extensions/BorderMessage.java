/*
 * Wraps one boolean value as a protobuf-lite message. The static initializer builds and registers
 * a default instance, which both the public getDefaultInstance and the package-private
 * defaultInstance return. BorderMessageBuilder and the lazily built parser start from that
 * instance, and dynamicMethod sends each lite runtime request to the matching case.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BorderMessage extends
    GeneratedMessageLite<
        BorderMessage,
        BorderMessageBuilder>
    implements MessageLiteOrBuilder {
  private BorderMessage() {}
  private int bitField0_;
  /**
   * Starts as false, so getValue on the default instance returns false.
   */
  private boolean value_;

  public boolean getValue() {
    return value_;
  }

  public static BorderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final BorderMessage DEFAULT_INSTANCE;
  static {
    BorderMessage defaultInstance = new BorderMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the default by class so the runtime can find it without calling
    // getDefaultInstance.
    GeneratedMessageLite.registerDefaultInstance(
      BorderMessage.class, defaultInstance);
  }

  static BorderMessage defaultInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BorderMessage();
      }
      case NEW_BUILDER: {
        return new BorderMessageBuilder();}
      case BUILD_MESSAGE_INFO: {
          // Unlike the arrays of messages with enum fields, this one carries no verifier.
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
        Parser<BorderMessage> parser = PARSER;
        // Uses double-checked locking: the first, unlocked read is the fast path, and the second
        // read inside the lock makes sure only one parser is ever assigned.
        if (parser == null) {
          synchronized (BorderMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 in every case, so every instance counts as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<BorderMessage> PARSER;

}
