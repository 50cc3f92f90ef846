/*
 * Treats a wire number as in range exactly when StorageState.forNumber returns non-null; INSTANCE
 * is the one object this class creates.
 */
package com.google.metrics.proto;

final class StorageStateVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StorageStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return StorageState.forNumber(number) != null;
        }

    private StorageStateVerifier() {
    }
  }
