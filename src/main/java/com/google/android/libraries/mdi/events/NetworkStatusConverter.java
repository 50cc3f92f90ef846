/*
 * Protobuf enum map that resolves a number to a NetworkStatus by delegating to fromNumber.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.Internal.EnumLiteMap;

class NetworkStatusConverter implements EnumLiteMap {
   @Override
   public NetworkStatus findValueByNumber(int i) {
      return NetworkStatus.fromNumber(i);
   }
}
