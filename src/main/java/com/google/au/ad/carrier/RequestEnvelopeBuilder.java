/*
 * Builder for RequestEnvelope that starts from the envelope's default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestEnvelopeBuilder extends
    GeneratedMessageLite.Builder<RequestEnvelope, RequestEnvelopeBuilder> implements
    MessageLiteOrBuilder {
  RequestEnvelopeBuilder() {
    super(RequestEnvelope.getDefaultInstance());
  }
}
