/*
 * Accepts exactly the numbers ConsentType.forNumber knows, 0 to 4, through one shared instance.
 * For example, 4 passes, while 5 or -1 fail.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class ConsentTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConsentTypeVerifier();

    private ConsentTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return ConsentType.forNumber(number) != null;
    }
  };
