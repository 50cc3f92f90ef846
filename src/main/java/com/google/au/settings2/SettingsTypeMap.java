/*
 * Adapts SettingsType.forNumber to the protobuf enum-map interface and returns its result
 * unchanged.
 */
package com.google.au.settings2;

import com.google.protobuf.Internal;

class SettingsTypeMap implements Internal.EnumLiteMap {
   @Override
   public SettingsType findValueByNumber(int number) {
      return SettingsType.forNumber(number);
   }
}
