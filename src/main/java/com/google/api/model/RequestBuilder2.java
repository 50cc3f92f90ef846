/*
 * Builder for Request2 messages; it starts from the default instance through the package-private
 * accessor.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder2 extends
    GeneratedMessageLite.Builder<
	    Request2, RequestBuilder2> implements
    MessageLiteOrBuilder {
  RequestBuilder2() {
    super(Request2.getDefaultInstanceInternal());
  }

  
}
