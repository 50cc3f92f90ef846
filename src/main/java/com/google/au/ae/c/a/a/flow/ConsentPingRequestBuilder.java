/*
 * Builder for ConsentPingRequest, with no setters. Its package-private constructor starts from the
 * request's default instance.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentPingRequestBuilder extends ha<ConsentPingRequest, ConsentPingRequestBuilder>
    implements MessageLiteOrBuilder {
  ConsentPingRequestBuilder() {
    super(ConsentPingRequest.getDefaultInstance());
  }
}
