/*
 * Holds one alignment number and exposes it as a LegacyAlignment through getAlignment. The static
 * initializer creates and registers the single default instance, which both getDefaultInstance and
 * sharedInstance return. dynamicMethod answers the lite runtime's requests: a new instance, a
 * builder, message info that carries the LegacyAlignment verifier, the default instance, a lazily
 * created parser and an initialized flag.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AlignmentMessage extends
    GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private AlignmentMessage() {}
  private int bitField0_;
  /**
   * Stores the raw int, not the constant, so getAlignment converts it on every call.
   */
  private int alignment_;

  // Unknown numbers map to ALIGNMENT_UNSPECIFIED.
  public LegacyAlignment getAlignment() {
    LegacyAlignment result = LegacyAlignment.forNumber(alignment_);
    return result == null ? LegacyAlignment.ALIGNMENT_UNSPECIFIED : result;
  }

  public static AlignmentMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AlignmentMessage DEFAULT_INSTANCE;
  static {
    AlignmentMessage defaultInstance = new AlignmentMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration maps AlignmentMessage.class to this instance, which is the same object that
    // getDefaultInstance and sharedInstance return.
    GeneratedMessageLite.registerDefaultInstance(
      AlignmentMessage.class, defaultInstance);
  }

  static AlignmentMessage sharedInstance() { return DEFAULT_INSTANCE; }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlignmentMessage();
      }
      case NEW_BUILDER: {
        return new IconBuilder();}
      // LegacyAlignment.getVerifier() goes in this array so the runtime can test alignment numbers
      // with isInRange.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            LegacyAlignment.getVerifier(),
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AlignmentMessage> parser = PARSER;
        // Uses double-checked locking on the volatile PARSER. After the first creation, calls skip
        // the lock, and the re-read under the lock stops a second parser from being built.
        if (parser == null) {
          synchronized (AlignmentMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, so the runtime treats every instance as initialized.
        return (byte) 1;
      }
    }
    // Any other method is unsupported.
    throw null;
  }

  private static volatile Parser<AlignmentMessage> PARSER;

}
