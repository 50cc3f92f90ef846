/*
 * Single shared range check for ConsentSource: a number passes exactly when forNumber knows it, so
 * 4 passes and 5 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class ConsentSourceVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentSourceVerifier();
    private ConsentSourceVerifier() {}
    @Override
    public boolean isInRange(int n) {
    if (ConsentSource.forNumber(n) != null) {
          return true;
        }
        return false;
      }
}
