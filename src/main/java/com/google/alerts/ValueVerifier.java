/*
 * Accepts an enum number exactly when Unit.forNumber maps it to a constant, and is shared through
 * a single instance.
 */
package com.google.alerts;

import com.google.protobuf.Internal;

final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        private ValueVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Unit.forNumber(number) != null;
        }
      }
