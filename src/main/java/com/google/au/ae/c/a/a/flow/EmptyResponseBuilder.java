/*
 * Builder for EmptyResponse, with no setters. Its package-private constructor starts from the
 * response's default instance.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyResponseBuilder extends ha<EmptyResponse, EmptyResponseBuilder>
    implements MessageLiteOrBuilder {
  EmptyResponseBuilder() {
    super(EmptyResponse.getDefaultInstance());
  }
}
