package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/**
 * Converts a {@link ConfigSnapshot}'s entries: each stays its number (the values of
 * {@link com.google.protos.config.enums.SnapshotEnum} are not in the tree).
 */
final class FetchLatestThreadsRequestBuilder implements IntConverter<Integer> {
  FetchLatestThreadsRequestBuilder() {}

  @Override
  public Integer convert(int from) {
    return from;
  }
}
