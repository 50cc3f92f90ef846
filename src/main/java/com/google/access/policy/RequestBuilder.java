/*
 * Builder for Request that starts from Request's shared default instance; all its behaviour is
 * inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder
    extends GeneratedMessageLite.Builder<Request, RequestBuilder>
    implements MessageLiteOrBuilder {
  RequestBuilder() {
    super(Request.getDefaultInstance());
  }

}
