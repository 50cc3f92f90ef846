/*
 * Accepts a number only when ListKind.forNumber maps it to a constant, so 0 and 1 pass and 2
 * fails.
 */
package com.google.ads.wire.extensions;

final class ListKindVerifier implements com.google.protobuf.Internal.EnumVerifier {

  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ListKindVerifier();

  private ListKindVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ListKind.forNumber(number) != null;
  }
}
