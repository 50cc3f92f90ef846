/*
 * Singleton verifier whose isInRange is true exactly when ResultType.forNumber returns a member.
 */
package com.google.protos.status;

import com.google.protobuf.Internal.EnumVerifier;

final class ResultTypeVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new ResultTypeVerifier();
  private ResultTypeVerifier() {}
  @Override
  public boolean isInRange(int number) { return ResultType.forNumber(number) != null; }
}
