/*
 * Resolves a ConsentType from its number by delegating to ConsentType.forNumber, giving null for
 * unknown numbers.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

 class ConsentTypeMap implements Internal.EnumLiteMap<ConsentType> {
    @Override
    public ConsentType findValueByNumber(int number) {
      return ConsentType.forNumber(number);
    }
  }
