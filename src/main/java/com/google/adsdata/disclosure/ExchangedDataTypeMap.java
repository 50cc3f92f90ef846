/*
 * Resolves numbers to ExchangedDataType via forNumber, returning null for unknown numbers such as
 * 6.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ExchangedDataTypeMap implements Internal.EnumLiteMap {
    @Override
    public ExchangedDataType findValueByNumber(int number) {
      return ExchangedDataType.forNumber(number);
    }
  }
