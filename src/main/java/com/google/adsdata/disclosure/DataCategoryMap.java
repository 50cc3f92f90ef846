/*
 * Looks up DataCategory by number via forNumber; unknown numbers return null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class DataCategoryMap implements Internal.EnumLiteMap {
    @Override
    public DataCategory findValueByNumber(int number) {
      return DataCategory.forNumber(number);
    }
  }
