/*
 * Checks whether a wire number names a GoogleProduct constant, through one shared instance held in
 * VERIFIER.
 */
package com.google.client.context.types;

final class GoogleProductVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier VERIFIER =
      new GoogleProductVerifier();

  private GoogleProductVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // A number with no case in forNumber, such as 7, yields null and so false.
    return GoogleProduct.forNumber(number) != null;
  }
}
