/*
 * Builder for FetchOptions, seeded from its default instance, adding no methods of its own.
 */
package com.google.al.fetch;

public final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchOptions, ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   ResponseBuilder() {
      super(FetchOptions.getDefaultInstanceStatic());
   }
}
