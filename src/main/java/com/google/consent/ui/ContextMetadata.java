/*
 * Protobuf lite message carrying a timestamp, an ImageSourceLabel detail and a byte payload; this
 * class exposes getters only. The constructor sets payload_ to ByteString.EMPTY, so getPayload
 * returns non-null even on the default instance. getDetails substitutes the label's default
 * instance when the field is unset. dynamicMethod serves the runtime new instances, builders, the
 * registered default, and a shared parser that is created lazily.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ContextMetadata extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

  private ContextMetadata() {
    // The payload is set in the constructor, so every instance, DEFAULT_INSTANCE included, starts
    // with empty bytes rather than null.
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }

  // Bit set of the fields that have been set.
  private int presenceBits;
  /**
   * Reads as 0 when never set; getTimestamp cannot tell an unset value from an explicit 0.
   */
  private long timestamp_;

  public long getTimestamp() {
    return timestamp_;
  }

  
  private com.google.ads.wire.builders.ImageSourceLabel details_;

  /**
   * Falls back to the label's default instance, so callers need no null check but cannot detect
   * absence from this getter.
   */
  public com.google.ads.wire.builders.ImageSourceLabel getDetails() {
    return details_ == null ? com.google.ads.wire.builders.ImageSourceLabel.getDefaultInstance() : details_;
  }

  private com.google.protobuf.ByteString payload_;
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContextMetadata();
      }
      case NEW_BUILDER: {
        return new ContextMetadataBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Same double-checked locking as in the other messages; the volatile PARSER makes the
        // lazily created parser visible across threads.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ContextMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }
  
  public static ContextMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static ContextMetadata defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Assigned before the static registration block below, because static initializers run in
   * textual order.
   */
  private static final ContextMetadata DEFAULT_INSTANCE =
      new ContextMetadata();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ContextMetadata.class, DEFAULT_INSTANCE);
  }


}
