package com.google.android.libraries.mdi.download;

import com.google.protobuf.ic;

/**
 * Verifies whether the int value corresponds to an enum value of the {@link Status2}
 * enum type.
 */
final class EnumValueVerifier implements ic {
      final static ic INSTANCE = new EnumValueVerifier();

      private EnumValueVerifier() {}

      @Override
      public boolean a(int number) {
        return Status2.forNumber(number) != null;
      }
    }
