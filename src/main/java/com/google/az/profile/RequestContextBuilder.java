/*
 * Builds RequestContext messages starting from the shared default instance, and NEW_BUILDER in
 * dynamicMethod creates it.
 */
package com.google.az.profile;

public final class RequestContextBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        RequestContext, RequestContextBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  RequestContextBuilder() {
    super(RequestContext.getDefaultInstance());
  }

}
