/*
 * Resolves numbers to ProcessingPurpose via forNumber; gap numbers such as 15 return null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ProcessingPurposeMap implements Internal.EnumLiteMap {
    @Override
    public ProcessingPurpose findValueByNumber(int number) {
      return ProcessingPurpose.forNumber(number);
    }
  }
