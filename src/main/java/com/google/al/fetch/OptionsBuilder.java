/*
 * Builder for FetchStatus, seeded from its default instance, adding no methods of its own.
 */
package com.google.al.fetch;

public final class OptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FetchStatus, OptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
   OptionsBuilder() {
      super(FetchStatus.getDefaultInstanceStatic());
   }
}
