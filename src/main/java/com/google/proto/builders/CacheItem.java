/*
 * A protobuf-lite message joining a StatusInfo payload, a string title and an Attachment as
 * options, so it nests two other builder-filled messages. Its package-private static setters,
 * called by CacheItemBuilder, reject null through getClass, store the value and mark presence in
 * bitField0_ with 0x1, 0x2 and 0x4 in that order. The registered default instance backs
 * dynamicMethod's answers: new instances, a CacheItemBuilder, the empty schema and a parser
 * created on first request.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The message that ResultBuilder's builder fills: it holds each field that the builder sets. */
public final class CacheItem extends GeneratedMessageLite<CacheItem, CacheItemBuilder>
    implements MessageLiteOrBuilder {
  private static final CacheItem DEFAULT_INSTANCE;
  private static volatile Parser<CacheItem> PARSER;

  static {
    CacheItem defaultInstance = new CacheItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CacheItem.class, defaultInstance);
  }

  private int bitField0_;
  private StatusInfo payload_;
  /**
   * Starts as the empty string rather than null, so an unset title reads as "" and only bit 0x2
   * shows whether setTitle ran.
   */
  private String title_ = "";
  /**
   * Null until setOptions runs, and no getter in the class turns it into a default.
   */
  private Attachment options_;

  private CacheItem() {}

  static void setPayload(CacheItem message, StatusInfo value) {
    value.getClass();
    message.payload_ = value;
    message.bitField0_ |= 0x1;
  }

  static void setTitle(CacheItem message, String value) {
    value.getClass();
    message.title_ = value;
    message.bitField0_ |= 0x2;
  }

  static void setOptions(CacheItem message, Attachment value) {
    value.getClass();
    message.options_ = value;
    message.bitField0_ |= 0x4;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CacheItem();
      case NEW_BUILDER:
        return new CacheItemBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CacheItem> parser = PARSER;
        if (parser == null) {
          synchronized (CacheItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CacheItem>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Request kinds the switch does not list raise UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
  }

  public static CacheItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
