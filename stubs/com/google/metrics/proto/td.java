// Stand-in for an absent proto enum under the obfuscated name com.google.metrics.proto.td: no value
// of it is named in this code, so c(), its verifier, knows no number.
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum td implements Internal.EnumLite {
  ;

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

  public static Internal.EnumVerifier c() {
    return number -> forNumber(number) != null;
  }
}
