package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The builder of a {@link ConfigSnapshot}'s configuration ({@link CountThreadsRequestBuilder}).
 */
public final class CountThreadsRequestBuilderBuilder
    extends ha
    implements MessageLiteOrBuilder {
  CountThreadsRequestBuilderBuilder() {
    super(CountThreadsRequestBuilder.getDefaultInstance());
  }
}
