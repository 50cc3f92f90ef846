/*
 * Builder for ReviewInfo messages, seeded with ReviewInfo's shared default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReviewInfoBuilder extends GeneratedMessageLite.Builder<ReviewInfo, ReviewInfoBuilder> implements MessageLiteOrBuilder {
  ReviewInfoBuilder() {
    super(ReviewInfo.getDefaultInstance());
  }
}
