/*
 * Protobuf enum map that resolves numbers through SyncResult2.fromNumber.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumLiteMap;

class SyncResultConverter implements EnumLiteMap {
   @Override
   public SyncResult2 findValueByNumber(int i) {
      return SyncResult2.fromNumber(i);
   }
}
