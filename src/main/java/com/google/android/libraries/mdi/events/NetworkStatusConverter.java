package com.google.android.libraries.mdi.events;

import com.google.protobuf.ib;

class NetworkStatusConverter implements ib {
   @Override
   public NetworkStatus b(int i) {
      return NetworkStatus.fromNumber(i);
   }
}
