// Stand-in for an absent proto enum under the obfuscated name com.google.metrics.proto.td: the user
// action ids that libraries/tasks UserAction names (the tree gives no numbers: 0 is the unassigned
// default the proto reads back, the others are numbered in turn); a() is getNumber, b(n) forNumber,
// c() its verifier.
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum td implements Internal.EnumLite {
  UNASSIGNED_USER_ACTION_ID(0),
  TAP(1),
  LONG_PRESS(2),
  SWIPE(3),
  BACK_BUTTON(4);

  private final int number;

  td(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static td forNumber(int value) {
    for (td v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public final int a() {
    return number;
  }

  public static td b(int value) {
    return forNumber(value);
  }

  public static Internal.EnumVerifier c() {
    return number -> forNumber(number) != null;
  }
}
