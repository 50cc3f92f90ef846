package com.google.visibility;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

/** Maps a wire number to a {@link Visibility}, falling back to UNRECOGNIZED. */
class VisibilityLevelConverter implements IntConverter {
  @Override
  public Visibility convert(int from) {
    Visibility result = Visibility.forNumber(from);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }
}
