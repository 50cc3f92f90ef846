/*
 * A protobuf-lite message holding a Label header, a SpanMetadata and an int count, written only
 * through the package-private static setters that SpanProtoBuilder calls. setHeader and
 * setMetadata reject null through getClass, while setCount takes a primitive and accepts any int,
 * zero and negatives included. Each setter also ORs its bit into bitField0_: 0x1 for header, 0x2
 * for metadata and 0x4 for count. dynamicMethod returns a SpanProtoBuilder as the builder and
 * serves instances, the empty schema and a lazily created parser from the registered default
 * instance.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that SpanBuilder's builder fills: it holds each field that the builder sets. */
public final class Attachment extends GeneratedMessageLite<Attachment, SpanProtoBuilder>
    implements MessageLiteOrBuilder {
  private static final Attachment DEFAULT_INSTANCE;
  private static volatile Parser<Attachment> PARSER;

  static {
    Attachment defaultInstance = new Attachment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Attachment.class, defaultInstance);
  }

  private int bitField0_;
  private Label header_;
  private SpanMetadata metadata_;
  /**
   * Starts at 0, so an unset count and setCount(0) hold the same value, and only bit 0x4 tells
   * them apart.
   */
  private int count_;

  private Attachment() {}

  static void setHeader(Attachment message, Label value) {
    value.getClass();
    message.header_ = value;
    message.bitField0_ |= 0x1;
  }

  static void setMetadata(Attachment message, SpanMetadata value) {
    value.getClass();
    message.metadata_ = value;
    message.bitField0_ |= 0x2;
  }

  static void setCount(Attachment message, int value) {
    message.count_ = value;
    message.bitField0_ |= 0x4;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Attachment();
      case NEW_BUILDER:
        return new SpanProtoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Attachment> parser = PARSER;
        if (parser == null) {
          synchronized (Attachment.class) {
            parser = PARSER;
            if (parser == null) {
              // Created at most once under the class lock, and later calls read the volatile field
              // and skip the lock.
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Attachment>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Attachment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
