// Stand-in for an absent proto enum under the obfuscated name com.google.metrics.proto.ta: the kind
// of action that a user action's ActionDetails carries; no value of it is named in this code, so
// c(), its verifier, knows no number.
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum ta implements Internal.EnumLite {
  ;

  private final int number;

  ta(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Internal.EnumVerifier c() {
    return number -> false;
  }
}
