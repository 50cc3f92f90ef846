package com.google.visibility;

import com.google.protobuf.if_;

/** Maps a wire number to a {@link Visibility}, falling back to UNRECOGNIZED. */
class VisibilityLevelConverter implements if_ {
  @Override
  public Visibility b(int from) {
    Visibility result = Visibility.forNumber(from);
    return result == null ? Visibility.UNRECOGNIZED : result;
  }
}
