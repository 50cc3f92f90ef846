/*
 * Singleton enum verifier that accepts a number exactly when ContactSignal.forNumber returns a
 * non-null constant for it.
 */
package com.google.az.catalog;

import com.google.protobuf.Internal;

final class CatalogItemTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new CatalogItemTypeVerifier();

    private CatalogItemTypeVerifier() {
    }

    @Override
  public boolean isInRange(int number) {
      return ContactSignal.forNumber(number) != null;
    }
  }
