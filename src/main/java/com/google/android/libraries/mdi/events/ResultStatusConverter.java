/*
 * Protobuf enum map that resolves a number by delegating straight to EventCode.forNumber.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumLiteMap;

class ResultStatusConverter implements EnumLiteMap {
   @Override
   public EventCode findValueByNumber(int i) {
      return EventCode.forNumber(i);
   }
}
