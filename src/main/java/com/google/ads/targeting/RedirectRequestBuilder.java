/*
 * Builds RedirectRequest messages, starting from RedirectRequest's shared default instance; the
 * package-private constructor is used from NEW_BUILDER.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RedirectRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    RedirectRequest, RedirectRequestBuilder> implements MessageLiteOrBuilder {
  RedirectRequestBuilder() {
    super(RedirectRequest.getDefaultInstance());
  }

}
