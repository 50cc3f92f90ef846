// Stand-in for the Chime backend's channel importance enum (absent from the tree): the values the
// library's ImportanceConverter maps its Importance to.
package com.google.chime.proto.channel;

import com.google.protobuf.Internal;

public enum ChannelImportance implements Internal.EnumLite {
  IMPORTANCE_UNSPECIFIED(0),
  IMPORTANCE_NONE(1),
  IMPORTANCE_MIN(2),
  IMPORTANCE_LOW(3),
  IMPORTANCE_DEFAULT(4),
  IMPORTANCE_HIGH(5),
  IMPORTANCE_MAX(6),
  ;

  private final int value;

  ChannelImportance(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
