package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.if_;

/**
 * Converts a {@link ConfigSnapshot}'s entries: each stays its number (the values of
 * {@link com.google.protos.config.enums.SnapshotEnum} are not in the tree).
 */
final class FetchLatestThreadsRequestBuilder implements if_<Integer> {
  FetchLatestThreadsRequestBuilder() {}

  @Override
  public Integer b(int from) {
    return from;
  }
}
