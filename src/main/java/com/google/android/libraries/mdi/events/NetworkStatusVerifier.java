package com.google.android.libraries.mdi.events;

import com.google.protobuf.ic;

final class NetworkStatusVerifier implements ic {
   static final ic INSTANCE = new NetworkStatusVerifier();

   private NetworkStatusVerifier() {
   }

   @Override
   public boolean a(int number) {
      return NetworkStatus.fromNumber(number) != null;
   }
}
