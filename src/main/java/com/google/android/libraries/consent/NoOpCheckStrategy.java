/*
 * Strategy that allows every sample; it ignores all its arguments and always returns true.
 */
package com.google.android.libraries.consent;

import com.google.m.b.bi;

final class NoOpCheckStrategy implements CheckStrategy {
  @Override
  public boolean check(
      CollectionBasisContext context,
      HashInfo hashInfo,
      byte[] sample,
      BasisChecker checker,
      bi suggestedEncoding) {
    return true;
  }
}
