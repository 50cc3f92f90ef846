/*
 * One shared verifier that accepts a number only when AppScope.forNumber knows it, so 0 to 2 pass
 * and 3 fails.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class AppScopeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new AppScopeVerifier();
  private AppScopeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AppScope.forNumber(number) != null;
  }
}
