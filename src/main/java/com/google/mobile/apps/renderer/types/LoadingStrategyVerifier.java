/*
 * Tells the protobuf runtime whether a number names a LoadingStrategy constant, judged by
 * forNumber returning non-null for 0 to 3.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class LoadingStrategyVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new LoadingStrategyVerifier();

  private LoadingStrategyVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return LoadingStrategy.forNumber(number) != null;
  }
}
