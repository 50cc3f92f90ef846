/*
 * Builds Request messages, starting from the shared default instance that
 * Request.getDefaultInstance returns.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends Builder implements MessageLiteOrBuilder {
  RequestBuilder() {
    super(Request.getDefaultInstance());
  }
}
