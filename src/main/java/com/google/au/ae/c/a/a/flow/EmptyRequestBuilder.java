/*
 * Builder for EmptyRequest, with no setters. Its package-private constructor begins from the
 * request's default instance.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRequestBuilder extends ha<EmptyRequest, EmptyRequestBuilder>
    implements MessageLiteOrBuilder {
  EmptyRequestBuilder() {
    super(EmptyRequest.getDefaultInstance());
  }
}
