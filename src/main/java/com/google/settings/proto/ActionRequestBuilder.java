/*
 * Provides the lite protobuf builder for ActionRequest; its package-private constructor starts it
 * from ActionRequest's shared default instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link ActionRequest}.
 */
public  final class ActionRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ActionRequest, ActionRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ActionRequestBuilder() {
    super(ActionRequest.getDefaultInstance());
  }
}
