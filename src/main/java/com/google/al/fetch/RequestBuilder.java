/*
 * Builder for FetchResponse, seeded from its default instance, adding no methods of its own.
 */
package com.google.al.fetch;

public final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchResponse, RequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   RequestBuilder() {
      super(FetchResponse.getDefaultInstanceStatic());
   }
}
