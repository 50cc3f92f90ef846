/*
 * Builds AccessRequest messages, starting from its shared default instance; the package-private
 * constructor is reached from AccessRequest's NEW_BUILDER case.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    AccessRequest, AccessRequestBuilder> implements MessageLiteOrBuilder {
  AccessRequestBuilder() {
    super(AccessRequest.getDefaultInstance());
  }

}
