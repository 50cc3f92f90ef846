/*
 * A shared verifier that reports a number in range exactly when Importance.forNumber returns a
 * non-null constant.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

final class ImportanceVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ImportanceVerifier();

  private ImportanceVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return Importance.forNumber(number) != null;
  }
}
