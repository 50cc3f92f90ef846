package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * Verifies whether the int value corresponds to an enum value of the {@link Status2}
 * enum type.
 */
final class EnumValueVerifier implements EnumVerifier {
      final static EnumVerifier INSTANCE = new EnumValueVerifier();

      private EnumValueVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    }
