/*
 * Stateless singleton verifier: the private constructor leaves VERIFIER as the only instance, and
 * it accepts 0 to 2 and rejects 3.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumVerifier;

final class CollectionTypeVerifier implements EnumVerifier {
  static final EnumVerifier VERIFIER = new CollectionTypeVerifier();
  private CollectionTypeVerifier() {}
  @Override
  public boolean isInRange(int number) { return CollectionType.forNumber(number) != null; }
}
