package com.google.android.libraries.mdi.events;

import com.google.protobuf.ic;

final class SyncResultVerifier implements ic {
   static final ic INSTANCE = new SyncResultVerifier();

   private SyncResultVerifier() {
   }

   @Override
   public boolean a(int number) {
      return SyncResult2.fromNumber(number) != null;
   }
}
