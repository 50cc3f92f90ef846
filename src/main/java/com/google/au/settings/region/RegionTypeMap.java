/*
 * Adapts Region.forNumber to the protobuf enum-map interface and returns null for unlisted
 * numbers.
 */
package com.google.au.settings.region;

import com.google.protobuf.Internal;

class RegionTypeMap implements Internal.EnumLiteMap {
   @Override
   public Region findValueByNumber(int number) {
      return Region.forNumber(number);
   }
}
