/*
 * Tells whether a wire number names a DataStoreMutationType constant, so 2 is in range and 3 is
 * not. One shared stateless instance does this.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

final class DataStoreMutationTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier VERIFIER = new DataStoreMutationTypeVerifier();

  /**
   * The private constructor keeps VERIFIER as the only instance.
   */
  private DataStoreMutationTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return DataStoreMutationType.forNumber(number) != null;
  }

}
