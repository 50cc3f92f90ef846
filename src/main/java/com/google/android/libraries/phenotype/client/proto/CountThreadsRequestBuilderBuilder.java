package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * The builder of a {@link ConfigSnapshot}'s configuration ({@link CountThreadsRequestBuilder}).
 */
public final class CountThreadsRequestBuilderBuilder
    extends ha
    implements ka {
  CountThreadsRequestBuilderBuilder() {
    super(CountThreadsRequestBuilder.getDefaultInstance());
  }
}
