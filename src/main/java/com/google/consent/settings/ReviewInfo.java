/*
 * Defines a protobuf-lite message with three int fields and a bit field, and the library runtime
 * drives it through dynamicMethod. The switch supplies new instances, a ReviewInfoBuilder, schema
 * info, the default instance and a parser that is built once and cached in the volatile PARSER
 * field. The static block registers DEFAULT_INSTANCE after that field is assigned.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReviewInfo extends GeneratedMessageLite<ReviewInfo, ReviewInfoBuilder> implements MessageLiteOrBuilder {

  private int bitField0_;
  /**
   * The int fields rely on Java's zero default, so the default instance holds 0 in each.
   */
  private int flags_;
  private int score_;
  private int rating_;

  private ReviewInfo() {
  }

  static ReviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewInfo();
      }
      case NEW_BUILDER: {
        return new ReviewInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array carries the ProductType, SubscriptionPeriod and ConsentSource enum
        // verifiers to newMessageInfo, interleaved with the other entries.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", ProductType.getVerifier(), "", SubscriptionPeriod.getVerifier(), "", ConsentSource.valueVerifier() });
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReviewInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (ReviewInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<ReviewInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
    }
    throw null;
  }

  private static volatile Parser<ReviewInfo> PARSER = null;
  private static final ReviewInfo DEFAULT_INSTANCE = new ReviewInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(ReviewInfo.class, DEFAULT_INSTANCE);
  }
}
