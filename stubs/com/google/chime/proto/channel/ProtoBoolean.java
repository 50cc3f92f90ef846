// Stand-in for the Chime backend's tri-state boolean of the channel message (absent from the tree): the
// values ChimeNotificationChannel sets.
package com.google.chime.proto.channel;

import com.google.protobuf.Internal;

public enum ProtoBoolean implements Internal.EnumLite {
  UNSPECIFIED(0),
  TRUE(1),
  FALSE(2),
  ;

  private final int value;

  ProtoBoolean(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }
}
