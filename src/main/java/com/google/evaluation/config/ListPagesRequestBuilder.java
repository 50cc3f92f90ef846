/*
 * Builder whose constructor hands PageRecord's default instance to the protobuf lite Builder base
 * class.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListPagesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
ListPagesRequestBuilder(){super(PageRecord
    .getDefaultInstance());
  }
  }
